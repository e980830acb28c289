/*
 * Draws one entry of a list from its index: m fetches the SectionItem at that position, marks it
 * selected when its key equals selectedIndex, and passes it to either Encode.SectionItemView or
 * ComposeSupport.UppercaseButton depending on whether layoutType is a RowLayout or a ColumnLayout.
 * The constructor only stores its seven arguments, and m reads them on every call. switching_field
 * picks between two sets of float and flag arguments, and the ContentFactory built from scope is
 * cached through the composer and rebuilt only when needed.
 */
package unnamed;

import java.util.List;

public final class ComposableItemLambda implements mh1 {

    /**
     * Value 0 selects the first case in m; every other value selects the default case, which tests
     * the layouts in the opposite order and passes different float and flag arguments.
     */
    public final int switching_field;
    public final StyleConfig style;
    public final KeyContext scope;
    /**
     * Compared against each item's key, not its position in items, so the selected entry is the
     * one whose key equals this value.
     */
    public final int selectedIndex;
    public final LayoutType layoutType;
    /**
     * Raw list whose elements m casts to SectionItem; any other element type fails with
     * ClassCastException.
     */
    public final List items;
    public final ClickHandler onSelect;

    public ComposableItemLambda(List list, LayoutType layoutType, int selectedIndex,
                                ClickHandler clickHandler, KeyContext keyContext,
                                StyleConfig styleConfig, int switchingField) {
        this.switching_field = switchingField;
        this.items = list;
        this.layoutType = layoutType;
        this.selectedIndex = selectedIndex;
        this.onSelect = clickHandler;
        this.scope = keyContext;
        this.style = styleConfig;
    }

