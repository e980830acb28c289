// The string resource read (stringResource) under the name ResourcesKt callers use; hands on to StringResources.
package unnamed;

public final class ResourcesKt {
    public static String stringOf(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    private ResourcesKt() {
    }
}
