// Stand-in for the serialization library's merged key-value serializers: variant 0 a Map.Entry, 1 a Pair; hands on to the served ones.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.PairSerializer

@Suppress("FunctionName")
fun MapEntrySerializer(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>, variant: Int): KSerializer<*> =
    if (variant == 1) PairSerializer(keySerializer, valueSerializer)
    else kotlinx.serialization.builtins.MapEntrySerializer(keySerializer, valueSerializer)
