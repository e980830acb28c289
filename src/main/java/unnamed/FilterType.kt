package unnamed

/** Where an emulator app entry comes from: the built-in list or one the user added. */
enum class FilterType {
    Default,
    Custom,
}
