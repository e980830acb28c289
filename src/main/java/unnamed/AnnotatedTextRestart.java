/*
 * Holds every argument of one annotatedText call; when the composer runs this block again, invoke
 * passes them back unchanged along with the composer it receives, so the text is redrawn from its
 * original inputs.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.annotatedText: composes the text again with the arguments it was called
 * with, both changed words updated (the first marked as forced).
 */
public final class AnnotatedTextRestart implements Function2 {
    public final AnnotatedText text;
    public final UiModifier modifier;
    public final TextAppearance style;
    public final SingleArgFunction onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final int changedFlags;
    public final int changedFlags1;

    public AnnotatedTextRestart(AnnotatedText text, UiModifier modifier, TextAppearance style,
            SingleArgFunction onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, int changedFlags, int changedFlags1) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    /**
     * The force argument is never read; the call goes ahead on each invocation with the composer
     * cast to UiComposer, and Unit is returned.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // The first word is OR-ed with 1 before conversion: stored flags of 6 reach
        // updateChangedFlags as 7, while changedFlags1 goes through as stored.
        ComposeSupportKt.annotatedText(this.text, this.modifier, this.style, this.onTextLayout, this.overflow,
                this.softWrap, this.maxLines, this.minLines, this.inlineContent, (UiComposer) composer,
                ComposerHandle.updateChangedFlags(this.changedFlags | 1),
                ComposerHandle.updateChangedFlags(this.changedFlags1));
        return kotlin.Unit.INSTANCE;
    }
}
