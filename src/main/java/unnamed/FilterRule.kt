package unnamed

/** A list's rule as CoroutineBlock's list update reads it: its operator ("and" lists hold items, others entries). */
class FilterRule(@JvmField val operator: String)
