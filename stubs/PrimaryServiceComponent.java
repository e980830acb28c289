// Stand-in for the first of the two ServiceComponent providers DefaultFactory 5 lists (see ServiceComponent).
package unnamed;

public final class PrimaryServiceComponent implements ServiceComponent {
    public PrimaryServiceComponent() {
    }
}
