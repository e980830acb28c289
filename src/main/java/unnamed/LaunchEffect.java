package unnamed;

/** Launch the game of this gallery entry (MainActivity starts it with the display variant and paths in the settings). */
public final class LaunchEffect implements MainActivityEffect {
    public final ImageSource imageSource;

    public LaunchEffect(ImageSource imageSource) {
        this.imageSource = imageSource;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LaunchEffect && this.imageSource.equals(((LaunchEffect) obj).imageSource));
    }

    @Override
    public final int hashCode() {
        return this.imageSource.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchEffect(imageSource=" + this.imageSource + ")";
    }
}
