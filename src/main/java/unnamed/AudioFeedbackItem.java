package unnamed;

/**
 * Settings toggle row for audio feedback (click sounds).
 */
public final class AudioFeedbackItem extends ToggleSettingRow {
    public AudioFeedbackItem(IconSource icon, int titleResId, boolean enabled) {
        super(icon, titleResId, enabled);
    }
}
