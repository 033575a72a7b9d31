package app.campaign.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart blocks of CampaignComponentsKt's image tile (a: image URL, click) and picture area (b: pictures,
 * modifier, click, with its default mask): each runs its composable again with the changed mask it was given.
 */
public final class CampaignComponentsRestart extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final boolean tile;

    /** The image tile's. */
    public CampaignComponentsRestart(String imageUrl, Function0 onClick, int changed) {
        super(2);
        this.first = imageUrl;
        this.second = null;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = 0;
        this.tile = true;
    }

    /** The picture area's. */
    public CampaignComponentsRestart(List pictures, Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.first = pictures;
        this.second = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.tile = false;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tile) {
            CampaignComponentsKt.a((String) first, onClick, (Composer) composer, flags);
        } else {
            CampaignComponentsKt.b((List) first, (Modifier) second, onClick, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
