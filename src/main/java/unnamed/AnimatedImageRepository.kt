/*
 * Wraps ImageApi calls in suspend functions that return an ApiState instead of throwing. fetchOne
 * and fetchBatch follow one path: the size setting becomes a dimension query through toSizeQuery,
 * the animation setting becomes a type string, and api.fetch is called with a final argument of 1
 * or 50. search sends only the query. All three map the same exceptions to the same states, so a
 * caller only branches on the returned ApiState.
 */
package unnamed

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

public class AnimatedImageRepository(
    private val api: ImageApi
) {
    public suspend fun fetchOne(
        id: Long,
        size: ImageSizeSetting,
        animation: AnimationSetting
    ): ApiState {
        try {
            // For ImageSizeSetting.Any this is null, and that null is passed to api.fetch as it
            // is.
            val sizeApiString = size.toSizeQuery()
            val animationApiString = when (animation) {
                AnimationSetting.Animated -> "animated"
                AnimationSetting.Static -> "static"
                // Any asks for both kinds at once as one comma-joined value.
                AnimationSetting.Any -> "static,animated"
            }
            // The last argument, 1 here, is the only difference from fetchBatch.
            return ApiState.Success(
                api.fetch(
                    id,
                    sizeApiString,
                    animationApiString,
                    1
                )
            )

        } catch (e: UnknownHostException) {
            // UnknownHostException is a subclass of IOException, so this clause must stay above
            // the IOException one, or a failed host lookup would return Loading instead of Error.
            return ApiState.Error
        } catch (e: SocketTimeoutException) {
            return ApiState.Loading
        } catch (e: IOException) {
            return ApiState.Loading
        } catch (e: NetworkException) {
            return ApiState.Loading
        } catch (e: HttpException) {
            // Status 429 maps to TooManyRequests and 401 to Unauthorized; any other code, such as
            // 500, prints its stack trace and becomes Other.
            val errorKind = when (e.code) {
                429 -> ErrorKind.TooManyRequests
                401 -> ErrorKind.Unauthorized
                else -> {
                    e.printStackTrace()
                    ErrorKind.Other
                }
            }
            // Each HTTP failure kind is returned inside ApiState.Unauthorized, with errorKind
            // telling them apart.
            return ApiState.Unauthorized(errorKind)

        }
    }

    public suspend fun fetchBatch(
        id: Long,
        size: ImageSizeSetting,
        animation: AnimationSetting
    ): ApiState {
        try {
            val sizeApiString = size.toSizeQuery()
            val animationApiString = when (animation) {
                AnimationSetting.Animated -> "animated"
                AnimationSetting.Static -> "static"
                AnimationSetting.Any -> "static,animated"
            }
            // Same request as fetchOne except that the last argument is 50.
            return ApiState.Success(
                api.fetch(
                    id,
                    sizeApiString,
                    animationApiString,
                    50
                )
            )

        } catch (e: UnknownHostException) {
            return ApiState.Error
        } catch (e: SocketTimeoutException) {
            return ApiState.Loading
        } catch (e: IOException) {
            return ApiState.Loading
        } catch (e: NetworkException) {
            return ApiState.Loading
        } catch (e: HttpException) {
            val errorKind = when (e.code) {
                429 -> ErrorKind.TooManyRequests
                401 -> ErrorKind.Unauthorized
                else -> {
                    e.printStackTrace()
                    ErrorKind.Other
                }
            }
            return ApiState.Unauthorized(errorKind)

        }
    }

    public suspend fun search(
        query: String,
    ): ApiState {
        try {
            // No size or animation filter is sent here.
            return ApiState.Success(
                api.search(
                    query,
                )
            )

        } catch (e: UnknownHostException) {
            return ApiState.Error
        } catch (e: SocketTimeoutException) {
            return ApiState.Loading
        } catch (e: IOException) {
            return ApiState.Loading
        } catch (e: NetworkException) {
            return ApiState.Loading
        } catch (e: HttpException) {
            val errorKind = when (e.code) {
                429 -> ErrorKind.TooManyRequests
                401 -> ErrorKind.Unauthorized
                else -> {
                    e.printStackTrace()
                    ErrorKind.Other
                }
            }
            return ApiState.Unauthorized(errorKind)

        }
    }
}

// Comma-separated list of accepted image dimensions, or null for any size
public fun ImageSizeSetting.toSizeQuery(): String? {

    // The when has no else branch, so a new ImageSizeSetting needs its own entry here; _2_3 lists
    // one dimension and the other ratios list two.
    return when (this) {
        ImageSizeSetting.Any -> null
        ImageSizeSetting._2_3 -> "600x900"

        ImageSizeSetting._1_1 -> "512x512,1024x1024"

        ImageSizeSetting._92_43 -> "460x215,920x430"

        ImageSizeSetting._22_31 -> "342x482,660x930"
    }

}
