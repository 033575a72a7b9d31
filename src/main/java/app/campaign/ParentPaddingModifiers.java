/*
 * Extension helper that attaches HorizontalPaddingLayout to a modifier, so its content can spread
 * past the parent's horizontal padding by the given amount on each side.
 */
package app.campaign;

import app.util.RetailScreenKt;

import theme2.ThemePresets;

import app.compose.ui.Modifier;

import L9.ListsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.LayoutModifierKt;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

public abstract class ParentPaddingModifiers {
    public static final Modifier ignoreHorizontalParentPadding(Modifier modifier, float horizontalPadding) {
        Intrinsics.checkNotNullParameter(modifier, "$this$ignoreHorizontalParentPadding");
        // The padding is in the unit that the layout later converts with roundToPx;
        // ProductListItem and CampaignSectionItem both pass 20.
        return LayoutModifierKt.layout(modifier, new HorizontalPaddingLayout(horizontalPadding));
    }

    static {
        // Runs once, on first use of the class, so the theme preset is read and parsed even when
        // only ignoreHorizontalParentPadding is called. Each of the three entries parses the
        // secondary colour separately.
        ThemeModel theme = ThemePresets.greenTheme;
        long firstColor = RetailScreenKt.parseHexColor(theme.getMainTheme().getSecondaryColor());
        CampaignCacheEntry first = new CampaignCacheEntry();
        first.color = firstColor;
        first.label = "Ambassador";
        long secondColor = RetailScreenKt.parseHexColor(theme.getMainTheme().getSecondaryColor());
        CampaignCacheEntry second = new CampaignCacheEntry();
        second.color = secondColor;
        second.label = "Ambassador";
        long thirdColor = RetailScreenKt.parseHexColor(theme.getMainTheme().getSecondaryColor());
        CampaignCacheEntry third = new CampaignCacheEntry();
        third.color = thirdColor;
        third.label = "Ambassador";
        ListsKt.listOf(new CampaignCacheEntry[]{first, second, third});
    }
}
