/*
 * Renders profile-card items on the dashboard. matches accepts only ProfileCardComponentModel
 * data, and render draws such an item through renderProfileCard with the base modifier D0.j.b and
 * flags 48. renderProfileCard works out change bits for each argument and may skip. Otherwise it
 * picks one of three ProfileCards layouts from the model's profile level, its login flag and its
 * version. Whether it drew or skipped, it then registers a RenderProfileCardLambda carrying the
 * same arguments and the caller's original flags on the scope from y(), when y() returns one.
 */
package app.reward.ui;

import app.dashboard.DashboardActions;
import app.dashboard.DashboardItemRenderer;
import app.profile.ProfileCards;
import app.reward.spending.RenderProfileCardLambda;
import app.util.RetailScreenKt;
import app.util.SocialAccountScreenKt;
import app.util.TextUtils2;

import Z0.U_2;
import Z0.x0_2;

import android.content.Context;

import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.home.DashboardItems;
import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;
import com.pelleren.onebangkok_retail.utils.Message;

import kotlin.jvm.internal.Intrinsics;

import q0.d0_2;

public final class ProfileCardRenderer implements DashboardItemRenderer {
    @Override
    public final void render(Object data, DashboardActions actions, q0.l_2 composer) {
        D0.j modifier = D0.j.b;
        // 48 sets bits in the modifier slot 0x70, so renderProfileCard does not call g(modifier)
        // for this call. Only items and actions are checked.
        renderProfileCard((DashboardItems) data, modifier, actions, composer, 48);
    }

    @Override
    public final boolean matches(Object data) {
        DashboardItems items = (DashboardItems) data;
        // A null argument fails here with an exception before the instanceof test is reached.
        Intrinsics.checkNotNullParameter(items, "data");
        return items instanceof ProfileCardComponentModel;
    }

    public final void renderProfileCard(DashboardItems items, D0.m_2 modifier, DashboardActions actions, q0.l_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(items, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        q0.p_2 impl = (q0.p_2) composer;
        impl.c0(-1470487785);
        int changed;
        // Each argument has a three-bit slot: 0xe for items, 0x70 for modifier and 0x380 for
        // actions. A slot the caller left at zero is filled from g() with 4, 32 or 256 when g
        // reports true, and with 2, 16 or 128 otherwise. A non-zero slot is kept as given.
        if ((flags & 0xe) == 0) {
            changed = (impl.g(items) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x70) == 0) {
            changed |= impl.g(modifier) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            changed |= impl.g(actions) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the low value in every slot with bit 0 and the other masked bits
        // clear. Example: flags 0 with every g false gives 146, so H() decides on skipping. If
        // g(items) is true instead, the value is 148 and the card is drawn.
        if ((changed & 0x2db) == 146 && impl.H()) {
            impl.V();
        } else {
            Context context = (Context) impl.m(U_2.b);
            ProfileCardComponentModel model = (ProfileCardComponentModel) items;
            // When the boolean read from x0_2.a is false, the color is parsed from the theme's
            // secondary color. When it is true, ColorKt.getColorOlivine() is used.
            long textColor = !((Boolean) impl.m(x0_2.a)).booleanValue() ? RetailScreenKt.parseHexColor(SocialAccountScreenKt.getInstance().theme.getMainTheme().getSecondaryColor()) : ColorKt.getColorOlivine();
            MembershipTier profileLevel = model.getProfileLevel();
            // A null profile level draws nothing, yet the lambda at the end is still registered.
            if (profileLevel != null) {
                // The login prompt is shown when the level's name equals SkipLogin's name or
                // getShowDeviceLogin() is true. Otherwise isFullVersion() picks the full card or
                // the basic card.
                if (!Intrinsics.areEqual(profileLevel.getName(), MembershipTier.SkipLogin.INSTANCE.getName()) && !model.getShowDeviceLogin()) {
                    if (model.isFullVersion()) {
                        impl.b0(-968265195);
                        String imageUrl = model.getImageUrl();
                        Message name = model.getName();
                        String nameText = name != null ? name.resolve(context) : null;
                        Long point = model.getPoint();
                        String levelName = TextUtils2.trimOrDefault(model.getProfileLevel().getName(), 7, null);
                        String expireDate = model.getExpireDate();
                        // A null expiry date becomes an empty string, while a null name stays
                        // null.
                        String expireText = expireDate == null ? "" : expireDate;
                        // changed >> 3 & 0xe moves the modifier slot into the first slot for the
                        // child card, whose first parameter is the modifier. Example: 48 >> 3 = 6,
                        // and 6 & 0xe = 6.
                        ProfileCards.FullProfileCard(modifier, imageUrl, nameText, point, model.getExpirePoint(), expireText, textColor, levelName, impl, changed >> 3 & 0xe, 0);
                        impl.u(false);
                    } else {
                        impl.b0(-968264614);
                        String imageUrl = model.getImageUrl();
                        Message name = model.getName();
                        ProfileCards.BasicProfileCard(modifier, imageUrl, name != null ? name.resolve(context) : null, textColor, TextUtils2.trimOrDefault(model.getProfileLevel().getName(), 7, null), impl, changed >> 3 & 0xe, 0);
                        impl.u(false);
                    }
                } else {
                    impl.b0(-968265516);
                    // The click action wraps actions with the original items object and the
                    // constant 0.
                    ProfileCards.LoginPromptCard(modifier, new DispatchLambda(actions, 0, items), impl, changed >> 3 & 0xe, 0);
                    impl.u(false);
                }
            }
        }
        d0_2 scope = impl.y();
        if (scope != null) {
            // The lambda receives flags rather than changed, so a re-run works out the change bits
            // again from the caller's values.
            scope.d = new RenderProfileCardLambda(this, items, modifier, actions, flags, 9);
        }
    }
}
