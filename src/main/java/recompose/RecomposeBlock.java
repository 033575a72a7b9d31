package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import base.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a screen's Content: recomposes the activity's Content with the flags it was
 * first called with. kind tells which screen set it (1 Scan, 2 Splash, 3 Tutorial, 4 MarketingOptions,
 * 5 WebViewV2, 6 Main, 7 ChangeAddress, 8 ChangePassword, 9 Detail, 12 Directory, 13 ForgotPassword,
 * 15 History, 19 JustForYou, 21 Login, 22 LoginWithInvitationCode, 23 LoginWithPassword, 24 MyReward,
 * 25 ProfileEdit, 26 PromoCode, 27 Register).
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object activity;

    public RecomposeBlock(int changed, int kind, Object activity) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ((BaseComposeActivity) this.activity).Content((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
