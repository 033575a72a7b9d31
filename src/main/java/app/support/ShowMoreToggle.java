package app.support;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The show-more row's tap (CampaignComposables2.showStatusMessage): the text opens or closes (expanded state) and the
 * row's chevron turns half a turn when open (its rotation state, in degrees); the row's label state stays as set.
 */
public final class ShowMoreToggle extends Lambda implements Function0 {
    public final MutableState expanded;
    public final MutableState label;
    public final MutableState rotation;
    public final int kind;

    public ShowMoreToggle(MutableState expanded, MutableState label, MutableState rotation, int kind) {
        super(0);
        this.expanded = expanded;
        this.label = label;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean open = !((Boolean) expanded.getValue());
        expanded.setValue(open);
        rotation.setValue(open ? 180.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
