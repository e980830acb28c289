package unnamed;

import java.util.List;

/**
 * The gallery's image strip: images holds the ImageSource items in display order. A position in
 * the strip maps to the item's own index (MultiActionFunction case 14).
 */
public final class GalleryImagesState {
    public final List images;

    public GalleryImagesState(List images) {
        this.images = images;
    }
}
