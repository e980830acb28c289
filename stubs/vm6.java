// Stand-in for another kind of the logging library's metadata keys (bn6), as ProblemKeys declares "group_by"
// and "tags" with it; it holds what bn6 holds.
package unnamed;

public class vm6 extends bn6 {
    public vm6(String label, Class clazz, boolean canRepeat, int flags) {
        super(label, clazz, canRepeat, flags);
    }
}
