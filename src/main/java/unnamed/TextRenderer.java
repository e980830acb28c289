package unnamed;

/**
 * The RetroArch launch form of the custom emulator app editor: the libretro core and how the game
 * file is handed over (the editor form of a RetroArchLaunch; null until chosen).
 */
public final class TextRenderer implements LaunchForm {
    public final String text;
    public final PathMode style;

    public TextRenderer(final String text, final PathMode style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextRenderer)) {
            return false;
        }
        final TextRenderer that = (TextRenderer) other;
        return this.text.equals(that.text) && this.style == that.style;
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31) + (this.style == null ? 0 : this.style.hashCode());
    }

    @Override
    public final String toString() {
        return "TextRenderer(text=" + this.text + ", style=" + this.style + ")";
    }
}
