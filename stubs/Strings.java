// Another name of StringResources for the string lookup ContentLambda3 calls (stringResource(id, composer)).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
