/*
 * Status whose toString reports IN_PROGRESS for kind 0 and SUCCESS for every other value,
 * negatives included.
 */
package unnamed;

public final class ProgressStatus extends StatusBase {
    public final int kind;

    public ProgressStatus(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
