/*
 * Holds an ordered list of values and answers type-based lookups from it. A lookup first tries the
 * value at the cursor b and falls back to a linear scan. Because the cursor moves on after each
 * hit at its position, repeated requests for successive types consume the list in order. Equality,
 * hash code and text depend only on the list, not on the cursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

public class DefinitionParameters implements kl3 {
    public final List a;
    public int b;

    public DefinitionParameters(int i, ArrayList list) {
        // When bit 0 of i is set, a fresh empty list is used and the argument is ignored;
        // otherwise the passed list itself is stored, not copied.
        ArrayList values = (i & 1) != 0 ? new ArrayList<>() : list;
        a = values;
    }

    public Object a(KClass target) {
        Object match;
        // Throws on a null target before any lookup.
        target.getClass();
        List list = this.a;
        if (!list.isEmpty()) {
            Object obj = list.get(this.b);
            if (target.isInstance(obj)) {
                match = obj;
            } else {
                match = null;
            }
            if (match == null) {
                match = null;
            }
            // The cursor stops at the last index. With [A, B] and requests for A then B, b goes
            // from 0 to 1 and then stays at 1.
            if (match != null && this.b < list.size() - 1) {
                this.b++;
            }
            // The fallback scan returns the first element of the target type anywhere in the list,
            // or null if there is none, and leaves the cursor unchanged.
            if (match == null) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (target.isInstance(match)) {
                        break;
                    }
                }
                if (match == null) {
                    return null;
                }
            }
        } else {
            match = null;
        }
        return match;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefinitionParameters)) {
            return false;
        }
        return this.a.equals(((DefinitionParameters) other).a);
    }

    public final int hashCode() {
        return this.a.hashCode() * 31;
    }

    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.toList(this.a);
    }
}
