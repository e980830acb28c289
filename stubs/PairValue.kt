// Stand-in name for kotlin.Pair, as the serializer lookup tests raw classes against it.
package unnamed

typealias PairValue<A, B> = kotlin.Pair<A, B>
