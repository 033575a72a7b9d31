/*
 * Renders one row of a lazy category list. For the row's index it picks the DirectoryCategory,
 * marks it selected when the index equals selectedIndex, and draws it through
 * DirectoryScreenKt.CategoryImage with a clickable modifier. The click handler is a kind 0
 * CategorySelectLambda kept in the composer's remember slot, so tapping row i calls onSelect with
 * i. The row is skipped when its tracked parameters report unchanged and the composer is skipping.
 */
package app.directory;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.support.DirectoryScreenKt;

import android.content.Context;

import com.pelleren.onebangkok_retail.ui.directory.DirectoryCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DirectoryCategoryItem extends Lambda implements Function4 {

    public final List categories;
    public final Context context;
    public final int selectedIndex;
    public final Function1 onSelect;

    public DirectoryCategoryItem(List categories, Context context, int selectedIndex, Function1 onSelect) {
        super(4);
        this.categories = categories;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();

        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();

        // Bits 1–3 of $changed describe the item scope; when they are zero the composer is asked,
        // giving 0b100 for a changed scope or 0b10 for an unchanged one.
        int dirtyFlag;
        if (($changed & 0b1110) == 0) {
            dirtyFlag = (((ComposerImpl) $composer).changed((Object) $this$items) ? 0b100 : 0b10) | $changed;
        } else {
            dirtyFlag = $changed;
        }

        // Skip recomposition when neither the scope nor the index changed
        ComposerImpl skippingComposer;
        // The index check adds 32 for changed or 16 for unchanged in bits 4–6. Under mask 0x2db
        // the value equals 146 exactly when bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are
        // clear, e.g. 2 (scope unchanged) + 16 (index unchanged) + 128 (bit 7 from $changed).
        if (((($changed & 0x70) == 0 ? dirtyFlag | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : dirtyFlag) & 0x2db) == 146
                && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            DirectoryCategory category = (DirectoryCategory) categories.get(index);
            boolean isSelected = index == selectedIndex;

            Modifier.Companion baseModifier = Modifier.Companion;

            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(426750896);

            Function1 onSelect = this.onSelect;
            // The stored click lambda is rebuilt when onSelect is a different instance, when the
            // index changed, or when the slot is still empty; otherwise the previous
            // CategorySelectLambda is reused, so the modifier receives the same object.
            boolean changed = composerImpl.changedInstance((Object) onSelect) | composerImpl.changed(index);

            Object rememberedValue = composerImpl.rememberedValue();

            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CategorySelectLambda(index, 0, onSelect);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();

            Modifier modifier = ClickableKt.clickable(7, baseModifier, onClick, false);

            DirectoryScreenKt.CategoryImage(category, context, isSelected, modifier, composerImpl, 72, 0);
        }

        return Unit.INSTANCE;
    }

}
