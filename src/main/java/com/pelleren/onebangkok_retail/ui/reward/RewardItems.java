package com.pelleren.onebangkok_retail.ui.reward;

import androidx.annotation.Keep;

/**
 * Has no members. It is shared by all the reward models, so one list can hold entries of different
 * kinds.
 */
@Keep
public interface RewardItems {
} // End of RewardItems interface
