/*
 * Holds every argument of a CampaignDetailCard call so the card can be composed again later as a
 * two-argument composable function. Invoke ignores the incoming int flag value. It instead derives
 * the changed flags from the stored flags, then forwards the stored fields in the order
 * CampaignDetailCard expects.
 */
package app.campaign;

import java.util.ArrayList;

import app.support.CampaignComposables;

import com.pelleren.api_client.entity.campaign.CampaignDetails;

import app.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.compose.composer.Composer;
import app.compose.composer.ComposeKt;

public final class CampaignSectionContent extends Lambda implements Function2 {
    public final Function0 content;
    public final int count;
    public final CampaignDetails details;
    /**
     * Passed unchanged as the card's last argument, unlike flags, which is adjusted before use.
     */
    public final int extraFlags;
    public final int flags;
    public final CampaignFlags listener;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final ArrayList items;
    public final Modifier modifier;
    public final int index;
    public final String title;

    public CampaignSectionContent(
            Modifier modifier,
            CampaignDetails details,
            String title, ArrayList items, int count,
            int index, Function0 function0, CampaignFlags listener,
            Function1 onFirst, Function1 onSecond, int flags,
            int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.details = details;
        this.title = title;
        this.items = items;
        this.count = count;
        this.index = index;
        this.content = function0;
        this.listener = listener;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 and passed through ComposeKt.updateChangedFlags instead
        // of using the caller's value; for example, stored flags 6 become 7 before the update.
        int changedInstance = ComposeKt.updateChangedFlags(this.flags | 1);
        Function1 function1 = this.onFirst;
        Function1 function12 = this.onSecond;
        // onFirst and onSecond go in the ninth and tenth positions. The card receives the same
        // list instance held here, so changes made to items elsewhere appear at its next
        // composition.
        CampaignComposables.CampaignDetailCard(this.modifier, this.details, this.title,
                this.items, this.count, this.index, this.content, this.listener,
                function1, function12, composer, changedInstance, this.extraFlags);
        return Unit.INSTANCE;
    }
}
