/*
 * Message class that holds a Settings field, an Extras field and a single payload slot whose
 * active member is recorded in payloadCase. Each payload setter writes the value and its case
 * number together, so setting one member replaces whichever was set before. dynamicMethod answers
 * the runtime's requests for the default instance, new instances, builders and message info; the
 * default instance is built and registered once when the class is initialised.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {
    /**
     * Created and registered in the static block. newBuilder and dynamicMethod both draw on it.
     */
    private static final SettingsMessage DEFAULT_INSTANCE;
    /**
     * Bit 0 is set by setSettings to mark settings as present.
     */
    private int bitField0;
    private Object payload;
    private Settings settings;
    private Extras extras;
    /**
     * 0 means no payload is set. The setters use 2, 3, 4, 5, 7 and 8.
     */
    private int payloadCase = 0;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public static void setField7Payload(SettingsMessage settingsMessage, Field7Payload value) {
        // getClass() throws NullPointerException for a null value before anything is written, so
        // the message is left as it was.
        value.getClass();
        settingsMessage.payload = value;
        settingsMessage.payloadCase = 7;
    }

    public static void setField5Payload(SettingsMessage settingsMessage, Field5Payload value) {
        settingsMessage.payload = value;
        settingsMessage.payloadCase = 5;
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public static void setSettings(SettingsMessage settingsMessage, Settings value) {
        value.getClass();
        settingsMessage.settings = value;
        // Setting settings also marks bit 0, while clearing nothing else in bitField0.
        settingsMessage.bitField0 |= 1;
    }


    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Subtracts one, so methodToInvoke 1 returns the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder and 6 the default instance. Any other value, 2 included, reaches
        // throw null, which throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", Field2Payload.class, Field3Payload.class, Field4Payload.class, Field5Payload.class, "", Field7Payload.class, Field8Payload.class};
                SettingsMessage settingsMessage = DEFAULT_INSTANCE;
                return new MessageInfo(settingsMessage, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static void setField8Payload(SettingsMessage settingsMessage, Field8Payload value) {
        settingsMessage.payload = value;
        settingsMessage.payloadCase = 8;
    }

    public static void setField4Payload(SettingsMessage settingsMessage, Field4Payload value) {
        settingsMessage.payload = value;
        settingsMessage.payloadCase = 4;
    }

    public static void setField2Payload(SettingsMessage settingsMessage, Field2Payload value) {
        settingsMessage.payload = value;
        settingsMessage.payloadCase = 2;
    }

    public static void setField3Payload(SettingsMessage settingsMessage, Field3Payload value) {
        settingsMessage.payload = value;
        settingsMessage.payloadCase = 3;
    }
}
