// Stand-in for the blur library's (haze) child node under the name g24, reached only from ComposeLambda 22, which
// nothing constructs (D1): a the effect it draws behind its content, b the layer effect built for it last (kept
// until the effect's dirty bits ask for a new one).
package unnamed;

public final class g24 {
    public yu1 a = new yu1();
    public f24 b;
}
