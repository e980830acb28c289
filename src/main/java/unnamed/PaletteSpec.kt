package unnamed

/**
 * The values DynamicSchemeCoroutine's other variants combine: the first one that is not
 * PaletteSpecs.DEFAULT wins. No line builds those variants yet, so nothing more is known of it.
 */
interface PaletteSpec

object PaletteSpecs {
    @JvmField
    val DEFAULT: PaletteSpec = object : PaletteSpec {}
}
