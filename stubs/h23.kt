// Stand-in name for kotlin.collections.CollectionsKt's array helpers: the decompiled code turns an array of constants or format arguments into a list with h23.c0 (listOf(vararg)), b0 is listOf(element), e0 is arrayListOf(vararg); M and H are buildList's start and finish (eu2), T is indices. h is the app's filled action button (below).
package unnamed

object h23 {

    // listOf(*elements): a fixed-size list over the array.
    @JvmStatic
    fun <T> c0(elements: Array<out T>): List<T> = elements.asList()

    // listOf(element): an immutable list of the one element.
    @JvmStatic
    fun <T> b0(element: T): List<T> = listOf(element)

    // arrayListOf(*elements): a growable list holding the elements.
    @JvmStatic
    fun <T> e0(elements: Array<out T>): ArrayList<T> = arrayListOf(*elements)

    // collection.indices: 0 until size, as the IntRange stand-in (its iterator is the t52 callers cast to).
    @JvmStatic
    fun T(collection: Collection<*>): u52 = u52(0, collection.size - 1, 1)

    // createListBuilder(): an empty list for buildList to fill.
    @JvmStatic
    fun M(): eu2<Any?> = eu2()

    // build(builder): the filled list.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(builder: MutableList<Any?>): eu2<Any?> = builder as? eu2<Any?> ?: eu2<Any?>(builder.size).also { it.addAll(builder) }

    // The app's filled action button (settings and wizard CTAs, onboarding's get started, save): a row on the
    // theme accent, rounded, with the label in the accent's content colour after an optional leading icon; while
    // loading, a small progress indicator takes the icon's place and clicks are ignored. A disabled button is drawn
    // at 38% alpha and does not click. Slots: 0 label, 1 enabled, 2 onClick, 3 modifier, 4 icon, 5 (always null),
    // 6 loading; the last int is the mask of the slots left to their defaults (bit 4 no icon, bit 6 not loading).
    @JvmStatic
    fun h(label: String, enabled: Boolean, onClick: vg1, modifier: Modifier?, icon: e02?, unused: Any?, loading: Boolean,
          composer: ComposerHandle, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1052436612)
        val base: e53 = if (modifier == null || defaults and 8 != 0) b53.b else CombinedModifier.of(b53.b, modifier)
        val busy = defaults and 64 == 0 && loading
        val leading: e02? = if (defaults and 16 != 0) null else icon
        val colors = (composer.k(ThemeLocals.THEME) as Theme).colors
        var button = base.d(BackgroundElement(colors.accent, z54.a(50.0F)))
        if (!enabled) button = vy.g(button, 0.38F)
        button = pk0.l0(button.d(ClickElement(enabled && !busy, onClick)), 24.0F, 10.0F)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(NodeSetter.constructor) else composer.useNode()
        b23.v(composer, NodeSetter.setMeasurePolicy, f64.a(zl.a, nt1.u, composer, 48))
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, button))
        val iconModifier = pk0.o0(x85.h(b53.b, 18.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11)
        if (busy) {
            sw3.a(iconModifier, colors.accentContent, 2.0F, 0L, 0, 0.0F, composer, 0, 60)
        } else if (leading != null) {
            zy1.b(leading, null, iconModifier, colors.accentContent, composer, 0, 0)
        }
        dp5.b(label, b53.b, colors.accentContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
            (1 shl 12) or (1 shl 13) or (1 shl 14) or (1 shl 17))
        composer.end(true)
        composer.end(false)
    }

    // A platform configuration menu entry's label (ComposeLambda 28, the item ScreenContentLambda3's menu shows for each
    // choice; DispatchingTask 15 takes the same entry as a ChoiceItem): its title resource as text, as ComposeLambda 27
    // draws the other entries of that menu. Slot 1 is the modifier; the last int is the mask of the slots left to their
    // defaults (bit 1: no modifier).
    @JvmStatic
    fun f(choice: ChoiceItem, modifier: e53?, composer: ComposerHandle, changed: Int, defaults: Int) {
        val base: e53? = if (defaults and 2 != 0) null else modifier
        dp5.b(yy2.q(choice.titleRes(), composer), base, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
            (1 shl 2) or (1 shl 12) or (1 shl 13) or (1 shl 14) or (1 shl 17))
    }

    // Settings page of destination yw4 (ComposeHelpers.routeContent): the custom emulator app editor, on the app of value
    // or on a new one (null).
    @JvmStatic
    fun y(value: Any?, navigator: ChannelHandle, settings: GeneralUserSettings, modifier: e53, contentPadding: ij3, composer: ComposerHandle, changed: Int) {
        CustomEmulatorAppPages.editor(value, navigator, settings, modifier, contentPadding, composer)
    }
}
