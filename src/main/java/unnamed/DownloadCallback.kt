package unnamed

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Receives one download of ConfigFileFetcher.executeRequest: a successful body is written to
 * path under the fetcher's filesDir and the file resumes the caller; a failed call resumes it
 * with the I/O error, and an HTTP error status with an HttpException carrying that status.
 */
class DownloadCallback(
    private val continuation: Continuation<File>,
    private val url: String,
    private val fetcher: ConfigFileFetcher,
    private val path: String,
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        continuation.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        val result = runCatching {
            response.use {
                if (!it.isSuccessful) {
                    throw HttpException(retrofit2.Response.error<Any>(it.body!!, it))
                }
                val file = File(fetcher.filesDir, path)
                file.parentFile?.mkdirs()
                file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                file
            }
        }
        result.fold(
            onSuccess = { continuation.resume(it) },
            onFailure = { continuation.resumeWithException(it) },
        )
    }
}
