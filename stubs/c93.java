// The navigation display's choice of transition (a gh1 over the transition scope) under the name c93, as
// UiHelpers.AnimateScene remembers it: while a predictive back gesture runs, the predictive pop spec with the
// swipe edge; for a pop, the pop spec; otherwise the forward spec. (This runtime's AnimatedContent, wu0.b, shows
// the target at once and does not run it.)
package unnamed;

public final class c93 implements gh1 {
    private final boolean isPredictive;
    private final nb4 topScene;
    private final int swipeEdge;
    private final kh1 predictivePopTransitionSpec;
    private final boolean isPop;
    private final gh1 popTransitionSpec;
    private final gh1 transitionSpec;

    public c93(final boolean isPredictive, final nb4 topScene, final int swipeEdge, final kh1 predictivePopTransitionSpec,
            final boolean isPop, final gh1 popTransitionSpec, final gh1 transitionSpec) {
        this.isPredictive = isPredictive;
        this.topScene = topScene;
        this.swipeEdge = swipeEdge;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.isPop = isPop;
        this.popTransitionSpec = popTransitionSpec;
        this.transitionSpec = transitionSpec;
    }

    @Override
    public Object j(final Object scope) {
        if (this.isPredictive) {
            return this.predictivePopTransitionSpec.h(scope, this.swipeEdge);
        }
        if (this.isPop) {
            return this.popTransitionSpec.j(scope);
        }
        return this.transitionSpec.j(scope);
    }
}
