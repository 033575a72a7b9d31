/*
 * Renders a full-width country picker screen and turns serial strings into barcode bitmaps.
 * CountryPicker fills in defaults from the i3 bitmask and derives display names from the country
 * list. It remembers four pieces of state across recompositions, then hands the names, list,
 * states, toolbar model and field colors to a scaffold whose content is RegisterDialogContent. The
 * two bitmap helpers delegate to SaveSessionLambda.encode and return null instead of throwing when
 * encoding fails.
 */
package app.util;

import android.graphics.Bitmap;

import D0.Modifier;
import D8.BarcodeFormat;
import X9.Function0;
import X9.Function1;
import Y9.Intrinsics;
import com.pelleren.onebangkok_retail.model.CountryModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import app.support.MarketingScaffold;
import picker.CountryPickerUpdater;
import app.profile2.NoOpLambda;
import app.profile2.ProfileFieldHandlers;
import app.profile2.RegisterDialogContent;
import q0.Composer;
import q0.ComposerImpl;
import q0.MutableState;
import q0.RecomposeScopeImpl;
import app.ui.screen2.AppToolbarModel;

import java.util.ArrayList;
import java.util.List;

public abstract class CountryAndBarcodeKt {
    public static final void CountryPicker(Modifier modifier, String str, List list, Function1 function1, Function0 function0, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(list, "countryList");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1035607668);
        D0.j companion = D0.j.b;
        // Bit 1 of i3 selects the default modifier, bit 2 the title "Change Country", bit 8
        // ProfileFieldHandlers.onCountrySelected and bit 16 NoOpLambda.NOOP_8. The country list
        // has no default and must be non-null.
        Modifier modifier2 = (i3 & 1) != 0 ? companion : modifier;
        String str2 = (i3 & 2) != 0 ? "Change Country" : str;
        Function1 function12 = (i3 & 8) != 0 ? ProfileFieldHandlers.onCountrySelected : function1;
        Function0 function02 = (i3 & 16) != 0 ? NoOpLambda.NOOP_8 : function0;
        Iterable<CountryModel> iterable = list;
        // Builds one display name per country, in list order, each passed through
        // TextUtils2.trimOrDefault. The raw list is handed on as well, so names and countries
        // match by index.
        ArrayList arrayList = new ArrayList(L9.p_2.l(iterable));
        for (CountryModel countryModel : iterable) {
            arrayList.add(TextUtils2.trimOrDefault(countryModel.getCountryName(), 7, null));
        }
        // Each remembered value reads the composer slot and, only when it holds the empty
        // sentinel, creates a mutableStateOf and stores it, so the state survives recomposition.
        // Compose matches slots by position, so reordering these four groups or making one
        // conditional would mix up the values.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedCountry = composerImpl.Q();
        q0.N_2 empty = q0.k_2.a;
        q0.N_2 policy = q0.N_2.X;
        if (rememberedCountry == empty) {
            rememberedCountry = q0.q_2.mutableStateOf(new CountryModel(), policy);
            composerImpl.m0(rememberedCountry);
        }
        composerImpl.u(false);
        MutableState selectedCountryState = (MutableState) rememberedCountry;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedLong = composerImpl.Q();
        if (rememberedLong == empty) {
            rememberedLong = q0.q_2.mutableStateOf(0L, policy);
            composerImpl.m0(rememberedLong);
        }
        composerImpl.u(false);
        MutableState longState = (MutableState) rememberedLong;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedExpanded = composerImpl.Q();
        if (rememberedExpanded == empty) {
            rememberedExpanded = q0.q_2.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.m0(rememberedExpanded);
        }
        composerImpl.u(false);
        MutableState expandedState = (MutableState) rememberedExpanded;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedVisible = composerImpl.Q();
        if (rememberedVisible == empty) {
            rememberedVisible = q0.q_2.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.m0(rememberedVisible);
        }
        composerImpl.u(false);
        MutableState sheetVisibleState = (MutableState) rememberedVisible;
        l0.o2_2 fieldDefaults = l0.o2_2.a;
        long colorWhite = ColorKt.getColorWhite();
        long colorBorderFocus = ColorKt.getColorBorderFocus();
        long colorBorderDisable = ColorKt.getColorBorderDisable();
        long colorBorderNormal = ColorKt.getColorBorderNormal();
        // Field colors built from the theme's white and its focused, normal and disabled border
        // colors are passed into the content rather than applied here.
        l0.Q_2 fieldColors = l0.o2_2.c(colorWhite, colorBorderFocus, colorBorderNormal, colorBorderDisable, 0L, composerImpl, 2096923);
        AppToolbarModel appToolbarModel = new AppToolbarModel(null, true, str2, false, false, false, 8167);
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
        app.ui.navigation.Y_2 padding = new app.ui.navigation.Y_2(0.0F, 0.0F, 0.0F, 0.0F);
        h0.d_2 shape = h0.e_2.b(0.0F);
        // The content lambda captures every state and callback, so the interaction logic lives in
        // RegisterDialogContent while this function only owns the state.
        MarketingScaffold.Scaffold(fillModifier, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape, padding, null, D0.a_2.H, 0.0F, y0.f_2.b(composerImpl, 1353506397, new RegisterDialogContent(function02, appToolbarModel, list, arrayList, sheetVisibleState, selectedCountryState, expandedState, fieldColors, function12)), composerImpl, 12782640, 80);
        // A non-null restart scope gets a CountryPickerUpdater holding the same arguments, so
        // Compose can rerun just this function when state it read changes.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new CountryPickerUpdater(modifier2, str2, list, function12, function02, i2, i3, 8);
        }
    }

    /**
     * Encodes the serial as a 600 by 200 CODE_128 bitmap. Any exception yields null, so callers
     * must check the result.
     */
    public static Bitmap createCode128Bitmap(String str) {
        Intrinsics.checkNotNullParameter(str, "serial");
        try {
            Bitmap bitmap = SaveSessionLambda.encode(str, BarcodeFormat.CODE_128, 600, 200);
            return bitmap;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Works like the CODE_128 helper but produces a 500 by 500 QR code, again returning null on
     * any exception.
     */
    public static Bitmap createQrBitmap(String str) {
        Intrinsics.checkNotNullParameter(str, "serial");
        try {
            Bitmap bitmap = SaveSessionLambda.encode(str, BarcodeFormat.QR_CODE, 500, 500);
            return bitmap;
        } catch (Exception unused) {
            return null;
        }
    }
}
