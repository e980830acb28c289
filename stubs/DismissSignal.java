// What a dismiss hands to its controller (SwitchLambda2's shared local, read by its variants 25 and 28, which
// nothing constructs): a plain marker, one shared instance; ViewActionModeLambda makes its own.
package unnamed;

public final class DismissSignal {
    public static final DismissSignal INSTANCE = new DismissSignal();

    public DismissSignal() {
    }
}
