// The UI toolkit's string resource read (stringResource) under the name ComposeSupportKt calls: hands on to
// StringResources.
package unnamed;

public final class UiResources {

    private UiResources() {
    }

    public static String stringResource(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
