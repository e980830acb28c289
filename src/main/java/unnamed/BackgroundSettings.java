package unnamed;

/**
 * The background style setting as its option list reads it (ResourceRenderer): the chosen kind, and per kind the
 * values its row shows (image and colour with an extra value), plus what all rows share. Reached only from a variant
 * nothing constructs (MultiCaseLambda 25, which names it ResourceSpec); the lines read these fields and nothing else,
 * so their types stay open.
 */
public final class BackgroundSettings {
    public final BackgroundType type;
    public final Object systemData;
    public final Object imageData;
    public final Object imageExtra;
    public final Object colorData;
    public final Object colorExtra;
    public final Object animationData;
    public final Object animationExtra;
    public final Object sharedData;

    public BackgroundSettings(BackgroundType type, Object systemData, Object imageData, Object imageExtra,
            Object colorData, Object colorExtra, Object animationData, Object animationExtra, Object sharedData) {
        this.type = type;
        this.systemData = systemData;
        this.imageData = imageData;
        this.imageExtra = imageExtra;
        this.colorData = colorData;
        this.colorExtra = colorExtra;
        this.animationData = animationData;
        this.animationExtra = animationExtra;
        this.sharedData = sharedData;
    }
}
