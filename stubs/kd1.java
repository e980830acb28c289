// Stand-in for the text runtime's FontFamily under the name kd1: a is FontFamily.Default (the
// platform's default typeface).
package unnamed;

public class kd1 {
    public static final kd1 a = new kd1();

    public kd1() {
    }
}
