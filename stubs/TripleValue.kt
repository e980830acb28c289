// Stand-in name for kotlin.Triple, as the serializer lookup tests raw classes against it.
package unnamed

typealias TripleValue<A, B, C> = kotlin.Triple<A, B, C>
