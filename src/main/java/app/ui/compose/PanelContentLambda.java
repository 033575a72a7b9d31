/*
 * Function2 that composes one of four composables with a supplied Composer, chosen by mode:
 * ConsentSwitch for 0, RotateBanner for 1, CategoryImage for 2, and SettingsItem for any other
 * value. The Object and boolean fields are shared by all modes and are cast back in invoke, so
 * what each constructor stores in a field must match the type the chosen branch casts it to.
 */
package app.ui.compose;

import app.util.MarketingComposables;

import app.support.WelcomeRotateUi;
import app.support.DirectoryScreenKt;
import app.support.SettingsComposables;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.pelleren.onebangkok_retail.model.WelcomeRotate;
import com.pelleren.onebangkok_retail.ui.directory.DirectoryCategory;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;

public final class PanelContentLambda extends Lambda implements Function2 {
    public final int $$default;
    /**
     * $bottomSheetState holds a Modifier in modes 0, 2 and the default branch, but a WelcomeRotate
     * in mode 1; $onDone and $onSelectedMarketingOption likewise change type by mode.
     */
    public final Object $bottomSheetState;
    public final Object $onDone;
    public final Object $onSelectedMarketingOption;
    public final boolean $showSheetLoading;
    public final int $$changed;
    public final int mode;

    // Mode chosen by the caller
    public PanelContentLambda(Modifier page, Object onDone, boolean showSheetLoading,
                               Function onSelectedMarketingOption, int $$changed, int $$default, int mode) {
        // Fits mode 0, where onDone must be a String and onSelectedMarketingOption a Function1, or
        // any value outside 0 to 2, where they must be an Alignment and a Function3. With mode 1
        // or 2, the casts in invoke do not match the types stored here.
        super(2);
        this.mode = mode;
        this.$bottomSheetState = page;
        this.$onDone = onDone;
        this.$showSheetLoading = showSheetLoading;
        this.$onSelectedMarketingOption = onSelectedMarketingOption;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    // Mode 1
    public PanelContentLambda(WelcomeRotate title, boolean showSheetLoading, Function0 rating,
                               Function1 onLogin, int $$changed, int $$default) {
        super(2);
        this.mode = 1;
        // title goes into $bottomSheetState, rating into $onDone and onLogin into
        // $onSelectedMarketingOption, the slots that case 1 casts to WelcomeRotate, Function0 and
        // Function1.
        this.$bottomSheetState = title;
        this.$showSheetLoading = showSheetLoading;
        this.$onDone = rating;
        this.$onSelectedMarketingOption = onLogin;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    // Mode 2
    public PanelContentLambda(DirectoryCategory category, Context context, boolean sheetState,
                               Modifier page, int $$changed, int $$default) {
        super(2);
        this.mode = 2;
        // category and context take the $onDone and $onSelectedMarketingOption slots, and the page
        // Modifier goes to $bottomSheetState, matching the casts in case 2.
        this.$onDone = category;
        this.$onSelectedMarketingOption = context;
        this.$showSheetLoading = sheetState;
        this.$bottomSheetState = page;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is ignored; the stored changed mask, with its lowest bit set
                // and run through updateChangedFlags, is passed on, as in every branch.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                MarketingComposables.ConsentSwitch((Modifier) $bottomSheetState,
                        (String) $onDone, $showSheetLoading,
                        (Function1) $onSelectedMarketingOption, composer, changedFlags, $$default);
                return Unit.INSTANCE;

            case 1:
                Composer titleComposer = (Composer) obj;
                ((Number) obj2).intValue();
                int titleFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                WelcomeRotateUi.RotateBanner((WelcomeRotate) $bottomSheetState,
                        $showSheetLoading, (Function0) $onDone,
                        (Function1) $onSelectedMarketingOption, titleComposer, titleFlags, $$default);
                return Unit.INSTANCE;

            case 2:
                Composer brandComposer = (Composer) obj;
                ((Number) obj2).intValue();
                int brandFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                DirectoryScreenKt.CategoryImage((DirectoryCategory) $onDone,
                        (Context) $onSelectedMarketingOption, $showSheetLoading,
                        (Modifier) $bottomSheetState, brandComposer, brandFlags, $$default);
                return Unit.INSTANCE;

            // Any mode other than 0, 1 or 2 lands here, and only the caller-chosen constructor can
            // produce such a mode.
            default:
                Composer settingsComposer = (Composer) obj;
                ((Number) obj2).intValue();
                int settingsFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                SettingsComposables.SettingsItem((Modifier) $bottomSheetState,
                        (Alignment) $onDone, $showSheetLoading,
                        (Function3) $onSelectedMarketingOption, settingsComposer, settingsFlags, $$default);
                return Unit.INSTANCE;
        }
    }
}
