// The item ProgressUpdateLambda tells of each frame (nothing constructs the lambda): c is its change callback.
package unnamed;

public final class jp2 {
    public final vg1 c;

    public jp2(vg1 c) {
        this.c = c;
    }
}
