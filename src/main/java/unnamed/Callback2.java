/*
 * Routes effect objects emitted for three activities to calls on that activity, chosen by kind: 0
 * serves EmulatorConfigurationActivity, 1 serves MainActivity, and any other value serves
 * OnboardingActivity. The target must be an instance of the activity that matches kind, because
 * both invoke and asReference cast it without checking. invoke branches on the effect's runtime
 * subtype and acts on the activity or its view model. asReference describes the same pairing as a
 * FunctionReferenceImpl over the activity's handleEffect method, and equals and hashCode are built
 * on that reference.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import kotlin.coroutines.Continuation;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;
import com.zaldarel.papaya.screens.emulatorconfiguration.EmulatorConfigurationActivity;
import com.zaldarel.papaya.screens.onboarding.OnboardingActivity;

public final class Callback2 implements EffectHandler, ReferenceSource {

    /**
     * Picks the activity and effect type this handler serves; only 0 and 1 are tested, so every
     * other value falls to the OnboardingActivity branches.
     */
    public final int kind;
    /**
     * The activity that receives effects; its class has to match kind, or the casts in invoke and
     * asReference throw ClassCastException.
     */
    public final EffectTarget target;

    public Callback2(EffectTarget effectTarget, int kind) {
        this.kind = kind;
        this.target = effectTarget;
    }

    @Override // unnamed.ReferenceSource
    public final FunctionSignature asReference() {
        return switch (this.kind) {
            case 0 ->
                    new FunctionReferenceImpl(2, 4, EmulatorConfigurationActivity.class, (EmulatorConfigurationActivity) this.target, "handleEffect", "handleEffect(Lcom/example/papaya/screens/emulatorconfiguration/state/EmulatorConfigurationEffect;)V");
            case 1 ->
                    new FunctionReferenceImpl(2, 4, MainActivity.class, (MainActivity) this.target, "handleEffect", "handleEffect(Lcom/example/papaya/state/MainEffect;)V");
            // Any kind other than 0 or 1 lands here, matching the default branch of invoke.
            default ->
                    new FunctionReferenceImpl(2, 4, OnboardingActivity.class, (OnboardingActivity) this.target, "handleEffect", "handleEffect(Lcom/example/papaya/screens/onboarding/model/OnboardingEffect;)V");
        };
    }

    @Override // unnamed.EffectHandler
    public final Object invoke(Object obj, Continuation continuation) {
        int i = this.kind;
        fy5 unit = fy5.a;
        EffectTarget effectTarget = this.target;
        switch (i) {
            case 0:
                EmulatorConfigurationEffect actionType = (EmulatorConfigurationEffect) obj;
                EmulatorConfigurationActivity self = (EmulatorConfigurationActivity) effectTarget;
                int DEFAULT_VALUE = EmulatorConfigurationActivity.DEFAULT_VALUE;
                // If no app can handle OPEN_DOCUMENT_TREE, the ActivityNotFoundException is caught
                // and reported through IconCache.showActivityNotFound, so the activity does not
                // crash.
                if (actionType instanceof PickFolderEffect) {
                    try {
                        self.permissionLauncher.launch(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"), null);
                    } catch (ActivityNotFoundException e) {
                        IconCache.showActivityNotFound(self);
                    }
                } else if (actionType instanceof RequestNotificationPermissionEffect) {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so only
                    // those devices launch a request for it.
                    if (Build.VERSION.SDK_INT >= 33) {
                        self.pickFileLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
                    } else {
                        // No runtime permission needed below API 33
                        NoteEditViewModel viewModel = self.getViewModel();
                        viewModel.getEventSender().confirm();
                        viewModel.startWork();
                    }
                } else if (actionType instanceof OpenUriEffect) {
                    xy.w(self, ((OpenUriEffect) actionType).uri, null);
                } else {
                    // Any other EmulatorConfigurationEffect subtype reaches this point.
                    u41.o();
                    return null;
                }
                return unit;
            case 1:
                MainActivityEffect effect = (MainActivityEffect) obj;
                MainActivity self2 = (MainActivity) effectTarget;
                int DEFAULT_VALUE2 = MainActivity.DEFAULT_VALUE;
                if (effect instanceof LaunchEffect) {
                    // Settings can be read only when the current UI state is a ListCollector; in
                    // any other state the launch falls back to no display variant and legacy paths
                    // turned off.
                    Object value = self2.getViewModel().uiState.stateFlow.getValue();
                    ListCollector gameListData = null;
                    if (value instanceof ListCollector) {
                        gameListData = (ListCollector) value;
                    }
                    ImageSource imageSource = ((LaunchEffect) effect).imageSource;
                    ChipContent imageSourceVariant = null;
                    GeneralUserSettings data;
                    // Example: before the list has loaded, the state is not a ListCollector,
                    // gameListData stays null, and the request becomes LaunchRequest(null, false).
                    if (gameListData != null && (data = gameListData.settings) != null) {
                        imageSourceVariant = data.launchDisplay;
                    }
                    boolean isLegacyRetroArchPathsEnabled = false;
                    if (gameListData != null) {
                        GeneralUserSettings data2 = gameListData.settings;
                        if (data2 != null) {
                            isLegacyRetroArchPathsEnabled = data2.isLegacyRetroArchPathsEnabled;
                        }
                    }
                    // The outcome picks the branch: LaunchSuccess updates the view model,
                    // LaunchFailure shows the failing item and its error, and any other outcome
                    // returns null.
                    LaunchOutcome launchResult = PlatformUiUtils.launchAction(self2, imageSource, new LaunchRequest(imageSourceVariant, isLegacyRetroArchPathsEnabled));
                    if (launchResult instanceof LaunchSuccess) {
                        GameGalleryViewModel galleryViewModel = self2.getViewModel();
                        // The router is notified before GalleryLambda is started with the launched
                        // imageSource.
                        galleryViewModel.router.notifyLaunchSucceeded();
                        ComposeUiKt2.launch(ViewModelScopes.scopeOf(galleryViewModel), null, null, new GalleryLambda(galleryViewModel, imageSource, (gg0) null, 0), 3);
                    } else if (launchResult instanceof LaunchFailure) {
                        GameGalleryViewModel galleryViewModel2 = self2.getViewModel();
                        LaunchFailure failure = (LaunchFailure) launchResult;
                        galleryViewModel2.showLaunchError(failure.item, failure.error);
                    } else {
                        u41.o();
                        return null;
                    }
                } else if (effect instanceof OpenBuyLicenseEffect) {
                    // finish() after startActivity takes MainActivity off the back stack, so
                    // pressing Back in the new screen does not return here.
                    self2.startActivity(new Intent(self2, BuyLicenseActivity.class));
                    self2.finish();
                } else if (effect instanceof OpenOnboardingEffect) {
                    self2.startActivity(new Intent(self2, OnboardingActivity.class));
                    self2.finish();
                } else if (effect instanceof RunWithActivityEffect) {
                    ((RunWithActivityEffect) effect).action.execute(self2);
                } else {
                    u41.o();
                    return null;
                }
                return unit;
            default:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                OnboardingActivity self3 = (OnboardingActivity) effectTarget;
                int DEFAULT_FLAGS = OnboardingActivity.DEFAULT_FLAGS;
                // Both navigation events open the main screen; the plain event passes a null
                // payload, and the other passes its own payload.
                if (navigationEvent instanceof OpenMainScreenEvent) {
                    self3.openMainScreen(null);
                    return unit;
                } else if (navigationEvent instanceof OpenMainScreenWithPayloadEvent) {
                    self3.openMainScreen(((OpenMainScreenWithPayloadEvent) navigationEvent).payload);
                    return unit;
                } else {
                    u41.o();
                    return null;
                }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                if ((obj instanceof EffectHandler) && (obj instanceof ReferenceSource)) {
                    z = asReference().equals(((ReferenceSource) obj).asReference());
                }
                return z;
            case 1:
                if ((obj instanceof EffectHandler) && (obj instanceof ReferenceSource)) {
                    z = asReference().equals(((ReferenceSource) obj).asReference());
                }
                return z;
            default:
                if ((obj instanceof EffectHandler) && (obj instanceof ReferenceSource)) {
                    z = asReference().equals(((ReferenceSource) obj).asReference());
                }
                return z;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return asReference().hashCode();
            case 1:
                return asReference().hashCode();
            default:
                return asReference().hashCode();
        }
    }
}
