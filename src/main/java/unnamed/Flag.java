package unnamed;

/**
 * This class represents a flag that holds a boolean value.
 */
public final class Flag {
    /**
     * The boolean value of the flag.
     */
    public final boolean value;

    /**
     * Constructor for the Flag class.
     * @param value_ The boolean value to initialize the flag with.
     */
    public Flag(boolean value_) {
        // The field is final, so a Flag never changes after construction.
        this.value = value_;
    }
}
