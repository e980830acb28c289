// Stand-in for the second of the two ServiceComponent providers DefaultFactory 5 lists (see ServiceComponent).
package unnamed;

public final class FallbackServiceComponent implements ServiceComponent {
    public FallbackServiceComponent() {
    }
}
