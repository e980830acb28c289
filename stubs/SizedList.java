// Kotlin's EnumEntries under this name: the read-only list of an enum's constants (EnumValuesList).
package unnamed;

public interface SizedList extends kotlin.enums.EnumEntries {
}
