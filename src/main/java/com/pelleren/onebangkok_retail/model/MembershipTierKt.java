/*
 * Holds four fixed lists of level bit values, one per tier, and a checkLevel helper that tests a
 * level bitmask against one list. Each listed value is a single power of two, so a level matches a
 * list when it has any of that list's bits set.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipTierKt {

    private static final Long[] INSIDER_VALUES = {1L, 16L, 32L, 64L, 128L, 256L, 512L, 1024L, 2048L, 4096L, 8192L, 16384L, 32768L};
    private static final Long[] INFLUENCER_VALUES = {2L, 65536L, 131072L, 262144L, 524288L, 1048576L, 2097152L, 4194304L, 8388608L, 16777216L, 33554432L, 67108864L, 134217728L};
    private static final Long[] AMBASSADOR_VALUES = {4L, 268435456L, 536870912L, 1073741824L, 2147483648L, 4294967296L, 8589934592L, 17179869184L, 34359738368L, 68719476736L, 137438953472L, 274877906944L, 549755813888L};
    private static final Long[] TRAVELLER_VALUES = {8L};

    // True when all bits of any one listed value are set in level
    public static final boolean checkLevel(long level, Long[] list) {
        boolean matched;
        Intrinsics.checkNotNullParameter(list, "list");
        // An empty list returns false. For example, level 17 (bits 1 and 16) matches
        // INSIDER_VALUES on its first value, 1. Level 64 tested against INFLUENCER_VALUES fails
        // every value and returns false.
        int length = list.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                matched = false;
                break;
            }
            long longValue = list[i].longValue();
            matched = true;
            if ((longValue & level) == longValue) {
                break;
            }
            i++;
        }
        return matched;
    }

    public static final Long[] getAMBASSADOR_VALUES() {
        return AMBASSADOR_VALUES;
    }

    public static final Long[] getINFLUENCER_VALUES() {
        return INFLUENCER_VALUES;
    }

    public static final Long[] getINSIDER_VALUES() {
        return INSIDER_VALUES;
    }

    public static final Long[] getTRAVELLER_VALUES() {
        return TRAVELLER_VALUES;
    }
}
