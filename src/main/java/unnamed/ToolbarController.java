/*
 * Layout type value with a single auto-hide flag; two instances are equal exactly when their flags
 * match, and hashCode follows the flag so it agrees with equals.
 */
package unnamed;

public final class ToolbarController implements LayoutType {

	public final boolean isAutoHideToolbarEnabled;

	public ToolbarController(final boolean isAutoHideToolbarEnabled) {
		super();
		this.isAutoHideToolbarEnabled = isAutoHideToolbarEnabled;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ToolbarController)) {
			return false;
		}
		return this.isAutoHideToolbarEnabled == ((ToolbarController) other)
				.isAutoHideToolbarEnabled;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(this.isAutoHideToolbarEnabled);
	}

	@Override
	public String toString() {
		return "Controller(isAutoHideToolbarEnabled="
				+ this.isAutoHideToolbarEnabled + ")";
	}
}
