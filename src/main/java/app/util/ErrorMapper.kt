package app.util

import com.google.gson.Gson
import com.pelleren.api_client.entity.ErrorResponse
import retrofit2.HttpException
import java.net.URLEncoder

/**
 * Reads the server's error answer out of a failed HTTP call.
 */
object ErrorMapper {
    /** The {"error": {...}} body of the answer; an empty or unreadable body gives an empty ErrorResponse. */
    @JvmStatic
    fun parseErrorResponse(exception: HttpException): ErrorResponse {
        val body = exception.response()?.errorBody()?.string()
        return runCatching { Gson().fromJson(body, ErrorResponse::class.java) }.getOrNull() ?: ErrorResponse()
    }

    /** The text URL-encoded (UTF-8), for a query parameter. */
    @JvmStatic
    fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")
}
