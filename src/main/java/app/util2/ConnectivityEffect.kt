package app.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import network.NetworkChangeReceiver

/**
 * Watches connectivity while the screen is resumed: ConnectivityObserver registers a NetworkChangeReceiver on resume
 * (a loss runs [onDisconnected], a return [onConnected]) and unregisters it on pause; ReceiverLifecycleObserver undoes
 * both when the screen leaves the composition.
 */
@Composable
fun ObserveConnectivity(onConnected: () -> Unit, onDisconnected: () -> Unit) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val receiver = remember { mutableStateOf<NetworkChangeReceiver?>(null) }
    DisposableEffect(owner) {
        val observer = ConnectivityObserver(onConnected, onDisconnected, receiver, context)
        owner.lifecycle.addObserver(observer)
        ReceiverLifecycleObserver(owner, observer, receiver, context)
    }
}
