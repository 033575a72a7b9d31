/*
 * Single no-argument callback: implementers learn that an event was added, not which one.
 */
package com.pelleren.onebangkok_retail.model;

public interface EventQueueListener {

    void onEventAdded();
}
