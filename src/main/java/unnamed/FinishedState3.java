/*
 * Settings UI state marking a finished flow that carries only whether data changed. Equality, hash
 * and the "Finished(dataChanged=...)" text all come from that one flag, so two instances with the
 * same flag are interchangeable.
 */
package unnamed;

public final class FinishedState3 extends SettingsUiState {
    public final boolean dataChanged;

    public FinishedState3(boolean z) {
        this.dataChanged = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedState3)) {
            return false;
        }
        FinishedState3 finishedState = (FinishedState3) obj;
        return this.dataChanged == finishedState.dataChanged;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.dataChanged);
    }

    @Override
    public final String toString() {
        return "Finished(dataChanged=" + this.dataChanged + ")";
    }
}
