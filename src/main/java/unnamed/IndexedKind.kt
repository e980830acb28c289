package unnamed

/** An emulator app kind that launches a game by an id (CoroutineBlock's try-it body needs that id first). */
interface IndexedKind : EmulatorKind
