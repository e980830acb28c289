// The text library's paragraph under the name ComposeUiKt.createStyledText returns: the intrinsics (TextDelegate) it is
// made of, at most maxLines lines, the overflow (1 = clip) and the packed constraints it is laid out in. No line of
// the app reads a paragraph made this way, so it only keeps what it was given.
package unnamed;

public final class StyledText {
    public final TextDelegate intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public StyledText(TextDelegate intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
