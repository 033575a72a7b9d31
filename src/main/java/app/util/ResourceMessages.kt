package app.util

import com.pelleren.onebangkok_retail.utils.Message

/**
 * Makes the Messages screens resolve later: from a string resource or from a plain text.
 */
object ResourceMessages {
    @JvmStatic
    fun getString(resId: Int): Message = Message(resId)

    @JvmStatic
    fun of(text: String): Message = Message(text = text)
}
