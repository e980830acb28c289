// Stand-in for the logging library's metadata key (Flogger's MetadataKey) under the name bn6, as ProblemKeys
// declares its keys: a label, the value's class, whether a log statement may carry it more than once, and a
// bit mask of its own (0 in every line of the tree).
package unnamed;

public class bn6 {
    public final String label;
    public final Class clazz;
    public final boolean canRepeat;
    public final int flags;

    public bn6(String label, Class clazz, boolean canRepeat, int flags) {
        this.label = label;
        this.clazz = clazz;
        this.canRepeat = canRepeat;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return getClass().getName() + "/" + this.label + "[" + this.clazz.getName() + "]";
    }
}
