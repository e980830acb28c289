package unnamed;

/**
 * A SteamGridDB cover type choice of the scraper options (AnyCoverTypeOption is the "any" one): its chip
 * label, its icon and the AnimationSetting it stands for.
 */
public interface CoverTypeOption {
    ChipLabel getLabel();

    IconSource getIcon();

    Object getKey();
}
