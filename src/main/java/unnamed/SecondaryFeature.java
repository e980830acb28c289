package unnamed;

/**
 * A GroupModel entry enabled only while the group is (ComposeLambda4 26).
 */
public interface SecondaryFeature extends FeatureItem {
}
