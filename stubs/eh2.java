// Stand-in name for kotlin.reflect.KCallable, the reflected form a property reference answers (ValueProvider.d).
package unnamed;

public interface eh2 {
}
