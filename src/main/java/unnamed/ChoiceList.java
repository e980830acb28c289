package unnamed;

import java.util.List;

/**
 * An open list of options to pick from (the carousel's game title positions).
 */
public final class ChoiceList {
    public final List options;

    public ChoiceList(List options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChoiceList && this.options.equals(((ChoiceList) obj).options));
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "ChoiceList(options=" + this.options + ")";
    }
}
