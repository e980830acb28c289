// The type of RowLayout's emptyCache static; no line reads it. Plain type (AJ 01:55).
package unnamed;

public final class CacheHolder {
}
