package unnamed;

import com.zaldarel.papaya.R;

/**
 * An entry of the carousel alignment dialog: the alignment it stands for. The dialog's rows
 * (ComposeLambdaHolder 28) show its label (res: the carousel alignment options top, center and
 * bottom) and its icon; no alignment has an icon in the tree, so the row draws none.
 */
public interface ItemChoice {
    MenuSelection getOption();

    default ChipLabel title() {
        switch (getOption()) {
            case Top:
                return new ChipLabel(R.string.settings_appearance_layout_menu_gallery_layout_carousel_alignment_option_top);
            case Center:
                return new ChipLabel(R.string.settings_appearance_layout_menu_gallery_layout_carousel_alignment_option_center);
            default:
                return new ChipLabel(R.string.settings_appearance_layout_menu_gallery_layout_carousel_alignment_option_bottom);
        }
    }

    default uy1 getIcon() {
        return null;
    }
}
