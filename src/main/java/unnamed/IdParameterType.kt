package unnamed

/** How an ExtrasLaunch passes the item's remote id: as a string extra or as an int extra. */
enum class IdParameterType {
    Text,
    Number,
}
