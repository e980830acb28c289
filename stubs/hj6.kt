// A static helper class of the UI runtime under the name hj6, as far as its callers use it: S (ResumableTask kind 19) reads a
// stored preset's settings text (nothing in the tree says into what; the plainest read keeps the text); l is a settings
// menu row (SettingsUiUtils.PlatformOptionItem); a an onboarding page's text (ComposeLambda 20).
package unnamed

object hj6 {
    @JvmStatic
    fun S(settings: String?): Any? = settings

    // The menu row: the option's title after its icon, tinted while selected; a click runs onClick. The row has no
    // focus mark of its own here, so focused is only held; slots 4, 7 and 8 are always left to their defaults.
    @JvmStatic
    fun l(title: String, selected: Boolean, onClick: vg1, modifier: e53?, unused4: Any?, icon: Any?, focused: Boolean,
          unused7: Any?, unused8: Boolean, composer: ComposerHandle, changed: Int, defaults: Int) {
        SelectableListItem.titledItem(title, selected, onClick, modifier, icon, null, null, composer, changed, defaults)
    }

    // An onboarding content page's text (ComposeLambda 20, a variant nothing constructs: D1): the annotated text with
    // its inline content map, as dp5.c shows it (colour, overflow, wrapping, lines and style left to their defaults).
    @JvmStatic
    fun a(content: rg, extras: Map<*, *>?, modifier: e53?, composer: ComposerHandle, changed: Int) {
        dp5.c(content, modifier ?: b53.b, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, extras, null, null, composer, changed, 0,
            (1 shl 2) or (1 shl 12) or (1 shl 13) or (1 shl 14) or (1 shl 18))
    }
}
