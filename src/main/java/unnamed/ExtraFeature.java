package unnamed;

/**
 * A GroupModel entry enabled only while the extra switch is on (ComposeLambda4 26).
 */
public interface ExtraFeature extends FeatureItem {
}
