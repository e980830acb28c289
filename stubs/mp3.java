// Stand-in for the text runtime's platform locale delegate under the name mp3: a.k() is the current
// locale list (LocaleList.current).
package unnamed;

public final class mp3 {
    public static final mp3 a = new mp3();

    private mp3() {
    }

    public cw2 k() {
        return cw2.current();
    }
}
