package unnamed;

/**
 * Where a platform's games come from, as the settings platforms page labels a row (ContentLambda3's platform
 * label: EsDe a text chip, GameList the gamelist icon, Default nothing). The platform summaries
 * (SuspendStateMachine 10) pick it: games in the configured ES-DE root read-only give EsDe, other read-only
 * ones GameList, anything else Default.
 */
public enum SystemSource {
    EsDe,
    GameList,
    Default
}
