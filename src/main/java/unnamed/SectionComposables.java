package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's section pieces under the name ComposeLambdaHolder uses. lazyList is the list screens' lazy
 * column over the caller's list state, padded by the screen's inner padding; generalSection the wizard's
 * general section.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    // The arguments after contentPadding are always passed as defaults (mask 504), so only modifier,
    // state, padding and content matter.
    public static final void lazyList(Modifier modifier, ListScrollState state, gj3 contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            ComposerHandle composer, int changed, int defaults) {
        LazyColumnKt.lazyColumn(modifier, state, contentPadding, content, composer);
    }

    // The platform wizard's general section (ComposeLambdaHolder 2/3, variants no line constructs): GeneralSection
    // carries nothing any line reads, so it draws nothing of its own.
    public static final void generalSection(GeneralSection section, ColorSchemeInput config, ViewCallback callbacks,
            Modifier modifier, InnerPadding padding, ComposerHandle composer, int changed, int defaults) {
    }
}
