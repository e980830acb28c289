// The default theme of ThemeLocals: the served Material 3 library's default colour scheme (lightColorScheme(),
// what its colour-scheme local gives without a provider) and default Typography, in the runtime's packed longs;
// theme(scheme) builds the same from a given scheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

object ThemeDefaults {
    @JvmStatic
    fun theme(): Any = theme(lightColorScheme())

    // The same theme over another Material colour scheme (the app theme yq5 passes the user's light or dark scheme).
    @JvmStatic
    fun theme(s: ColorScheme): Any {
        val roles = listOf(
            s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary,
            s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer,
            s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant,
            s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError,
            s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim,
            s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow,
            s.surfaceContainerLowest
        )
        val t = Typography()
        val styles = listOf(
            t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
            t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge,
            t.labelMedium, t.labelSmall
        )
        return ThemeHolder(
            ThemeColors(LongArray(roles.size) { color(roles[it]) }),
            ThemeTypography(Array(styles.size) { style(styles[it]) })
        )
    }

    private fun color(color: Color): Long = color.value.toLong()

    private fun style(style: TextStyle): TextAppearance =
        TextAppearance(color(style.color), unit(style.fontSize), style.fontWeight?.weight ?: 400, unit(style.lineHeight))

    // A text unit as the runtime packs it: the unit type (1 sp, 2 em) in bits 32..39, the float bits below.
    private fun unit(size: TextUnit): Long = when {
        size.isSp -> (1L shl 32) or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
        size.isEm -> (2L shl 32) or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> TextElement.UNSPECIFIED_UNIT
    }
}
