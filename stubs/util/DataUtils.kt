// Stand-in for the Facebook SDK's utilities (not served): SHA-256 as hex and a string map as JSON.
package util

import org.json.JSONObject
import java.security.MessageDigest

object DataUtils {
    @JvmStatic
    fun sha256(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun mapToJson(map: Map<String, String>): String = JSONObject(map).toString()
}
