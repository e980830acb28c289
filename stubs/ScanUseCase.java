// What TaskDispatcher 13's effect result holds second (Wrapper 4).
package unnamed;

public interface ScanUseCase {
    // SwitchLambda2 0 and 19 (which nothing constructs) remove a listener or a padding entry when their job ends.
    void remove(ScanListener listener);

    void remove(Padding padding);
}
