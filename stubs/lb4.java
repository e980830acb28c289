// Stand-in for the collection library's empty scatter set constant under the name lb4 (a, read by
// PlatformUiUtils.drawLayer before it makes a set of its own).
package unnamed;

public final class lb4 {
    public static final w73 a = new w73();

    private lb4() {
    }
}
