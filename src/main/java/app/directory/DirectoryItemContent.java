/*
 * Renders one element of a lazy list or grid for three different screens, chosen by kind, using
 * items, onClick and context captured at construction. Kind 0 shows a CampaignDirectory from a
 * list as a clickable CampaignCard in a grid. Kind 1 shows a ProfileEditModel row either as a
 * section header or as a section card. Any other kind shows an item of a MenuComponentModel
 * through MessageDialogs.MessageDialog. Each branch first folds its $changed bits and skips the
 * body when the composer is skipping and nothing it tracks changed.
 */
package app.directory;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.compose.items.ProfileEditModel;
import app.dashboard.DashboardActions;
import app.lambdas.ActionLambda;
import app.reward.ui.DispatchLambda;
import app.util.MessageDialogs;
import app.util.RetailScreenKt;
import app.util.TextUtils2;

import app.support.DirectoryScreenKt;

import android.content.Context;

import com.pelleren.onebangkok_retail.ui.directory.CampaignDirectory;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectoryItemContent extends Lambda implements Function4 {

    public final Context context;
    /**
     * A List for kinds 0 and 1 but a MenuComponentModel for other kinds; the casts in invoke
     * depend on this.
     */
    public final Object items;
    /**
     * A Function1 for kinds 0 and 1 and a DashboardActions for other kinds.
     */
    public final Object onClick;
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        switch (kind) {
            case 0: {
                LazyGridItemScope $this$items = (LazyGridItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();

                int dirtyFlag;
                if (($changed & 0xE) == 0) {
                    dirtyFlag = (((ComposerImpl) $composer).changed((Object) $this$items) ? 0b100 : 0b10) | $changed;
                } else {
                    dirtyFlag = $changed;
                }
                ComposerImpl composerImpl;
                // Skips only when bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are clear, e.g. 2
                // for an unchanged scope, 16 for an unchanged index and 128 carried in $changed,
                // and the composer is skipping.
                if (((($changed & 0x70) == 0 ? dirtyFlag | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : dirtyFlag) & 0x2DB) == 146
                        && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();

                } else {
                    CampaignDirectory item = (CampaignDirectory) ((List) items).get(index);
                    // A new ActionLambda carrying the item is built on each recomposition of this
                    // cell, so the clickable modifier receives a fresh object each time.
                    Modifier modifier = ClickableKt.clickable(0b111, Modifier.Companion, new ActionLambda((Function1) onClick, 17, item), false);
                    DirectoryScreenKt.CampaignCard(item, context, modifier, $composer, 72, 0);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();

                int dirtyFlag;
                if (($changed & 0b1110) == 0) {
                    dirtyFlag = (((ComposerImpl) $composer).changed((Object) $this$item) ? 0b100 : 0b10) | $changed;
                } else {
                    dirtyFlag = $changed;
                }
                ComposerImpl composerImpl;
                if (((($changed & 0x70) == 0 ? dirtyFlag | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : dirtyFlag) & 0x2DB) == 146
                        && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();

                } else {
                    ProfileEditModel item = (ProfileEditModel) ((List) items).get(index);
                    // areEqual is null-safe, so a null typeRender, like any value other than
                    // "header", goes to the card branch.
                    boolean isHeader = Intrinsics.areEqual(item.typeRender, "header");
                    Context context = this.context;
                    Message title = item.title;
                    if (isHeader) {
                        ComposerImpl groupComposer = (ComposerImpl) $composer;
                        // Each branch opens its own replaceable group key, so the composer keeps
                        // header and card slots apart when an item switches type; end(false)
                        // closes the group.
                        groupComposer.startReplaceableGroup(752994250);
                        RetailScreenKt.SectionHeader(title.resolve(context), groupComposer, 0);
                        groupComposer.end(false);
                    } else {
                        ComposerImpl groupComposer = (ComposerImpl) $composer;
                        groupComposer.startReplaceableGroup(752994416);
                        RetailScreenKt.SectionCard(item.editable, title.resolve(context), item.label, item.placeHolder.resolve(context), item.valueColor,
                                new DispatchLambda((Function1) onClick, 16, item), groupComposer, 0, 0);
                        groupComposer.end(false);
                    }
                }

                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter((Object) $this$items, "$this$items");
                ComposerImpl composerImpl;
                // This branch never compares the scope, so mask 0x2D1 leaves bits 1–3 out, and 144
                // means bits 4 and 7 set with bits 0, 6 and 9 clear.
                if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $changed) & 0x2D1) == 144
                        && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();

                } else {
                    // The item comes from the model's getItems() list; its image URL, resolved
                    // name and selection flag feed the dialog row, and clicks go through an
                    // ActionLambda over DashboardActions.
                    MenuComponentItemModel item = (MenuComponentItemModel) ((MenuComponentModel) items).getItems().get(index);
                    MessageDialogs.MessageDialog(TextUtils2.imageRequest(item.getImageUrl(), 7, null), item.getName().resolve(context), null,
                            item.isSelected(), new ActionLambda((DashboardActions) onClick, 1, item), $composer, 0, 4);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is items, context, onClick, kind; the Object-typed fields must match the
     * types the chosen kind casts them to.
     */
    public DirectoryItemContent(Object items, Context context, Object onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.onClick = onClick;
    }
}
