package unnamed;

import com.zaldarel.papaya.R;

import kotlin.Unit;

/**
 * The onboarding's collection setup step screen (SetupStepRenderer lays it out for the step lf3), built as the other
 * steps (SetupLayouts): its title and a continue button that selects the focused choice (the step state's ff3.a, the
 * default choice f60.a until another is focused), which moves the onboarding on; a confirm key (button A, Enter) does the same. The tree
 * names no other choice, so no list of them is shown.
 */
public final class CollectionSetupLayouts {
    private CollectionSetupLayouts() {
    }

    public static void CollectionSetupLayout(ff3 state, CollectionSelector selector, e53 modifier,
            ij3 contentPadding, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-1582340119);
        final CollectionSetupOption focused = state.a instanceof CollectionSetupOption ? (CollectionSetupOption) state.a
                : f60.a;
        final vg1 onConfirm = () -> {
            selector.onCollectionSetupOptionSelected.invoke(focused);
            return Unit.INSTANCE;
        };
        final qc1 focusRequester = SetupLayouts.startStepColumn(modifier, contentPadding,
                SetupLayouts.confirmKey(onConfirm), composer);
        SetupLayouts.stepTitle(sw2.I(R.string.onboarding_collection_setup_title, composer), composer);
        rw2.h(composer, x85.d(b53.b, 48.0F));
        h23.h(sw2.I(R.string.onboarding_collection_setup_cta, composer), true, onConfirm, x85.m(b53.b, 320.0F), null,
                null, false, composer, 0, 16 | 64);
        SetupLayouts.endStepColumn(focusRequester, composer);
        composer.endGroup(false);
    }
}
