package unnamed;

/**
 * The gallery background the user chose, as the settings repository holds it: a colour
 * (Color2) or an animation (AnimationWrapper), among others.
 */
public interface AnimationAction {
}
