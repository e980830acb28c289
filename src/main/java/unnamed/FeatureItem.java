package unnamed;

/**
 * An entry of a GroupModel page (ComposeLambda4 26): the primary and secondary kinds are enabled with the
 * group, the extra kind with the extra switch, any other kind always.
 */
public interface FeatureItem {
}