    @Override
    public final Object m(Object next, Object indexArg, Object composerArg, Object composerKeyTag) {
        switch (this.switching_field) {
            case 0: {
                int flags;
                // These unboxing casts throw on a null or non-Integer argument before anything is
                // drawn.
                int index = (Integer) indexArg;
                es1 composer = (es1) composerArg;
                int intValue = (Integer) composerKeyTag;
                // When neither bit 16 nor bit 32 of the incoming value is set, one is added from
                // composer.e(index): 16 when it returns false, 32 when it returns true; otherwise
                // the value is kept. Example: incoming 0 with e returning true gives 32.
                flags = (intValue & 48) == 0 ? intValue | (!composer.e(index) ? 16 : 32) : intValue;
                // Mask 145 covers bits 128, 16 and 1, so the second argument is false only when
                // 128 and 16 are set and 1 is clear, e.g. incoming 128 with e returning false
                // gives 144. When T returns false, W is called and nothing is drawn.
                if (composer.T(flags & 1, (flags & 145) != 144)) {
                    // List.get throws IndexOutOfBoundsException for an index outside items.
                    SectionItem sectionItem = (SectionItem) this.items.get(index);
                    LayoutType layoutType = this.layoutType;
                    if (layoutType instanceof RowLayout) {
                        // c0 here and r(false) at the end of the branch bracket its body, each
                        // branch with its own integer.
                        composer.c0(-736469437);
                        e53 element = b53.b;
                        boolean selected = sectionItem.key == this.selectedIndex;
                        ClickHandler clickHandler = this.onSelect;
                        Object keyContext = this.scope;
                        boolean scopeChanged = composer.g(keyContext);
                        Object remembered = composer.O();
                        // A new ContentFactory tagged 8 is built and handed to l0 only when g
                        // returns true for scope or O returns the mb0.a sentinel; otherwise the
                        // object from O is reused.
                        if (scopeChanged || remembered == mb0.a) {
                            remembered = new ContentFactory(this.scope, 8);
                            composer.l0(remembered);
                        }
                        // A null style passes element through unchanged; otherwise x85.h applies
                        // style.value to it before d combines it with the result of wd0.v.
                        Encode.SectionItemView(sectionItem, selected, clickHandler,
                                wd0.v(element, (gh1) remembered).d(this.style != null ? x85.h(element, this.style.value) : element),
                                0.0f, composer, 0, 16);
                        composer.r(false);
                    } else if (layoutType instanceof ColumnLayout) {
                        composer.c0(-736445896);
                        e53 element = b53.b;
                        boolean selected = sectionItem.key == this.selectedIndex;
                        ClickHandler clickHandler = this.onSelect;
                        Object keyContext = this.scope;
                        boolean scopeChanged = composer.g(keyContext);
                        Object remembered = composer.O();
                        if (scopeChanged || remembered == mb0.a) {
                            remembered = new ContentFactory(this.scope, 9);
                            composer.l0(remembered);
                        }
                        ComposeSupport.UppercaseButton(sectionItem, selected, true, clickHandler,
                                wd0.v(element, (gh1) remembered).d(this.style != null ? x85.h(element, this.style.value) : element),
                                0.0f, composer, 384, 32);
                        composer.r(false);
                    } else {
                        // A layoutType that is neither RowLayout nor ColumnLayout, null included,
                        // throws the value from ComposeErrors.unmatchedBranch.
                        throw ComposeErrors.unmatchedBranch(composer, -736470558, false);
                    }
                } else {
                    composer.W();
                }
                // fy5.a is returned whether the item was drawn or skipped.
                return fy5.a;
            }
            default: {
                int flags;
                int index = (Integer) indexArg;
                es1 composer = (es1) composerArg;
                int intValue = (Integer) composerKeyTag;
                flags = (intValue & 48) == 0 ? intValue | (!composer.e(index) ? 16 : 32) : intValue;
                if (composer.T(flags & 1, (flags & 145) != 144)) {
                    SectionItem sectionItem = (SectionItem) this.items.get(index);
                    LayoutType layoutType = this.layoutType;
                    // Unlike case 0, ColumnLayout is tested first here, and UppercaseButton gets
                    // false and 32.0f instead of true and 0.0f.
                    if (layoutType instanceof ColumnLayout) {
                        composer.c0(-1829891630);
                        e53 element = b53.b;
                        boolean selected = sectionItem.key == this.selectedIndex;
                        ClickHandler clickHandler = this.onSelect;
                        Object keyContext = this.scope;
                        boolean scopeChanged = composer.g(keyContext);
                        Object remembered = composer.O();
                        if (scopeChanged || remembered == mb0.a) {
                            // Same caching rule as case 0, but the factory is tagged 15 here and
                            // 16 in the row branch, so every branch uses a different tag.
                            remembered = new ContentFactory(this.scope, 15);
                            composer.l0(remembered);
                        }
                        ComposeSupport.UppercaseButton(sectionItem, selected, false, clickHandler,
                                wd0.v(element, (gh1) remembered).d(this.style != null ? x85.h(element, this.style.value) : element),
                                32.0f, composer, 196992, 0);
                        composer.r(false);
                    } else if (layoutType instanceof RowLayout) {
                        composer.c0(-1829865188);
                        e53 element = b53.b;
                        boolean selected = sectionItem.key == this.selectedIndex;
                        ClickHandler clickHandler = this.onSelect;
                        Object keyContext = this.scope;
                        boolean scopeChanged = composer.g(keyContext);
                        Object remembered = composer.O();
                        if (scopeChanged || remembered == mb0.a) {
                            remembered = new ContentFactory(this.scope, 16);
                            composer.l0(remembered);
                        }
                        // Row items in this case pass 48.0f and flag 24576 instead of 0.0f and 0.
                        Encode.SectionItemView(sectionItem, selected, clickHandler,
                                wd0.v(element, (gh1) remembered).d(this.style != null ? x85.h(element, this.style.value) : element),
                                48.0f, composer, 24576, 0);
                        composer.r(false);
                    } else {
                        throw ComposeErrors.unmatchedBranch(composer, -1829892919, false);
                    }
                } else {
                    composer.W();
                }
                return fy5.a;
            }
        }
    }
}
