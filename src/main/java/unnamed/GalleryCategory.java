package unnamed;

/**
 * A tab of the gallery's top bar (games, apps, ...): the categories state lists them and keeps the
 * selected one. The top bar shows each tab's icon and title.
 */
public interface GalleryCategory {
    // String resource of the tab's title.
    int getTitleRes();

    e02 getIcon();
}
