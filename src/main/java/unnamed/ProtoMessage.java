/*
 * Message type whose single default instance is created and registered in the static initializer.
 * dispatch answers numbered requests with a byte 1, schema info, a new instance, a new builder or
 * the default instance.
 */
package unnamed;

public final class ProtoMessage extends MessageBase {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flagOne;
    private boolean flagTwo;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i) {
        // Switches on i-1, so i=1 gives byte 1, i=3 schema info, i=4 a new instance, i=5 a builder
        // and i=6 the default instance. i=2 and any other value reach throw null, which raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] infoArray = new Object[]{"", "", ""};
                ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", infoArray);
            case 3:
                ProtoMessage newInstance = new ProtoMessage();
                return newInstance;
            case 4:
                SimpleMessageBuilder builder = new SimpleMessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
                return builder;
            case 5:
                return ProtoMessage.DEFAULT_INSTANCE;
        }
        throw null;
    }
}
