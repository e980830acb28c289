/*
 * Immutable holder that pairs an end state with an end reason; toString prints the reason before
 * the state.
 */
package unnamed;

public final class AnimationResult {

	public final hg endState;

	public final zf endReason;

	public AnimationResult(final hg endState, final zf endReason) {
		this.endState = endState;
		this.endReason = endReason;
	}

	@Override
	public String toString() {
		return "AnimationResult(endReason=" + this.endReason + ", endState="
				+ this.endState + ")";
	}
}
