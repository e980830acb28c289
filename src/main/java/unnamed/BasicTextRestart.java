package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.basicText: composes the text again with the arguments it was called with, the
 * caller's changed bits marked as forced and the same defaults mask.
 */
public final class BasicTextRestart implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final TextAppearance style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changedFlags;
    public final int defaultFlags;

    public BasicTextRestart(String text, UiModifier modifier, TextAppearance style, int overflow, boolean softWrap,
            int maxLines, int minLines, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupportKt.basicText(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines,
                this.minLines, (UiComposer) composer, ComposerHandle.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
