// Stand-in for the fresh holder DefaultFactory 7 creates. No line builds that variant and nothing reads the
// holder, so it has no members.
package unnamed;

public final class PlainState {
    public PlainState() {
    }
}
