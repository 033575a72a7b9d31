// Forwards ka.i_2.o to kotlinx.coroutines.channels.SendChannel.trySend (its ChannelResult is a value class: Java can't call it by name); the channel comes first.
package ka

import kotlinx.coroutines.channels.SendChannel

object i_2 {
    @JvmStatic fun o(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
}
