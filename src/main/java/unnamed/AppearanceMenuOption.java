package unnamed;

/**
 * An entry of the appearance settings menu under the name GeneralMenuOption implements: the same icon-and-title item
 * as LandscapeLayout's IconItem2 (whose getItemCount is the title's string resource), with the title under this name.
 */
public interface AppearanceMenuOption extends IconItem2 {
    int getTitleRes();

    @Override
    default int getItemCount() {
        return getTitleRes();
    }
}
