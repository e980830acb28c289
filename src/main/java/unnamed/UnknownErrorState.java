package unnamed;

/**
 * Unknown-error state wrapping an Exception; equality and hash delegate to that exception.
 */
public final class UnknownErrorState implements AppSettingsError {
    public final Exception throwable;

    public UnknownErrorState(Exception exception) {
        this.throwable = exception;
    }

    @Override
    public final String toString() {
        return "Unknown(throwable=" + this.throwable + ")";
    }

    @Override
    public final int hashCode() {
        // A null exception makes hashCode and equals throw NullPointerException.
        return this.throwable.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnknownErrorState)) {
            return false;
        }
        // Exception does not override equals, so unless a subclass does, two states are equal only
        // when they hold the same instance.
        if (!this.throwable.equals(((UnknownErrorState)object).throwable)) {
            return false;
        }
        return true;
    }
}
