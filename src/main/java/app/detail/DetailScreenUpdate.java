package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.campaign.CampaignDetailViewModel;
import app.support.CampaignComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The campaign detail screen's restart block (kind 4, as CampaignComposables.DetailScreen builds it): runs the
 * screen again with its view model, label and back click and the changed and default masks it was given.
 */
public final class DetailScreenUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object viewModel;
    public final Object label;
    public final Object onBack;

    public DetailScreenUpdate(int changed, int defaults, int kind, Object viewModel, Object label, Object onBack) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        CampaignComposables.DetailScreen((CampaignDetailViewModel) viewModel, (String) label, (Function0) onBack,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
