// Stand-in for the graphics runtime's DrawStyle under the name yu0 (Fill is v81).
package unnamed;

public abstract class yu0 {
    public yu0() {
    }
}
