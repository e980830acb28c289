/*
 * Combines an array of flow values into one emission, chosen by variant. Variant 0 reads six
 * positional values and emits theme settings, with color schemes only when a seed color is found.
 * Other variants emit the first palette spec that differs from the default. Values must arrive in
 * the order and types the casts expect.
 */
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
        when (variant) {
            0 -> {
                val source = values[0] as AnimationAction
                val mode = values[1] as DarkMode
                val preferences = values[2] as ColorProvider
                val display = values[3] as ScreenOrientation
                val first = values[4] as ElementType
                val second = values[5] as ElementType
                // The preferred color wins, then the seed source's own color.
                val seed: Color? = preferences.color?.let { Color(it.value.toULong()) }
                    ?: (source as? Color2)?.let { Color(it.backgroundColor.color.toULong()) }
                    ?: (source as? ImageBackground)?.let { Color(it.color.toULong()) }
                val schemes = if (seed != null) {
                    // Dark scheme first, then light, both non-AMOLED, from the same seed.
                    ColorSchemes(dynamicColorScheme(seed, true, false), dynamicColorScheme(seed, false, false))
                } else {
                    null
                }
                collector.emit(ThemeUserSettings(first, second, mode, source, display, schemes))
            }
            else -> {
                // For example, specs of DEFAULT, A, B emit A.
                @Suppress("UNCHECKED_CAST")
                val specs = values as Array<PaletteSpec>
                // Falls back to the default when every value is the default.
                collector.emit(specs.firstOrNull { it != PaletteSpecs.DEFAULT } ?: PaletteSpecs.DEFAULT)
            }
        }
    }
}
