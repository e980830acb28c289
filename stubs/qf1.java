// The value FontDefaults keeps as its default (made with 4; no line reads it or a member of it).
package unnamed;

public final class qf1 {
    public final int value;

    public qf1(int value) {
        this.value = value;
    }
}
