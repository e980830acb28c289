// Stand-in for kotlin.jvm.internal.Ref.LongRef under the decompiled name: a mutable long captured by a
// lambda, read and written as i (AppearanceUiKt's zip size holders, the drag offsets of ComposeLambda and
// ComposeHelpers).
package unnamed;

public final class a14 {
    public long i;
}
