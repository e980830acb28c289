// Kotlin collections' AbstractCollection under this name: a read-only collection built on getSize() and
// iterator(); the served kotlin.collections.AbstractCollection does the work (mutators throw).
package unnamed;

public abstract class AbstractReadOnlyCollection extends kotlin.collections.AbstractCollection {
    protected AbstractReadOnlyCollection() {
        super();
    }
}
