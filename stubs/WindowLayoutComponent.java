// Stand-in for the device vendor's window layout extension interface (shipped on the device, not in any served
// package). DefaultFactory 21 only passes it on to a layout backend.
package unnamed;

public interface WindowLayoutComponent {
}
