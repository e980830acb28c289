package unnamed;

/**
 * The favourite row of a game app's options menu (ItemOptionsViewModel.getFavouriteMenu): its label
 * (add to or remove from favourites) and icon; it has no subtitle.
 */
public final class FavouriteMenuOption implements ListItemModel {
    public final ChipLabel label;
    public final e02 icon;

    public FavouriteMenuOption(ChipLabel label, e02 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final ChipLabel getLabel() {
        return this.label;
    }

    @Override
    public final e02 getIcon() {
        return this.icon;
    }

    @Override
    public final ChipLabel getSubtitle() {
        return null;
    }
}
