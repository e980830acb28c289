package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

/**
 * The results of the appearance editor's two image pickers (platformAppearanceScreen; ResultHandler there
 * is MainActivity's, another meaning): 0 gets the ActivityResult of the document picker (the picked image is
 * its data), 1 the Uri the photo picker answers. A picked image becomes the platform's image in the edits,
 * keeping its monochrome flag and cache suffix; a cancelled pick changes nothing.
 */
public final class ImagePickResultHandler implements SingleArgFunction {
    public final EditorHolder viewModel;
    public final int variant;

    public ImagePickResultHandler(final EditorHolder viewModel, final int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object result) {
        final Uri uri;
        if (this.variant == 0) {
            final ActivityResult activityResult = (ActivityResult) result;
            final Intent data = activityResult.getData();
            uri = activityResult.getResultCode() == Activity.RESULT_OK && data != null ? data.getData() : null;
        } else {
            uri = (Uri) result;
        }
        final Object value = this.viewModel.stateHolder.flow.getValue();
        if (uri != null && value instanceof TypeModeState) {
            final TypeSettings settings = ((TypeModeState) value).settings;
            final ToggleSetting image = settings.toggle;
            final ToggleSetting picked = new ToggleSetting(uri.toString(), image != null && image.enabled,
                    image != null ? image.cacheSuffix : "");
            this.viewModel.sounds.playSelect();
            TypeModeEvents.send(this.viewModel.events, new SettingsChangedEvent(TypeSettings.copy(settings, null, null, picked, 6)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
