package app.util

import java.util.regex.Pattern

/**
 * Text checks of the forms (the same rules as the validators in FormUtils). Each pattern must
 * match the whole text.
 */
object TextChecks {
    /** Null counts as blank, and so does text that is empty once trimmed. */
    @JvmStatic
    fun isBlank(obj: Any?): Boolean = obj == null || obj.toString().trim().isEmpty()

    @JvmStatic
    fun isNotBlank(obj: Any?): Boolean = !isBlank(obj)

    @JvmStatic
    fun isValidEmail(obj: Any?): Boolean =
        obj != null && Pattern.compile("^\\w+([.-]\\w+)*@\\w+([.-]\\w+)*(\\.\\w+)+$").matcher(obj.toString()).matches()

    /** A prefix of 0 or + characters and nine digits, not all zeros. */
    @JvmStatic
    fun isValidPhone(phone: String?): Boolean {
        val text = phone.orEmpty()
        return Pattern.compile("([0\\\\+]+[0-9]{9})").matcher(text).matches() && !Pattern.compile("^0+$").matcher(text).matches()
    }

    /** The same shape as isValidPhone with eight digits. */
    @JvmStatic
    fun isValidShortPhone(phone: String?): Boolean = Pattern.compile("([0\\\\+]+[0-9]{8})").matcher(phone.orEmpty()).matches()
}
