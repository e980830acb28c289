// Stand-ins that hand on to the served HTTP, REST-client and serialization classes under the
// names the callers use.
package unnamed

import kotlinx.serialization.SerializationException
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

typealias HttpException = retrofit2.HttpException

// The callers read the status code as a property.
val retrofit2.HttpException.code: Int get() = code()

typealias RequestContentType = MediaType

// A response body that the converter can't read; the callers treat it like an I/O failure.
typealias RequestFailedException = SerializationException
typealias TransferException = SerializationException
typealias NetworkException = SerializationException

object RequestBodyFactory {
    fun create(content: String, contentType: MediaType?): RequestBody = content.toRequestBody(contentType)
}
