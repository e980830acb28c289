package unnamed;

/**
 * A gallery background the user picks in the settings, as the settings repository stores it: the
 * system wallpaper (SystemValue), an image (ImageValue), a colour (ColorValue2) or an animation
 * (AnimationValue).
 */
public interface ValueType {
}
