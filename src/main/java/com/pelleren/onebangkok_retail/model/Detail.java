/*
 * Carries no fields or behavior; @Keep stops code shrinking from removing it.
 */
package com.pelleren.onebangkok_retail.model;

import androidx.annotation.Keep;

@Keep
public final class Detail {

    public static final int $stable = 0;
}
