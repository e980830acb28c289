// The status listener SuspendLambda's cases 12 and up hand each status to, with the source it came from; no line builds one yet.
package unnamed

interface StatusListener {
    fun onStatus(source: StatusSource, status: Status2)
}
