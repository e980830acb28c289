/*
 * Downloads a URL into a File and returns null on any failure. fetchFile calls executeRequest,
 * which enqueues an OkHttp call on a client built lazily on first use and suspends until
 * DownloadCallback resumes it with the file or an exception. fetchFile then turns each exception
 * into a result object, and every result except success becomes null.
 */
package unnamed

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.Lazy
import kotlin.coroutines.suspendCoroutine

class ConfigFileFetcher(context: Context) {

    val filesDir: File = context.filesDir
    val clientLazy: Lazy<OkHttpClient> = lazy { OkHttpClient() }

    suspend fun fetchFile(url: String, path: String): File? {
        val result: Any = try {
            val file = executeRequest(url, path)
            ApiSuccess(file)
        } catch (e: UnknownHostException) {
            ApiError
        } catch (e: SocketTimeoutException) {
            ApiLoading
        } catch (e: IOException) {
            ApiLoading
        } catch (e: TransferException) {
            ApiLoading
        } catch (e: HttpException) {
            // HTTP 401 and 429 get their own kinds and any other status prints its stack trace,
            // though every kind still returns null.
            val errorKind = when (e.code) {
                401 -> ErrorKind.Unauthorized
                429 -> ErrorKind.TooManyRequests
                else -> {
                    e.printStackTrace()
                    ErrorKind.Other
                }
            }
            ApiUnauthorized(errorKind)
        }

        return when (result) {
            is ApiError, is ApiUnauthorized, is ApiLoading -> null
            is ApiSuccess -> result.data as File
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun executeRequest(url: String, path: String): File = suspendCoroutine { continuation ->
        val callback = DownloadCallback(continuation, url, this, path)
        val request = Request.Builder().url(url).build()
        clientLazy.value.newCall(request).enqueue(callback)
    }
}
