// Stand-in for the text runtime's PlatformTextStyle under the name tq3 (no members are read).
package unnamed;

public final class tq3 {
    public tq3() {
    }
}
