// An event that NavigationController.handleEvent receives; only its jd2 kind is acted on.
package unnamed;

public interface md2 {
}
