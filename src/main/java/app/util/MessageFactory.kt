/*
 * Builds the screens' Message values in one of two forms. Each text method wraps the text with no
 * resource id and turns null into an empty string. Each resource method wraps only the id.
 */
package app.util

import com.pelleren.onebangkok_retail.utils.Message

/**
 * Builds a Message from plain text or from a string resource id.
 */
object MessageFactory {
    @JvmStatic
    fun create(text: String?): Message = Message(null, text ?: "")

    @JvmStatic
    fun of(text: String?): Message = Message(null, text ?: "")

    @JvmStatic
    fun ofText(text: String?): Message = Message(null, text ?: "")

    @JvmStatic
    fun fromText(text: String?): Message = Message(null, text ?: "")

    @JvmStatic
    fun getText(text: String?): Message = Message(null, text ?: "")

    /**
     * fromRes, fromResource and getString all give the same resource-only Message.
     */
    @JvmStatic
    fun fromRes(resId: Int): Message = Message(resId)

    @JvmStatic
    fun fromResource(resId: Int): Message = Message(resId)

    @JvmStatic
    fun getString(resId: Int): Message = Message(resId)
}
