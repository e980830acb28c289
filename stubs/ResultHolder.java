// A merged one-value holder under this name: the value it was made with (a key's default in
// BitmapDefaults and ParamDefaults, a start value in ComposeSupportKt; TaskDispatcher 18 answers one
// as its effect's dispose result, which leaving ignores).
package unnamed;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
