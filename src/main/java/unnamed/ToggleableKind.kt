package unnamed

/** An emulator app kind with a switch; only an enabled one launches the configuration's alternate target. */
interface ToggleableKind : EmulatorKind {
    fun isEnabled(): Boolean
}
