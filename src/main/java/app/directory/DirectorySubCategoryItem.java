/*
 * Renders one cell of a lazy grid of sub-categories. It picks the DirectorySubCategory at the
 * index and attaches a clickable modifier whose handler is a SubCategoryClickLambda over onClick,
 * the sub-category and the AuthNavigator. It then draws the cell with
 * DirectoryScreenKt.SubCategoryCard. The cell is skipped when its tracked parameters report
 * unchanged and the composer is skipping.
 */
package app.directory;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.category.SubCategoryClickLambda;
import app.input.AuthNavigator;
import app.support.DirectoryScreenKt;

import android.content.Context;

import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DirectorySubCategoryItem extends Lambda implements Function4 {

    public final List subCategories;
    public final Context context;
    public final Function1 onClick;
    public final AuthNavigator navigator;

    public DirectorySubCategoryItem(List subCategories, Context context, Function1 onClick, AuthNavigator navigator) {
        super(4);
        this.subCategories = subCategories;
        this.context = context;
        this.onClick = onClick;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyGridItemScope $this$items = (LazyGridItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();

        int paramCheck;
        // Bits 1–3 of $changed carry the scope state; when they are zero the composer is asked,
        // giving 0b100 for a changed scope and 0b10 for an unchanged one.
        if (($changed & 0b1110) == 0) {
            paramCheck = (((ComposerImpl) composer).changed((Object) $this$items) ? 0b100 : 0b10) | $changed;
        } else {
            paramCheck = $changed;
        }

        ComposerImpl composerImpl;
        if (((($changed & 0x70) == 0 ? paramCheck | (((ComposerImpl) composer).changed(index) ? 0b100000 : 0b10000) : paramCheck) & 0x2db) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {

            DirectorySubCategory subCategory = (DirectorySubCategory) subCategories.get(index);

            // The click handler is built anew on each recomposition rather than remembered, unlike
            // the handler in DirectoryCategoryItem.
            Modifier modifier = ClickableKt.clickable(0b111, Modifier.Companion, new SubCategoryClickLambda(onClick, subCategory, navigator, 6), false);

            DirectoryScreenKt.SubCategoryCard(subCategory, context, modifier, composer, 72, 0);
        }

        return Unit.INSTANCE;
    }

}
