/*
 * Stateless signal whose instances are all interchangeable: equals accepts any
 * FinishSuccessSignal, hashCode is the fixed hash of true, and toString returns a fixed text.
 */
package unnamed;

public final class FinishSuccessSignal extends PlatformUiUtils {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FinishSuccessSignal) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "Finish(wasSavingSuccessful=true)";
    }
}
