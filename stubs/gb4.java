// The image loader's Scale under its R8 name gb4: how an image is fitted to a requested size (FILL covers it,
// FIT fits inside it); PlatformUiUtils reads the ordinal.
package unnamed;

public enum gb4 {
    FILL,
    FIT
}
