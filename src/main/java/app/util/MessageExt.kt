package app.util

import com.pelleren.onebangkok_retail.utils.Message

/** A string resource id as the Message the screens show. */
fun Int.toMessage(): Message = Message(this, "")

/** A plain text as the Message the screens show; null is empty. */
fun String?.toMessage(): Message = Message(null, this ?: "")
