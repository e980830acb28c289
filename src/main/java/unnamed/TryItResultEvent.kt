package unnamed

/**
 * The try-it result dialog the custom emulator app editor shows (CoroutineBlock's try-it body): its message,
 * an optional action and whether the try succeeded. TaskRunner 11's ResultDialog has this shape (z9).
 */
class TryItResultEvent(@JvmField val message: ChipLabel, @JvmField val action: Any?, @JvmField val success: Boolean) {
    // The callers' form with the default mask: bit 1 leaves action out.
    constructor(message: ChipLabel, action: Any?, success: Boolean, mask: Int) :
        this(message, if (mask and 2 != 0) null else action, success)
}
