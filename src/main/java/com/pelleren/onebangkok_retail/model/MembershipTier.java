/*
 * Closed set of membership tiers, each a singleton subclass that passes a fixed name and level
 * code string up to the constructor. name is final, but userLevelCode and appGetTierResponse can
 * be reassigned through setters. Because each tier is a shared INSTANCE, such a change is seen
 * everywhere that tier is held. appGetTierResponse starts as null for all five tiers until it is
 * set.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

@Keep
public abstract class MembershipTier {

    public static final int $stable = 8;
    private final String name;
    private String userLevelCode;
    private AppGetTierResponse appGetTierResponse;

    public static final class Ambassador extends MembershipTier {

        public static final int $stable = 0;
        public static final Ambassador INSTANCE = new Ambassador();

        private Ambassador() {
            // Level codes differ per tier: Ambassador "3", Influencer "2", Insider "1", SkipLogin
            // "0" and Traveller "8".
            super("Ambassador", "3", null, null);
        }
    }

    public static final class Influencer extends MembershipTier {

        public static final int $stable = 0;
        public static final Influencer INSTANCE = new Influencer();

        private Influencer() {
            super("Influencer", "2", null, null);
        }
    }

    public static final class Insider extends MembershipTier {

        public static final int $stable = 0;
        public static final Insider INSTANCE = new Insider();

        private Insider() {
            super("Insider", "1", null, null);
        }
    }

    public static final class SkipLogin extends MembershipTier {

        public static final int $stable = 0;
        public static final SkipLogin INSTANCE = new SkipLogin();

        private SkipLogin() {
            super("SkipLogin", "0", null, null);
        }
    }

    public static final class Traveller extends MembershipTier {

        public static final int $stable = 0;
        public static final Traveller INSTANCE = new Traveller();

        private Traveller() {
            super("Traveller", "8", null, null);
        }
    }

    /**
     * The tier subclasses call this four-argument form with a null marker. The marker is ignored
     * and the call is forwarded to the private constructor.
     */
    public MembershipTier(String name, String userLevelCode, AppGetTierResponse appGetTierResponse, DefaultConstructorMarker marker) {
        this(name, userLevelCode, appGetTierResponse);
    }

    public final AppGetTierResponse getAppGetTierResponse() {
        return this.appGetTierResponse;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUserLevelCode() {
        return this.userLevelCode;
    }

    public final void setAppGetTierResponse(AppGetTierResponse appGetTierResponse) {
        this.appGetTierResponse = appGetTierResponse;
    }

    public final void setUserLevelCode(String userLevelCode) {
        // Null is rejected here, even though the constructor does not check this value.
        Intrinsics.checkNotNullParameter(userLevelCode, "<set-?>");
        this.userLevelCode = userLevelCode;
    }

    /**
     * No null checks; name and appGetTierResponse are stored exactly as passed.
     */
    private MembershipTier(String name, String userLevelCode, AppGetTierResponse appGetTierResponse) {
        this.name = name;
        this.userLevelCode = userLevelCode;
        this.appGetTierResponse = appGetTierResponse;
    }
}
