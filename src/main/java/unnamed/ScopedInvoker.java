/*
 * Two-argument function object that captures seven values and two ints and, when called with a
 * composer, forwards them all to ContentComposables.content.
 */
package unnamed;

public final class ScopedInvoker extends AdaptedFunction implements kh1 {

	public final Object owner;
	public final CacheWrapper originalSource;
	public final gh1 listener;
	public final SyntheticAccessor listener2;
	public final String listener3;
	public final gh1 listener4;
	public final ea0 error;
	public final int value;
	public final int value2;

	public ScopedInvoker(final Object serviceAreaBootstrap, final CacheWrapper bootstrapSafe,
			final gh1 bootstrapMethod, final SyntheticAccessor methodKey,
			final String commandCompleteHandler, final gh1 handleSpecInvoke,
			final ea0 content, final int hostManager, final int flags) {
		// Arity 2 matches h, which takes the composer and a changed value.
		super(2);
		this.owner = serviceAreaBootstrap;
		this.originalSource = bootstrapSafe;
		this.listener = bootstrapMethod;
		this.listener2 = methodKey;
		this.listener3 = commandCompleteHandler;
		this.listener4 = handleSpecInvoke;
		this.error = content;
		this.value = hostManager;
		this.value2 = flags;
	}

	@Override
	public final Object h(final Object composerArg, final Object changedArg) {
		final ob0 composer = (ob0) composerArg;
		((Number) changedArg).intValue();
		// The changed mask is value with its low bit forced on, passed through shuffleBits; value
		// 6 becomes 7 before shuffling, and value2 is passed unchanged as the last argument.
		final int changed = AppearanceUiKt.shuffleBits(this.value | 1);
		ContentComposables.content(this.owner, this.originalSource, this.listener, this.listener2,
				this.listener3, this.listener4, this.error, composer, changed, this.value2);

		return fy5.a;
	}
}
