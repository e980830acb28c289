/*
 * Pairs a bounds provider with a continuation and renders the two as a debugging string.
 */
package unnamed;

public final class RequestInfo {

	public final BoundsProvider bounds;

	public final h20 continuation;

	// The same bounds source under the name DispatchingTask reads.
	public final BoundsProvider currentBounds;

	public RequestInfo(final BoundsProvider bounds,
		final h20 continuation) {
		super();
		this.bounds = bounds;
		this.currentBounds = bounds;
		this.continuation = continuation;
	}

	@Override
	public String toString() {
		final h20 continuation = this.continuation;
		String name =
				((InvalidationKey) continuation.m.K(InvalidationKey.KEY)) != null
				? "Room Invalidation Tracker Refresh" : null;
		StringBuilder tooltip = new StringBuilder("Request@");
		int instanceHash = this.hashCode();
		RadixUtils.checkRadix(16);
		String formatted = Integer.toString(instanceHash, 16);
		formatted.getClass();
		tooltip.append(formatted);
		tooltip.append(name != null ? StringFormatter.format("[", name, "](") : "(");
		tooltip.append("currentBounds()=");
		// The bounds are queried when the string is built, so the text shows current bounds rather
		// than those at construction.
		tooltip.append(this.bounds.getCurrentBounds());
		tooltip.append(", continuation=");
		tooltip.append(continuation);
		tooltip.append(')');
		return tooltip.toString();
	}
}
