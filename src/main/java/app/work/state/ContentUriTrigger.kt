/*
 * Pairs a URI with a descendant flag and compares instances by both fields.
 */
package app.work.state

import android.net.Uri

class ContentUriTrigger(
    val isDescendant: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ContentUriTrigger

        if (uri != other.uri) return false
        if (isDescendant != other.isDescendant) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash
        // covers the same fields as equals.
        result = 31 * result + if (isDescendant) 1231 else 1237
        return result
    }
}
