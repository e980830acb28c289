package unnamed;

/**
 * A custom launch configuration (ComposeLambda4 1 draws it in its own section; no line reads a member). Reached only from ComposeLambda4 1, which no line constructs (D1: plain, the members its lines read).
 */
public final class CustomLaunchConfig implements LaunchConfig {
}
