// Stand-in for the navigation display's back-gesture transition state (no served package has it) under the name
// y93: what v93.a holds: idle (w93) or a back gesture in progress (x93) that UiHelpers.AnimateScene animates by.
package unnamed;

public abstract class y93 {
}
