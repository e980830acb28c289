package unnamed;

/**
 * Math.min(0, 1023) is 0, so packedMask holds only the low 50 bits, 0x3ffffffffffff.
 */
public abstract class PackedBits {
	public static final int defaultIndex = 0;

	// Index capped at 1023 placed above the low 50 bits, which are all set
	public static final long packedMask = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
}
