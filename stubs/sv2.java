// Stand-in for the image loader's composition local of the model equality delegate under the name sv2 (a): what an
// async image compares its models with (UiHelpers.AsyncImageContent, SettingsUiUtils' image); by default the
// present ModelEqualityDelegate.DEFAULT.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sv2 {
    public static final ThemeLocalKey a = new ThemeLocalKey(1, (Function0) () -> ModelEqualityDelegate.DEFAULT);

    private sv2() {
    }
}
