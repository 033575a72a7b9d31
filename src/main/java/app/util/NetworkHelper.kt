/*
 * Answers whether an active network is connected, using ConnectivityManager. All three methods
 * give the same result.
 */
package app.util

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device has a connected active network.
 */
object NetworkHelper {
    @JvmStatic
    fun isConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the info is null, and null is not equal to true, so the result is
        // false.
        return cm.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = isConnected(context)

    @JvmStatic
    fun isOnline(context: Context): Boolean = isConnected(context)
}
