// Another holder name the UI code gives the string resource reader (see StringResources): stringResource.
package unnamed;

public final class SectionHelpers {
    private SectionHelpers() {
    }

    public static String stringResource(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
