// Dependency container: what names a binding apart from its type or a scope (StringValue is the one in use).
package unnamed;

public interface Qualifier {

    String getValue();
}
