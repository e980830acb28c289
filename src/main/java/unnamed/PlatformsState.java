package unnamed;

/**
 * What the settings platforms page shows (ComposeUtils.platformsScreen): the loaded list
 * (IconListState), or any other state, for which the page shows only its placeholder.
 */
public interface PlatformsState {
}
