package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import com.zaldarel.papaya.R;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Root content of the open-source licences screen (merged lambda class; only variant 2 is
 * constructed, by OssLicensesMenuActivity, with the "title" extra or null and whether both licence
 * resources exist). A top bar with the title above either the licence list or, for the selected
 * entry, the detail LicenseContent; back returns from the detail to the list.
 */
public final class LicensesContent implements Function2 {
    public final int variant;
    public final String title;
    public final boolean hasLicenses;

    public LicensesContent(int variant, String title, boolean hasLicenses) {
        this.variant = variant;
        this.title = title;
        this.hasLicenses = hasLicenses;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            default:
                this.licensesScreen((ComposerHandle) composerArg);
                return Unit.INSTANCE;
        }
    }

    private void licensesScreen(final ComposerHandle composer) {
        final ComponentActivity activity = (ComponentActivity) composer.consume(AndroidLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            // StoreViewModel is not in the DI graph: the plain AndroidViewModel factory makes it.
            final StoreViewModel created = new ViewModelProvider(activity,
                    ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())).get(StoreViewModel.class);
            // Read the list once, off the main thread, unless it is loaded already (as
            // SettingsPageBuilder 16 does); without the resources nothing is read.
            if (this.hasLicenses && !(created.state.getValue() instanceof LoadedLicenses)) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(created), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new StoreLoader(created, null, 5));
            }
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        final StoreViewModel model = (StoreViewModel) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            remembered = u33.m(null);
            composer.updateRememberedValue(remembered);
        }
        final SnapshotStateValue selected = (SnapshotStateValue) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            remembered = u33.m(null);
            composer.updateRememberedValue(remembered);
        }
        final SnapshotStateValue text = (SnapshotStateValue) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            // Enabled only while a licence is open, so back on the list leaves the activity.
            final OnBackPressedCallback back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    selected.setValue(null);
                    text.setValue(null);
                    this.setEnabled(false);
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
            remembered = back;
            composer.updateRememberedValue(remembered);
        }
        final OnBackPressedCallback back = (OnBackPressedCallback) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            remembered = u33.m(LicensesFailed.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        final SnapshotStateValue failed = (SnapshotStateValue) remembered;
        final SnapshotStateValue collected = StateCollectors.collectAsState(model.getStateFlow(), composer);
        // Without the resources the list never loads: the error text shows instead.
        final SnapshotStateValue listState = this.hasLicenses ? collected : failed;

        // Column filling the screen: top bar, then list or detail.
        final e53 columnModifier = x85.c(b53.b, 1.0F);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(fb0.b);
        } else {
            composer.useNode();
        }
        b23.v(composer, fb0.f, f80.a(zl.c, nt1.w, composer, 0));
        b23.v(composer, fb0.d, wu0.J(composer, columnModifier));
        final String barTitle = this.title != null ? this.title : String.valueOf(activity.getTitle());
        // 20sp title; every other Text parameter keeps its default.
        final long titleSize = (1L << 32) | (Float.floatToRawIntBits(20.0F) & 0xFFFFFFFFL);
        dp5.b(barTitle, pk0.l0(x85.c(b53.b, 1.0F), 16.0F, 16.0F), 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140 & ~(1 << 3) & ~(1 << 4));
        final LicenseItem license = (LicenseItem) selected.getValue();
        final Object shown = listState.getValue();
        if (license == null && shown instanceof LoadedLicenses) {
            composer.c0(1708521940);
            final e53 listModifier = pw.W(x85.c(b53.b, 1.0F), pw.Q(composer));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fb0.b);
            } else {
                composer.useNode();
            }
            b23.v(composer, fb0.f, f80.a(zl.c, nt1.w, composer, 0));
            b23.v(composer, fb0.d, wu0.J(composer, listModifier));
            final int count = ((LoadedLicenses) shown).licenses.size();
            for (int index = 0; index < count; index++) {
                final LicenseItem item = (LicenseItem) ((LoadedLicenses) shown).licenses.get(index);
                composer.a0(-1913046163, item);
                ContentBlockUi.ContentBlock(index, model, new Function0() {
                    @Override
                    public Object invoke() {
                        LicensesContent.open(activity, model, item, selected, text, back);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
                composer.r(false);
            }
            composer.r(true);
            composer.r(false);
        } else {
            composer.c0(1708829712);
            new LicenseContent(license, listState, text).g(new ij3(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            composer.r(false);
        }
        composer.r(true);
    }

    // Opens the detail of item: progress until StoreViewModel.loadItems answers its text, or the
    // error text when the text cannot be read.
    static void open(final ComponentActivity activity, final StoreViewModel model, final LicenseItem item,
            final SnapshotStateValue selected, final SnapshotStateValue text, final OnBackPressedCallback back) {
        selected.setValue(item);
        text.setValue(null);
        back.setEnabled(true);
        final Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // Only a text for the licence still open counts.
                if (selected.getValue() == item) {
                    text.setValue(result instanceof Result.Failure
                            ? activity.getString(R.string.license_content_error) : result);
                }
            }
        };
        final Object result = model.loadItems(item, done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.resumeWith(result);
        }
    }
}
