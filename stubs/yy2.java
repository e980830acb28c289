// Stand-in name for a merged class under the name yy2; only the member callers here need is written:
// q = material3's getString(id) (its own strings, read like stringResource). yy2 is also the declared type
// of UiHelpers' screen events, whose classes are not written yet.
package unnamed;

public class yy2 {
    public static String q(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
