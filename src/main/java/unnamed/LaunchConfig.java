package unnamed;

/**
 * A custom emulator app's launch configuration (ComposeLambda4 1): CustomLaunchConfig gets its own section, any other
 * the launch and extra option sections. Reached only from ComposeLambda4 1, which no line constructs (D1: plain, the members its lines read).
 */
public interface LaunchConfig {
}
