// Stand-in for the animation library's converters as the decompiled animation code reads them (CoreHelpers.floatConverter and converter.toVector).
// iconOf: the leading icon of an option card (ComposeUtils2.renderOptionItem), a vector icon wrapped for the row; none for
// anything else.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

@Suppress("UNCHECKED_CAST")
object CoreHelpers {
    // Float <-> one-dimensional vector
    val floatConverter: TwoWayConverter<Any?, AnimationVector> =
        Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>

    // The DI container's view-model lookup under the name ComposeUtils2 calls it by (zo6.a0).
    fun resolveViewModel(
        type: kotlin.reflect.KClass<*>, store: androidx.lifecycle.ViewModelStore, extras: androidx.lifecycle.viewmodel.CreationExtras,
        qualifier: QualifierKey?, scope: KoinScope, parameters: Function0<*>?,
    ): androidx.lifecycle.ViewModel = ViewModelResolver.resolve(type, store, extras, qualifier, scope, parameters)

    fun iconOf(icon: Any?): IconPainter? = if (icon is VectorIcon) IconPainter(icon) else null
}

@Suppress("UNCHECKED_CAST")
val TwoWayConverter<Any?, AnimationVector>.toVector: (Any?) -> Any?
    get() = convertToVector as (Any?) -> Any?
