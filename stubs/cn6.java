// Stand-in for the logging library's stack-size choice (Flogger's StackSize), named only as the value class of
// ProblemKeys' "stack_size" key.
package unnamed;

public final class cn6 {
    private cn6() {
    }
}
