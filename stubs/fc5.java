// Stand-in name for the served SolidColor brush as the icon getters build it (see SolidFill): a path fill
// of one packed colour.
package unnamed;

public final class fc5 {
    public final SolidFill fill;

    public fc5(long color) {
        this.fill = new SolidFill(color);
    }
}
