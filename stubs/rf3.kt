// Stand-in for the compiler's enum switch map over the dark-mode setting (vj0 = DarkMode) used by LauncherShortcutCoroutine 26:
// the case number of each constant by ordinal.
package unnamed

object rf3 {
    @JvmField
    val `$SwitchMap$unnamed$vj0`: IntArray = IntArray(DarkMode.values().size).also {
        it[DarkMode.Dark.ordinal] = 1
        it[DarkMode.Light.ordinal] = 2
        it[DarkMode.System.ordinal] = 3
    }
}
