/*
 * Singleton hint option with a fixed icon and label resource; every instance equals every other,
 * and hashCode returns a constant to match.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class PlayStationHint implements Hint {

	public static final PlayStationHint INSTANCE = new PlayStationHint();

	public static final ResourceImage ICON = new ResourceImage(R.drawable.ic_buttons_playstation);
	public static final ChipLabel LABEL = new ChipLabel(R.string.settings_appearance_general_setting_key_hints_option_playstation);

	@Override
	public ChipLabel getLabel() {
		return LABEL;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Any PlayStationHint counts as equal because the class carries no per-instance state.
		if (!(other instanceof PlayStationHint)) {
			return false;
		}
		return true;
	}

	@Override
	public uy1 getIcon() {
		return ICON;
	}

	@Override
	public Object getKey() {
		return HintKey.INSTANCE;
	}

	@Override
	public int hashCode() {
		return 1572660965;
	}

	@Override
	public String toString() {
		return "PlayStation";
	}
}
