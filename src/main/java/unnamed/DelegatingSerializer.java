/*
 * Wraps another serializer to handle null. Reading asks the input whether a value follows, writing
 * checks the value itself, and the delegate is used only for the non-null case.
 */
package unnamed;

/**
 * Serializer for a nullable value that hands non-null values to another serializer.
 */
public final class DelegatingSerializer implements ValueSerializer {
    public final ValueSerializer delegate;
    public final NullableTypeDescriptor descriptor;

    public DelegatingSerializer(ValueSerializer delegate) {
        this.delegate = delegate;
        // Built once from the delegate's descriptor, so getDescriptor returns the same nullable
        // wrapper on every call.
        this.descriptor = new NullableTypeDescriptor(this.delegate.getDescriptor());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object readValue(ValueReader input) {
        return input.hasMore() ? input.read((ParseScope) this.delegate) : input.readEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        DelegatingSerializer that = (DelegatingSerializer) other;
        // Equality and hashCode depend only on the delegate, so two wrappers around equal
        // delegates compare equal.
        return EqualityUtils.areEqual(this.delegate, that.delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public void writeValue(ValueWriter output, Object value) {
        if (value != null) {
            output.write((WriteScope) this.delegate, value);
        } else {
            output.writeNull();
        }
    }
}
