/*
 * Captures every argument of one showStepPanel composition: sixteen values, the changed bits and
 * the defaults mask. This lets the panel be composed again from the same values. invoke takes only
 * the composer and passes everything back in declaration order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformUiUtils.showStepPanel: composes the step panel again with the same arguments and defaults mask.
 */
public final class t11 implements Function2 {
    public final List breadcrumbs;
    public final IndexedEntry state;
    public final boolean nextEnabled;
    public final vg1 onNext;
    public final boolean dimmed;
    public final e53 modifier;
    public final gj3 contentPadding;
    public final boolean previousEnabled;
    public final vg1 onPrevious;
    public final boolean showDone;
    public final boolean doneEnabled;
    public final vg1 onDone;
    public final List selectedFiles;
    public final StepsLeft filter;
    public final KeyHintBar keyHints;
    public final ea0 content;
    public final int changed;
    /**
     * Forwarded exactly as captured; only changed has bit 0 set on the rerun.
     */
    public final int defaults;

    /**
     * The parameter order mirrors showStepPanel's, because invoke forwards the fields by position.
     * The constructor only stores them.
     */
    public t11(final List breadcrumbs, final IndexedEntry state, final boolean nextEnabled, final vg1 onNext,
            final boolean dimmed, final e53 modifier, final gj3 contentPadding, final boolean previousEnabled,
            final vg1 onPrevious, final boolean showDone, final boolean doneEnabled, final vg1 onDone,
            final List selectedFiles, final StepsLeft filter, final KeyHintBar keyHints, final ea0 content,
            final int changed, final int defaults) {
        this.breadcrumbs = breadcrumbs;
        this.state = state;
        this.nextEnabled = nextEnabled;
        this.onNext = onNext;
        this.dimmed = dimmed;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.previousEnabled = previousEnabled;
        this.onPrevious = onPrevious;
        this.showDone = showDone;
        this.doneEnabled = doneEnabled;
        this.onDone = onDone;
        this.selectedFiles = selectedFiles;
        this.filter = filter;
        this.keyHints = keyHints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // The fields go out in the order they are declared. Swapping two of the same type, such as
        // the three vg1 callbacks or any of the booleans, would still compile but would hand each
        // value to the wrong parameter.
        PlatformUiUtils.showStepPanel(this.breadcrumbs, this.state, this.nextEnabled, this.onNext, this.dimmed, this.modifier, this.contentPadding, this.previousEnabled, this.onPrevious, this.showDone, this.doneEnabled, this.onDone, this.selectedFiles, this.filter, this.keyHints, this.content,
                (ob0) composer, j33.H(this.changed | 1), this.defaults);
        return fy5.a;
    }
}
