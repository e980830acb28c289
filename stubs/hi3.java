// Stand-in for the navigation display's overlay scene under the name hi3: a scene (nb4) shown above the others
// (UiHelpers.NavDisplayBackstack keeps the scene stack's overlays as hi3).
package unnamed;

public interface hi3 extends nb4 {
}
