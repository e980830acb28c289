package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function0;

/**
 * The appearance editor's "pick image" action (platformAppearanceScreen, variant 4): the photo picker
 * (secondLauncher, Preconditions 0) where the device has one, else the system's document picker for an
 * image (imageLauncher, an activity for its result). ImagePickResultHandler takes either answer.
 */
public final class PickImageLambda implements Function0 {
    public final EditorHolder viewModel;
    public final ActivityResultLauncher imageLauncher;
    public final ActivityResultLauncher secondLauncher;
    public final Context context;
    public final int variant;

    public PickImageLambda(final EditorHolder viewModel, final ActivityResultLauncher imageLauncher,
            final ActivityResultLauncher secondLauncher, final Context context, final int variant) {
        this.viewModel = viewModel;
        this.imageLauncher = imageLauncher;
        this.secondLauncher = secondLauncher;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sounds.playSelect();
        if (ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(this.context)) {
            this.secondLauncher.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        } else {
            final Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
            this.imageLauncher.launch(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
