// A static helper class of the UI runtime under the name hj6, as far as its callers use it: S (ResumableTask kind 19) reads a
// stored preset's settings text (nothing in the tree says into what; the plainest read keeps the text); l is a settings
// menu row (SettingsUiUtils.PlatformOptionItem).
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
}
