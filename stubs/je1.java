// Stand-in for the text runtime's FontSynthesis under the name je1: a holds the synthesis flags.
package unnamed;

public final class je1 {
    public final int a;

    public je1(final int value) {
        this.a = value;
    }
}
