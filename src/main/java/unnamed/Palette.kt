package unnamed

/**
 * The app's fixed colours: black (the licence screen's fills) and the background colours the user
 * can choose, which the saved "color:" setting is matched against. The list holds every background
 * colour of the app, the default indigo first.
 */
object Palette {
    @JvmField
    val black: Long = v60.b

    @JvmField
    val colors: List<ColorValue> = listOf(
        IndigoColor,
        BlueGreenColor.INSTANCE,
        TurquoiseGreenColor.INSTANCE,
        YellowColor.INSTANCE,
        OrangeRedColor.INSTANCE,
        RoseColor.INSTANCE,
        RoseGoldColor.INSTANCE,
        Plum.INSTANCE,
        DarkerGrey.INSTANCE,
    )
}
