/*
 * Packs several one-argument functions into a single gh1, choosing the behaviour by the kind
 * number given at construction; the shared constants cover kinds 0 to 12. Kinds 0 and 1 test the
 * key of a wrapped KeyEvent against two oh2 key values, kinds 2, 3, 4 and 9 are instanceof tests,
 * kind 8 turns its argument into a v60 color, and kind 11 and the default branch return the
 * argument's text.
 */
package unnamed;

public final class ActionMapper implements gh1 {
    public static final ActionMapper TYPED_CHAR = new ActionMapper(0);
    public static final ActionMapper KEY_DOWN = new ActionMapper(1);
    public static final ActionMapper IS_PAGE_ONE = new ActionMapper(2);
    public static final ActionMapper IS_ANIMATED = new ActionMapper(3);
    public static final ActionMapper IS_VIDEO = new ActionMapper(4);
    public static final ActionMapper DISMISS = new ActionMapper(5);
    public static final ActionMapper CLICK = new ActionMapper(6);
    public static final ActionMapper HOVER = new ActionMapper(7);
    public static final ActionMapper TAP = new ActionMapper(8);
    public static final ActionMapper IS_SHORT = new ActionMapper(9);
    public static final ActionMapper WRAP = new ActionMapper(10);
    public static final ActionMapper TO_STRING = new ActionMapper(11);
    public static final ActionMapper FALLBACK = new ActionMapper(12);
    /**
     * Chooses the branch taken in j; it is final, so each shared constant keeps one behaviour for
     * its whole life.
     */
    public final int kind;

    public ActionMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        // Kinds outside 0 to 11, such as FALLBACK's 12, reach the default branch and return
        // toString of the argument.
        switch (this.kind) {
            case 0:
                // The argument must be a qh2; its KeyEvent is reduced to a key by mh3.g, and
                // oh2.a's answer is returned as is.
                return oh2.a(mh3.g(((qh2) obj).a), oh2.g);
            case 1:
                return oh2.a(mh3.g(((qh2) obj).a), oh2.d);
            case 2:
                return Boolean.valueOf(obj instanceof FileItem);
            case 3:
                return Boolean.valueOf(obj instanceof GameListNode);
            case 4:
                return Boolean.valueOf(obj instanceof FileItem);
            case 5:
                ((Number) obj).intValue();
                return null;
            case 6:
                ((Number) obj).intValue();
                return null;
            case 7:
                ((Number) obj).intValue();
                return null;
            case 8:
                v60 color;
                // Boolean.FALSE yields the v60 built from the constant v60.j. In the other branch,
                // getClass throws on null and a non-Integer fails the cast.
                if (y62.u(obj, Boolean.FALSE)) {
                    long j = v60.j;
                    color = new v60(j);
                } else {
                    obj.getClass();
                    long packedColor = vl3.c((Integer) obj);
                    color = new v60(packedColor);
                }
                return color;
            case 9:
                return Boolean.valueOf(obj instanceof FileItem);
            case 10:
                ItemEvent event = (ItemEvent) obj;
                return null;
            case 11:
                return obj.toString();
            default:
                return obj.toString();
        }
    }
}
