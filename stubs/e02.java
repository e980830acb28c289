// Stand-in for the vector image (ImageVector) that wizard steps and menu rows carry as their icon; holders only keep it and hand it to the drawing code.
// Its data under the names the vector painter reads (VectorIcon fills them from the served image): a name, b/c default
// width/height (dp), d/e viewport width/height, f the root group, g tint colour, h tint blend mode, i auto-mirror, j the
// generation the painter is keyed on.
package unnamed;

public class e02 {
    public String a = "";
    public float b;
    public float c;
    public float d;
    public float e;
    public j36 f;
    public long g = 16L;
    public int h = 5;
    public boolean i;
    public float j;
}
