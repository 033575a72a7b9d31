package app.util

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import com.google.android.gms.internal.measurement.X1_2
import com.google.gson.Gson
import com.pelleren.api_client.entity.ErrorResponse
import retrofit2.HttpException
import java.net.URLEncoder

/**
 * Reads the server's error answer out of a failed HTTP call, and puts its code after the shown message.
 */
object ErrorMapper {
    /** The {"error": {...}} body of the answer; an empty or unreadable body gives an empty ErrorResponse. */
    @JvmStatic
    fun parseErrorResponse(exception: HttpException): ErrorResponse {
        val body = exception.response()?.errorBody()?.string()
        return runCatching { Gson().fromJson(body, ErrorResponse::class.java) }.getOrNull() ?: ErrorResponse()
    }

    /** The shown message followed by the server's error code ("0" when the answer has none). */
    @JvmStatic
    fun fromCodeAndMessage(error: ErrorResponse, message: AnnotatedString): X1_2 =
        appendCode(message, (error.error?.code ?: 0).toString())

    /** The message with the error code after it, as "message (code)". */
    @JvmStatic
    fun appendCode(message: AnnotatedString, code: String): X1_2 =
        ErrorMessages.create(buildAnnotatedString { append(message); append(" ($code)") })

    /** The text URL-encoded (UTF-8), for a query parameter. */
    @JvmStatic
    fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")
}
