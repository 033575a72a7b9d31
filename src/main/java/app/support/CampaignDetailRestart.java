package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart blocks of CampaignComposables2's campaign detail pieces: each runs its composable again with its
 * arguments and the changed and default masks it was given. Kind 0 showConditionBanner (desc, condition, max lines,
 * card title id, event callback), 1 showItemList (items), 2 showStatusMessage (desc, max lines), 3 showCampaigns
 * (modifier, campaigns, select callback).
 */
public final class CampaignDetailRestart extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object[] args;

    public CampaignDetailRestart(int kind, int changed, int defaults, Object... args) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                CampaignComposables2.showConditionBanner((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3],
                        (Function1) args[4], composer, flags, defaults);
                break;
            case 1:
                CampaignComposables2.showItemList((ArrayList) args[0], composer, flags, defaults);
                break;
            case 2:
                CampaignComposables2.showStatusMessage((String) args[0], (Integer) args[1], composer, flags);
                break;
            default:
                CampaignComposables2.showCampaigns((Modifier) args[0], (List) args[1], (Function1) args[2], composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
