/*
 * Holds the bytes of the standard Base64 alphabet, built once when the class loads.
 */
package unnamed;

public abstract class Base64Alphabet {

    public static final byte[] standardAlphabet;

    static {
        TextEncoding charset = TextEncoding.DEFAULT;

        standardAlphabet = EmptyMarker.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        EmptyMarker.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
