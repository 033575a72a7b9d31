/*
 * Marker interface with no members, letting unrelated classes share one type.
 */
package com.pelleren.onebangkok_retail.model;

public interface HistoryItem {
}
