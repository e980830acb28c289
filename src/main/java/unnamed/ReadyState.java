package unnamed;

import java.util.Objects;

/**
 * An event a settings page sends its navigator (StateFlowCollector.send) when an entry is chosen:
 * the chosen entry's name (DispatchingTask 18), or null when none is named (SuspendActionLambda 5).
 * Compared by the name.
 */
public final class ReadyState {
    public final String name;

    public ReadyState(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReadyState && Objects.equals(this.name, ((ReadyState) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "ReadyState(name=" + this.name + ")";
    }
}
