// Stand-in for the UI runtime's child layer dependencies tracker of a graphics layer under the name qc (as
// PlatformUiUtils.drawLayer keeps it): a is set while tracking, b the only dependency, d the set once there are
// two (w73), c and e the previous pass's single dependency and set.
package unnamed;

public final class qc {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
