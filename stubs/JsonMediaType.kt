// Stand-in for the JSON format that the REST converters use: the served kotlinx-serialization
// Json, told to skip the fields the response types don't declare.
package unnamed

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

object JsonMediaType : StringFormat by (Json { ignoreUnknownKeys = true })
