// Stand-in for the UI runtime's MeasureResult: the size a policy chose and how it places its children.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
