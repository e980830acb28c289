/*
 * A java.lang.reflect.WildcardType holding exactly one upper bound and at most one lower bound.
 * The constructor rejects other shapes. When a lower bound is given, the upper bound must be
 * Object, as in "? super T". equals compares through Encode.typesEqual against any WildcardType,
 * so it is not limited to this class. The bound getters return fresh arrays, and toString renders
 * the usual wildcard syntax.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // More than one lower bound or anything other than exactly one upper bound throws.
        if (lowerBounds.length > 1) {
            ThrowHelper.throwArgumentDefault();
            throw null;
        }
        if (upperBounds.length != 1) {
            ThrowHelper.throwArgumentDefault();
            throw null;
        }
        // "? super Integer" arrives as upper [Object], lower [Integer]; a null element throws, and
        // a primitive bound is rejected by checkNotPrimitive.
        if (lowerBounds.length == 1) {
            lowerBounds[0].getClass();
            Encode.checkNotPrimitive(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                ThrowHelper.throwArgumentDefault();
                throw null;
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
            return;
        }
        // "? extends Number" arrives as upper [Number], lower [] and stores no lower bound.
        upperBounds[0].getClass();
        Encode.checkNotPrimitive(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = upperBounds[0];
    }

    public final boolean equals(Object obj) {
        if (obj instanceof WildcardType) {
            return Encode.typesEqual(this, (WildcardType) obj);
        }
        return false;
    }

    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            // A new array is built on each call, so callers cannot change the stored bound through
            // it.
            return new Type[]{type};
        }
        return Encode.EMPTY_TYPE_ARRAY;
    }

    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    public final int hashCode() {
        Type type = this.lowerBound;
        // A missing lower bound contributes 1; otherwise each bound's hash plus 31 is combined by
        // XOR.
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + Encode.typeToString(type);
        }
        Type type2 = this.upperBound;
        // An Object upper bound with no lower bound prints as the bare "?".
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + Encode.typeToString(type2);
    }
}
