/*
 * Singleton serializer that writes a Boolean as the text "true" or "false" under the primitive
 * descriptor named "xmlBoolean". It reads back "true", "false", "1" or "0".
 */
package unnamed;

public final class XmlBooleanSerializer implements ValueSerializer {
    public static final XmlBooleanSerializer INSTANCE;
    public static final PrimitiveDescriptor XML_BOOLEAN_TYPE;

    static {
        XmlBooleanSerializer instance = new XmlBooleanSerializer();
        INSTANCE = instance;
        XML_BOOLEAN_TYPE = UiHelpers.buildPrimitiveDescriptor("xmlBoolean");
    }

    @Override
    public ij4 getDescriptor() {
        return XmlBooleanSerializer.XML_BOOLEAN_TYPE;
    }

    @Override
    public void serialize(ValueWriter writer, Object value) {
        // value must be a non-null Boolean: unboxing null throws NullPointerException, and any
        // other type throws ClassCastException.
        value = ((Boolean) value) ? "true" : "false";
        writer.writeString(((String) value));
    }

    @Override
    public Boolean deserialize(ValueReader reader) {
        boolean result;
        String text = reader.readString();
        // Each case is the String.hashCode of the literal checked inside it, and the equals test
        // rejects other strings that share that hash. Matching is exact and case-sensitive, so
        // "TRUE", " true" or "yes" end in a NumberFormatException naming the text; a null string
        // from the reader throws NullPointerException at hashCode.
        switch (text.hashCode()) {
            case 48: {
                if (!text.equals("0")) {
                    throw new NumberFormatException("Invalid boolean value: " + text);
                } else {
                    result = false;
                }
                break;
            }
            case 49: {
                if (text.equals("1")) {
                    result = true;
                    return Boolean.valueOf(result);
                } else {
                    throw new NumberFormatException("Invalid boolean value: " + text);
                }
            }
            case 3569038: {
                if (text.equals("true")) {
                    result = true;
                    return Boolean.valueOf(result);
                } else {
                    throw new NumberFormatException("Invalid boolean value: " + text);
                }
            }
            case 97196323: {
                if (!text.equals("false")) {
                    throw new NumberFormatException("Invalid boolean value: " + text);
                } else {
                    result = false;
                }
                break;
            }
            default: {
                throw new NumberFormatException("Invalid boolean value: " + text);
            }
        }

        return Boolean.valueOf(result);
    }
}
