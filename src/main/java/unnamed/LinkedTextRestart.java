package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.linkedText: composes the text again with the arguments it was called with,
 * both changed words updated (the first marked as forced).
 */
public final class LinkedTextRestart implements Function2 {
    public final UiModifier modifier;
    public final AnnotatedText text;
    public final SingleArgFunction onTextLayout;
    public final boolean hasInlineContent;
    public final Map inlineContent;
    public final TextAppearance style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final FontResolver fontResolver;
    public final SingleArgFunction onValueChange;
    public final int changedFlags;
    public final int changedFlags1;

    public LinkedTextRestart(UiModifier modifier, AnnotatedText text, SingleArgFunction onTextLayout,
            boolean hasInlineContent, Map inlineContent, TextAppearance style, int overflow, boolean softWrap,
            int maxLines, int minLines, FontResolver fontResolver, SingleArgFunction onValueChange, int changedFlags,
            int changedFlags1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontResolver = fontResolver;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupportKt.linkedText(this.modifier, this.text, this.onTextLayout, this.hasInlineContent,
                this.inlineContent, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines,
                this.fontResolver, this.onValueChange, (UiComposer) composer,
                ComposerHandle.updateChangedFlags(this.changedFlags | 1),
                ComposerHandle.updateChangedFlags(this.changedFlags1));
        return kotlin.Unit.INSTANCE;
    }
}
