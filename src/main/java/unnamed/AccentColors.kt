package unnamed

// The accent colours of the "theme color" setting besides OrangeColor and PurpleColor. No line of
// the app gives their values: they are chosen here from the Material 700 shades, as OrangeColor's
// own value (0xFFE64A19) is Material deep orange 700. Equality goes by type (one instance each).

/** "indigo" */
object IndigoColorProvider : ColorProvider {
    override fun getColor(): v60 = v60(vl3.d(0xFF303F9FL))
    override fun toString(): String = "Indigo"
}

/** "yellow" */
object YellowAccent : ColorProvider {
    override fun getColor(): v60 = v60(vl3.d(0xFFFBC02DL))
    override fun toString(): String = "Yellow"
}

/** "red" */
object RedColor : ColorProvider {
    override fun getColor(): v60 = v60(vl3.d(0xFFD32F2FL))
    override fun toString(): String = "Red"
}

/** "blue" */
object BlueColor : ColorProvider {
    override fun getColor(): v60 = v60(vl3.d(0xFF1976D2L))
    override fun toString(): String = "Blue"
}

/** "pink" */
object PinkColor : ColorProvider {
    override fun getColor(): v60 = v60(vl3.d(0xFFC2185BL))
    override fun toString(): String = "Pink"
}

/** "teal" */
object TealColor : ColorProvider {
    override fun getColor(): v60 = v60(vl3.d(0xFF00796BL))
    override fun toString(): String = "Teal"
}

/** "green" */
object GreenColor : ColorProvider {
    override fun getColor(): v60 = v60(vl3.d(0xFF388E3CL))
    override fun toString(): String = "Green"
}

/** No accent chosen ("auto", or nothing stored): no colour of its own, the background seeds the schemes. */
object DefaultColorProvider : ColorProvider {
    override fun getColor(): v60? = null
    override fun toString(): String = "Auto"
}
