// The UI runtime's scrollable drag node under the name SliderTrack (ScreenContentLambda 10, an uncalled
// library copy): a holds its scrolling logic (vf4).
package unnamed;

public final class SliderTrack {
    public final vf4 a;

    public SliderTrack(vf4 a) {
        this.a = a;
    }
}
