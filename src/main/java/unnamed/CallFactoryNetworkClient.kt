/*
 * Adapts a callback-based network call to a suspending function: execute enqueues the call,
 * suspends until the callback resumes it, then hands the converted response to the receiver and
 * closes it.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

public data class CallFactoryNetworkClient(
  private val callFactory: CallFactory
) {

  internal suspend fun <T> execute(
    callFactory: CallFactory,
    request: RequestContext,
    responseReceiver: suspend (FetchedResponse) -> T
  ): T {
    val requestPrompt = CoroutineUtils.executeRequest(request)
    val call = NetworkCall(callFactory, requestPrompt)

    return suspendCancellableCoroutine<Response> { continuation ->
      continuation.invokeOnCancellation {
        // Cancelling the coroutine also cancels the in-flight call.
        call.cancel()
      }
      call.enqueue(ResponseCallback(continuation))
    }.use { response ->
      val requestFactory = response.toRequest()
      responseReceiver(requestFactory)
    }
  }
}
