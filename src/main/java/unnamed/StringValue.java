/*
 * Qualifier that wraps a non-null string; equality and hash follow the string, and toString
 * returns the bare value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue implements Qualifier {

	public final String value;

	public StringValue(final String value) {
		// A null value throws NullPointerException here, which hashCode relies on.
		value.getClass();
		this.value = value;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StringValue)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.value,
				((StringValue) other).value)) {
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
		return this.value;
	}
}
