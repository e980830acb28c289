// The text runtime's link styles: the span styles of a link in its plain, focused, hovered and
// pressed states (any may be null).
package unnamed;

public final class lp5 {
    public final mc5 first;
    public final mc5 second;
    public final mc5 third;
    public final mc5 fourth;

    public lp5(final mc5 first, final mc5 second, final mc5 third, final mc5 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
