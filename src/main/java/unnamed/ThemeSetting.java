package unnamed;

/**
 * Which controller's buttons the key hints show: Android, Nintendo or PlayStation. No key hints
 * (stored as "disabled") is null.
 */
public interface ThemeSetting {
}
