/*
 * Property reference for a synthetic Java property with no bound receiver; asking for its Kotlin
 * property returns the same object, and invoking it first checks for Kotlin reflection.
 */
package unnamed;

public final class SyntheticJavaProperty extends PropertyReferenceBase
implements ReflectedProperty, UnaryFunction {
    public SyntheticJavaProperty(Class owner, String name, String signature, int flags) {
        super(ConstantProperty.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final KotlinReflection getKotlinProperty() {
        ReflectionFactory.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object receiver) {
        this.requireKotlinReflection();
        throw null;
    }

    public final void requireKotlinReflection() {
        if (!syntheticJavaProperty) {
            // When getReflected gives back a different object, the check is handed to that object,
            // which must be a SyntheticJavaProperty for the cast to pass.
            KotlinReflection kotlinReflection = this.getReflected();
            if (kotlinReflection != this) {
                ((SyntheticJavaProperty)((ReflectedProperty)kotlinReflection)).requireKotlinReflection();
                return;
            }
            // Reached only when getReflected returns this same object.
            throw new KotlinReflectionNotFoundException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        // When the syntheticJavaProperty flag is set, the check ends in ErrorUtils.unsupported
        // with a message saying synthetic Java properties are not supported.
        ErrorUtils.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }
}
