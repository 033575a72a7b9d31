/*
 * Forwards an action to one callback only when the object is a ProfileCardComponentModel whose
 * membership tier name equals the SkipLogin tier's name; objects of any other type are ignored.
 */
package app.dashboard;


import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SkipLoginClickListener implements DashboardActions {
    public final Function0 $onSkipLogin;

    public SkipLoginClickListener(Function0 function0) {
        this.$onSkipLogin = function0;
    }

    @Override
    public final void onAction(Object obj, String str) {
        // The key must be non-null, though the decision below does not use it.
        Intrinsics.checkNotNullParameter(str, "key");
        ProfileCardComponentModel profileCardComponentModel = obj instanceof ProfileCardComponentModel ? (ProfileCardComponentModel) obj : null;
        if (profileCardComponentModel != null) {
            MembershipTier profileLevel = profileCardComponentModel.getProfileLevel();
            // areEqual handles a null tier by comparing null with the SkipLogin name instead of
            // dereferencing it.
            if (Intrinsics.areEqual(profileLevel != null ? profileLevel.getName() : null, MembershipTier.SkipLogin.INSTANCE.getName())) {
                this.$onSkipLogin.invoke();
            }
        }
    }
}
