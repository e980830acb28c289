package unnamed

/** The options of the game list preference step (CardModel); each picks the AccessMode of the same name. */
enum class Step {
    ReadOnly,
    Ignore,
}
