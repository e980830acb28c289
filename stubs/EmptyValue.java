// A type the callers declare the remember sentinel as; EmptyMarker (the sentinel's class) implements it,
// so it is an interface. Static members other callers use belong here too.
package unnamed;

public interface EmptyValue {
    // The one empty value (ParamDefaults' default of its empty key).
    EmptyValue INSTANCE = EmptyMarker.INSTANCE;
}
