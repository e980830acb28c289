// Stand-in for the window-layout library class whose class loader DefaultFactory 21 looks the device's window
// extensions up with. It has no members of its own.
package unnamed;

public final class WindowSupport {
    private WindowSupport() {
    }
}
