package unnamed;

/**
 * The color SaveLambda (variant 3) sends with my2 once a game id is picked.
 */
public final class v20 implements w20 {
    public static final v20 a = new v20();

    private v20() {
    }
}
