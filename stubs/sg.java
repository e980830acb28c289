// Stand-in for the text runtime's annotated-string helpers under the name sg: a the empty annotated string,
// b(lStart, lEnd, rStart, rEnd) whether two ranges intersect (an empty range counts when it sits inside the other).
package unnamed;

public final class sg {
    public static final rg a = new rg("", null, null);

    private sg() {
    }

    public static boolean b(final int lStart, final int lEnd, final int rStart, final int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    // Whether [targetStart, targetEnd) lies in [baseStart, baseEnd); an empty target at the end of a non-empty
    // base does not.
    private static boolean contains(final int baseStart, final int baseEnd, final int targetStart, final int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
