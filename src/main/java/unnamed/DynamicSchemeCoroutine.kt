package unnamed

import androidx.compose.ui.graphics.Color
import com.materialkolor.dynamicColorScheme
import kotlinx.coroutines.flow.FlowCollector

class DynamicSchemeCoroutine(
    private val variant: Int
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        values: Array<Any?>,
    ) {
        // Variant 0 expects six combined values in this fixed order. Any other variant treats
        // every value as a PaletteSpec.
        when (variant) {
            0 -> {
                val source = values[0] as SeedSource
                val mode = values[1] as ThemeMode
                val preferences = values[2] as ThemePreferences
                val display = values[3] as DisplaySettings
                val first = values[4] as ThemeOption
                val second = values[5] as ThemeOption
                // The preferred color wins, then the seed source's own color.
                val seed: Color? = preferences.customColor()
                    ?: (source as? FixedSeedSource)?.color
                    ?: (source as? DerivedSeedSource)?.let { it.source.seedColor() }
                val schemes = if (seed != null) {
                    // Builds the dark scheme first and the light one second, from the same seed.
                    ThemeSchemes(dynamicColorScheme(seed, true), dynamicColorScheme(seed, false))
                } else {
                    // Without a seed color, no schemes are built.
                    null
                }
                collector.emit(ThemeState(first, second, mode, source, display, schemes))
            }
            else -> {
                // Picks the first non-default spec in input order.
                @Suppress("UNCHECKED_CAST")
                val specs = values as Array<PaletteSpec>
                // Falls back to the default when every value is the default.
                collector.emit(specs.firstOrNull { it != PaletteSpecs.DEFAULT } ?: PaletteSpecs.DEFAULT)
            }
        }
    }
}
