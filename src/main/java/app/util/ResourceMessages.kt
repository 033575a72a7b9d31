package app.util

import com.pelleren.onebangkok_retail.utils.Message

/**
 * The code's other name for MessageFactory: Messages that screens resolve later, from a string
 * resource or from a plain text.
 */
object ResourceMessages {
    @JvmStatic
    fun getString(resId: Int): Message = MessageFactory.getString(resId)

    @JvmStatic
    fun of(text: String): Message = MessageFactory.of(text)

    @JvmStatic
    fun fromResource(resId: Int): Message = MessageFactory.fromResource(resId)

    @JvmStatic
    fun fromText(text: String?): Message = MessageFactory.fromText(text)
}
