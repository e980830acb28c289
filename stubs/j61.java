// Animation stand-in: an exit transition made of its parts (see TransitionParts); a is ExitTransition.plus (where
// both have a part, this one's wins, as Compose's plus keeps the first).
package unnamed;

public final class j61 {
    public final TransitionParts parts;

    public j61(final TransitionParts parts) {
        this.parts = parts;
    }

    public final j61 a(final j61 other) {
        final TransitionParts p = this.parts;
        final TransitionParts o = other.parts;
        return new j61(new TransitionParts(p.fade != null ? p.fade : o.fade, p.slide != null ? p.slide : o.slide,
                p.changeSize != null ? p.changeSize : o.changeSize, p.scale != null ? p.scale : o.scale,
                p.hold != null ? p.hold : o.hold, 0));
    }
}
