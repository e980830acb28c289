/*
 * Holds a message together with whether the call-to-action is enabled. Two instances are equal
 * when both fields match. hashCode adds the boolean's hash to the message hash times 31, so equal
 * instances hash alike. message must not be null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class DisplayMessageAndChangeCtaState {
	public final MessageText message;
	public final boolean isCtaEnabled;
	
	public DisplayMessageAndChangeCtaState(MessageText message, boolean isCtaEnabled) {
		this.message = message;
		this.isCtaEnabled = isCtaEnabled;
	}
	
	@Override
	public final boolean equals(Object other) {
		if(this != other) {
			if(other instanceof DisplayMessageAndChangeCtaState) {
				DisplayMessageAndChangeCtaState that = (DisplayMessageAndChangeCtaState) other;
				return this.message.equals(that.message) && this.isCtaEnabled == that.isCtaEnabled;
			}
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		int i2 = this.message.hashCode() * 31;
		return Boolean.hashCode(this.isCtaEnabled) + i2;
	}
	
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("DisplayMessageAndChangeCtaState(message=");
		sb.append(this.message);
		sb.append(", isCtaEnabled=");
		sb.append(this.isCtaEnabled);
		sb.append(")");
		return sb.toString();
	}
}
