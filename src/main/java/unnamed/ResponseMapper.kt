/*
 * Fetches once from a ResponseSource and wraps the outcome while keeping the raw result: a
 * ValueResult becomes a ValueHolder and an ErrorResult becomes an ErrorHolder.
 */
package unnamed

public object ResponseMapper {
    public suspend fun fetchAndMap(source: ResponseSource, param: RequestInfo): ResultHolder {
        val result = source.fetch(param)
        return when (result) {
            is ValueResult -> {
                ValueHolder(
                    result = result.data.plugin(param.identifier),
                    source = result
                )
            }

            is ErrorResult -> {
               // The identifier stays null when the error has none.
               val identifier = result.identifier?.plugin(param.identifier)
                ErrorHolder(
                    resolvedIdentifier = identifier,
                    error = result
                )
            }
        }

    }
}
