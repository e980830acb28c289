package unnamed

/** The divider between the emulator-app step and the folder steps in the platform editor's list. */
class SeparatorItem
