// Animation stand-in: an enter transition made of its parts (see TransitionParts), as j61 is the exit one; a is
// EnterTransition.plus (where both have a part, this one's wins, as Compose's plus keeps the first).
package unnamed;

public final class c31 {
    public final TransitionParts parts;

    public c31(final TransitionParts parts) {
        this.parts = parts;
    }

    public final c31 a(final c31 other) {
        final TransitionParts p = this.parts;
        final TransitionParts o = other.parts;
        return new c31(new TransitionParts(p.fade != null ? p.fade : o.fade, p.slide != null ? p.slide : o.slide,
                p.changeSize != null ? p.changeSize : o.changeSize, p.scale != null ? p.scale : o.scale,
                p.hold != null ? p.hold : o.hold, 0));
    }
}
