package unnamed

/** The kind of a custom emulator app as the try-it launch tells them apart (IndexedKind, ToggleableKind). */
interface EmulatorKind
