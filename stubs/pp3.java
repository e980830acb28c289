// Stand-in for the text runtime's PlatformParagraphStyle under the name pp3 (no members are read).
package unnamed;

public final class pp3 {
    public pp3() {
    }
}
