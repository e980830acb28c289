// Stand-in for the serialization library's merged collection serializers: variant 0 a list, 1 a set; hands on to the served ones.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

@Suppress("FunctionName")
fun CollectionLikeSerializer(elementSerializer: KSerializer<*>, variant: Int): KSerializer<*> =
    if (variant == 1) SetSerializer(elementSerializer) else ListSerializer(elementSerializer)
