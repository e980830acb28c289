package unnamed;

/**
 * The XMB theme (stored as "xmb").
 */
public final class XmbElementType implements ClickEvent {
    public static final XmbElementType INSTANCE = new XmbElementType();

    private XmbElementType() {
    }

    @Override
    public final String toString() {
        return "XmbElementType";
    }
}
