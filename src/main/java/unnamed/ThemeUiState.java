package unnamed;

/**
 * What the theme picker shows: the theme option that is selected now (SettingsUiUtils' layouts place the
 * list at its position, -1 when it is none of the three).
 */
public final class ThemeUiState {
    public final ThemeOption selectedOption;

    public ThemeUiState(ThemeOption selectedOption) {
        this.selectedOption = selectedOption;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ThemeUiState
                && java.util.Objects.equals(this.selectedOption, ((ThemeUiState) obj).selectedOption));
    }

    @Override
    public int hashCode() {
        return this.selectedOption == null ? 0 : this.selectedOption.hashCode();
    }

    @Override
    public String toString() {
        return "ThemeUiState(selectedOption=" + this.selectedOption + ")";
    }
}
