/*
 * Value wrapper around a non-null string, with equality, hashing and the accessor all following
 * that string.
 */
package unnamed;

public final class ContentUri implements SourceHolder {

	public final String value;

	public ContentUri(String value) {
		// A null value throws NullPointerException here, so hashCode can call value.hashCode
		// without a null check.
		value.getClass();
		this.value = value;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ContentUri)) {
			return false;
		}
		if (!ObjectUtils.equal(this.value,
				((ContentUri) other).value)) {
			return false;
		}
		return true;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public String toString() {
		return StringFormatter.format("ContentUri(value=", this.value, ")");
	}
}
