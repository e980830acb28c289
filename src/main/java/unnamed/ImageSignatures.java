/*
 * Byte signatures for recognising image containers: the GIF87a and GIF89a headers, the RIFF, WEBP
 * and VP8X chunk tags, and ftyp boxes with msf1, hevc and hevx brands. Each signature is built
 * once, in the static initializer, from its text through EmptyMarker.fromString.
 */
package unnamed;

public abstract class ImageSignatures {
    public static final Signature GIF87A_SIGNATURE;
    public static final Signature GIF89A_SIGNATURE;
    public static final Signature RIFF_SIGNATURE;
    public static final Signature WEBP_SIGNATURE;
    public static final Signature VP8X_SIGNATURE;
    public static final Signature FTYP_SIGNATURE;
    public static final Signature MSF1_SIGNATURE;
    public static final Signature HEVC_SIGNATURE;
    public static final Signature HEVX_SIGNATURE;

    static {
        Signature empty = Signature.EMPTY;
        GIF87A_SIGNATURE = EmptyMarker.fromString("GIF87a");
        GIF89A_SIGNATURE = EmptyMarker.fromString("GIF89a");
        RIFF_SIGNATURE = EmptyMarker.fromString("RIFF");
        WEBP_SIGNATURE = EmptyMarker.fromString("WEBP");
        VP8X_SIGNATURE = EmptyMarker.fromString("VP8X");
        FTYP_SIGNATURE = EmptyMarker.fromString("ftyp");
        MSF1_SIGNATURE = EmptyMarker.fromString("msf1");
        HEVC_SIGNATURE = EmptyMarker.fromString("hevc");
        HEVX_SIGNATURE = EmptyMarker.fromString("hevx");
    }
}
