// Where SwitchLambda2 17 (which nothing constructs) sends a scroll delta along one axis.
package unnamed;

public final class ScrollDispatcher {
    public final Target target;

    public ScrollDispatcher(Target target) {
        this.target = target;
    }

    public interface Target {
        void dispatch(float delta);
    }
}
