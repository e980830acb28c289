package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;

import com.zaldarel.papaya.R;

/**
 * The cover row of a game file's options menu (ItemOptionsLoader), beside ReleaseDateOption in the edit fields: its
 * click opens the system's image picker (ScreenUi) and the picked image becomes the game's cover (ItemEdits).
 */
public final class CoverImageOption implements CoverEditOption, ListItemModel {
    public static final CoverImageOption INSTANCE = new CoverImageOption();
    public static final ChipLabel coverImageLabel = new ChipLabel(R.string.item_options_edit_section_cover_image);
    public static final e02 icon = new VectorIcon(ImageKt.getImage(Icons.Filled.INSTANCE));

    private CoverImageOption() {
    }

    @Override
    public final ChipLabel getLabel() {
        return coverImageLabel;
    }

    @Override
    public final ChipLabel getSubtitle() {
        return null;
    }

    @Override
    public final e02 getIcon() {
        return icon;
    }

    @Override
    public final String toString() {
        return "CoverImage";
    }
}
