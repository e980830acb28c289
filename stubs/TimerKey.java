// Stand-in for the key a frame timer is stored under on its holder (SwitchLambda 7, reached only from a
// variant nothing constructs; Lookup.find reads it).
package unnamed;

public final class TimerKey {
    public static final TimerKey KEY = new TimerKey();

    private TimerKey() {
    }
}
