package app.util

import com.pelleren.onebangkok_retail.utils.Message

/** Builds Messages. */
object MessageFactory {
    /** A Message showing the given text (null shows as empty). */
    @JvmStatic
    fun create(text: String?): Message = Message(text = text)
}
