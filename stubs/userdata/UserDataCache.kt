// Stand-in for the Facebook SDK's app-events user-data store (not served): the hashed user data in memory.
package userdata

import java.util.concurrent.atomic.AtomicBoolean

object UserDataCache {
    @JvmField
    val initialized = AtomicBoolean(false)

    @JvmField
    val hashedData = HashMap<String, String>()

    /** the stored JSON of the hashed data, as the last write left it */
    @JvmField
    var json: String? = null

    @JvmStatic
    fun initialize() {
        initialized.set(true)
    }

    @JvmStatic
    fun normalize(key: String, value: String): String = value.lowercase()
}

/** writes the hashed data's JSON to the store */
class UserDataWriteTask(private val json: String) : Runnable {
    override fun run() {
        UserDataCache.json = json
    }
}
