package unnamed;

/**
 * Where the carousel shows a game's title: ordinal 0 below the cover ("below_game_cover"), 1 above
 * it ("above_game_cover").
 */
public enum CoverLayer {
    BelowCover,
    AboveCover
}
