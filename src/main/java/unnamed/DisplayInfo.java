package unnamed;

import java.util.Objects;

/**
 * One connected display as the launch display options show it: its id, its name (may be null) and
 * whether it is the built-in screen or an external one.
 */
public final class DisplayInfo {
    public final int id;
    public final String name;
    public final StorageType type;

    public DisplayInfo(int id, String name, StorageType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayInfo)) {
            return false;
        }
        DisplayInfo other = (DisplayInfo) obj;
        return this.id == other.id && Objects.equals(this.name, other.name) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        return (((this.id * 31) + Objects.hashCode(this.name)) * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayInfo(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ")";
    }
}
