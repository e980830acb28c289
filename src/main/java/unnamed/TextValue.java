/*
 * Holds a non-null character sequence and an enabled flag; the constructor throws
 * NullPointerException on null text.
 */
package unnamed;

public class TextValue {

	public final CharSequence text;

	public final boolean enabled;

	public TextValue(final CharSequence text, final boolean enabled, final kotlin.jvm.internal.DefaultConstructorMarker marker) {
		text.getClass();
		this.text = text;
		this.enabled = enabled;
	}

	public CharSequence getText() {
		return this.text;
	}

	public boolean isEnabled() {
		return this.enabled;
	}
}
