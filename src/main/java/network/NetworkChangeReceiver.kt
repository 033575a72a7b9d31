/*
 * Reacts to each received broadcast by checking the active network through ConnectivityManager. It
 * calls onNetworkAvailable when that network is connected, and onNetworkLost when there is none or
 * it is not connected.
 */
package network

import logging.Logs
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

class NetworkChangeReceiver(
    val onNetworkAvailable: () -> Unit,
    val onNetworkLost: () -> Unit
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo

        if (activeNetwork != null && activeNetwork.isConnected) {
            Logs.logger.logDebug()
            onNetworkAvailable()
        } else {
            Logs.logger.logDebug()
            onNetworkLost()
        }
    }
}
