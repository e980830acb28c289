// A slider's value range as SliderKeyHandler reads it (min and max; one key step is a hundredth of the range).
// Plain type: nothing constructs SliderKeyHandler (AJ 01:55).
package unnamed;

public final class SliderState {
    public final float min;
    public final float max;

    public SliderState(final float min, final float max) {
        this.min = min;
        this.max = max;
    }
}
