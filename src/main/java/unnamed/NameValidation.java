package unnamed;

/**
 * Custom platform editor event (ActionHandler 17): the name text as typed and whether it is valid
 * (not empty and free of anything InputPatterns.invalidPattern matches).
 */
public final class NameValidation {
    public final String name;
    public final boolean valid;

    public NameValidation(final String name, final boolean valid) {
        this.name = name;
        this.valid = valid;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameValidation)) {
            return false;
        }
        final NameValidation that = (NameValidation) other;
        return this.name.equals(that.name) && this.valid == that.valid;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + Boolean.hashCode(this.valid);
    }

    @Override
    public String toString() {
        return "NameValidation(name=" + this.name + ", valid=" + this.valid + ")";
    }
}
