// Stand-in for the text runtime's PlatformSpanStyle under the name oq3 (no members are read).
package unnamed;

public final class oq3 {
    public oq3() {
    }
}
