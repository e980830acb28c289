package unnamed;

/**
 * The display a game or app is launched on: this display (DefaultLaunchDisplay), another display
 * (OtherLaunchDisplay), ask every time (AskLaunchDisplay) or one display chosen by id
 * (ChipIconContent). The app-wide setting stores them as -1 (or unset), -2, -3 and the display id.
 */
public interface ChipContent {
}
