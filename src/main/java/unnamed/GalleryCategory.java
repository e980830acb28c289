package unnamed;

/**
 * A tab of the gallery's top bar (games, apps, ...): the categories state lists them and keeps the
 * selected one. No line calls a member on the type itself yet.
 */
public interface GalleryCategory {
}
