/*
 * Keeps a process-wide, thread-safe FIFO of tracking events. track appends an event and notifies
 * the one registered listener, which can drain batches with getEvents.
 */
package com.pelleren.onebangkok_retail.model

import logging.Logs
import java.util.concurrent.ConcurrentLinkedQueue

object ConnectXEventQueue {

  var screen: String = ""
  private val EVENT_LIST: ConcurrentLinkedQueue<ConnectXEventModel> = ConcurrentLinkedQueue()

  /**
   * Only one listener is held; setListener replaces any earlier one. Events tracked before it is
   * set simply wait in the queue.
   */
  private var listener: EventQueueListener? = null

  // Removes up to limit events from the queue and returns them
  fun getEvents(
      limit: Int = 10,
  ): MutableList<ConnectXEventModel> {
    val eventList = mutableListOf<ConnectXEventModel>()
    // Loops exactly limit times; poll returns null once the queue is empty. So 3 queued events
    // with limit 10 give 3, and a limit of 0 gives none.
    for (index in 0 until limit) {
      EVENT_LIST.poll()?.let { eventList.add(it) }
    }
    return eventList
  }

  fun isEmpty(): Boolean {
    return EVENT_LIST.isEmpty()
  }

  fun track(event: ConnectXEventModel) {
    EVENT_LIST.add(event)

    EVENT_LIST.size
    Logs.logger.logDebug()
    listener?.onEventAdded()
  }

  fun setListener(eventQueueListener: EventQueueListener) {
    ConnectXEventQueue.listener = eventQueueListener
  }
}
