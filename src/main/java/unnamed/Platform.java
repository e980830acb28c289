/*
 * Value type pairing a required name with an integer uid. Two platforms are equal when both uid
 * and name match.
 */
package unnamed;

public class Platform {
    public final String name;
    public final int uid;

    public Platform(String name, int uid) {
        name.getClass(); // Null check on the name
        this.uid = uid;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Platform)) {
            return false;
        }
        Platform otherPlatform = (Platform) other;
        
        if (this.uid != otherPlatform.uid) {
            return false;
        }
        
        if (!ObjectUtils.areEqual(this.name, otherPlatform.name)) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × hash(uid) + name hash. For example, uid 2 and name "a" give 62 + 97 =
        // 159.
        int result = Integer.hashCode(uid);
        result *= 31;
        result += name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Platform(uid=" + uid + ", name=" + name + ")";
    }
}
