// Collection stand-in: the control words of an empty hash map (see ObjectMap): one group, all slots empty.
package unnamed;

public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L};

    private ScatterDefaults() {
    }
}
