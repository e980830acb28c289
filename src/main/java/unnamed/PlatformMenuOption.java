package unnamed;

/**
 * An entry of the platform options menu under the name RemovePlatform implements: the menu's entries are IconItems
 * (PanelContentLambda draws each as one, its getOrder being the title's string resource), so this is IconItem with
 * the title under RemovePlatform's name for it.
 */
public interface PlatformMenuOption extends IconItem {
    int getTitleRes();

    @Override
    default int getOrder() {
        return getTitleRes();
    }
}
