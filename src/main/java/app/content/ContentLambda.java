package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.account.DialogConfig;
import app.support.DialogCardKt;
import app.support.ScreenComposables;
import app.ui.screen2.AppToolbarModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The campaign detail screen's (CampaignComposables.DetailScreen) composable slots, by kind. Kind 6 is the scaffold's
 * top bar: the app's toolbar of the toolbar state's model with the back click. Kind 7 is the redeem dialog's content:
 * the dialog card of its DialogConfig (the detail state rides along).
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final State state;

    public ContentLambda(Object first, int kind, State state) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            ScreenComposables.FilterBar(null, (Function0) first, null, null, null, (AppToolbarModel) state.getValue(), null, composer, 262144, 93);
        } else {
            DialogCardKt.ConfigDialog((DialogConfig) first, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
