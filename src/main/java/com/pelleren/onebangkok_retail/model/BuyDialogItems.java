/*
 * Memberless marker type shared by the buy dialog list, item and sub-item models.
 */
package com.pelleren.onebangkok_retail.model;

public interface BuyDialogItems {
}
