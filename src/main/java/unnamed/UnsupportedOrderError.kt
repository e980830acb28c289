package unnamed

/** A section reload was asked for a grouping whose sections cannot be rebuilt around one entry. */
class UnsupportedOrderError(kind: Int) : UnsupportedOperationException("Unsupported sort order $kind")
