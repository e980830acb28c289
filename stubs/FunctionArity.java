// Stand-in for the Kotlin check made before a value is cast to a function type of a given arity. The
// cast that follows checks the arity itself, and the app's block classes may implement more than one
// function arity, so this only checks that the value is a function at all.
package unnamed;

public final class FunctionArity {
    public static Object check(int arity, Object value) {
        if (value != null && !(value instanceof kotlin.Function)) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return value;
    }

    private FunctionArity() {
    }
}
