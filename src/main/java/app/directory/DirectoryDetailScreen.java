/*
 * Composable body of the directory detail screen. It lays out, top to bottom, a search field, an
 * optional horizontal row of categories with a heading, and a grid built by DirectoryGridContent.
 * When a detail is present, it adds a DetailSheet. The row is built only from the first
 * CategoryView found in categories, while the grid receives the whole list. selectedIndex,
 * context, title and navigator are shared by several of these parts, so they must describe the
 * same state. Click, search, retry and dismiss handling all flows out through the callbacks passed
 * to the constructor.
 */
package app.directory;

import A6.ComposeHelper;
import A6.RetailScreenKt;
import A6.StringResources_androidKt;

import B6.DetailSheetKt;
import B6.DirectoryScreenKt;
import B6.LazyDslKt;
import B6.LazyGridDslKt;
import B6.Spacers;

import U3.DismissLambda;

import W0.M_2;
import W0.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.navigation.Y_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.directory.DirectorDetail;
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory;

import java.util.Iterator;
import java.util.List;

import q0.N_2;
import q0.Z_2;
import q0.n0_2;

public final class DirectoryDetailScreen extends Y9.Lambda implements X9.Function2 {
    /**
     * The interaction source passed in, used with BACKGROUND_CLICK when modifierE is built.
     */
    public final a0.l_2 scope;
    public final DirectorDetail detail;
    public final X9.Function1 onSearch;
    public final String title;
    public final X9.Function1 onCategorySelect;
    public final H0.AuthNavigator navigator;
    public final DirectorySubCategory subCategory;
    public final List categories;
    public final d0.E_2 listState;
    public final Context context;
    /**
     * Index into the first CategoryView's categories, given to both the category row and the grid.
     */
    public final int selectedIndex;
    public final X9.Function1 onItemClick;
    public final X9.Function1 onBack;
    public final X9.Function1 onRetry;
    public final X9.Function0 onDetailDismiss;

    public DirectoryDetailScreen(a0.l_2 interactionSource, DirectorDetail directorDetail, X9.Function1 function1, String str, X9.Function1 function12, H0.AuthNavigator navigator, DirectorySubCategory directorySubCategory, List list, d0.E_2 gridState, Context context, int i, X9.Function1 function13, X9.Function1 function14, X9.Function1 function15, X9.Function0 function0) {
        super(2);
        this.scope = interactionSource;
        this.detail = directorDetail;
        this.onSearch = function1;
        this.title = str;
        this.onCategorySelect = function12;
        this.navigator = navigator;
        this.subCategory = directorySubCategory;
        this.categories = list;
        this.listState = gridState;
        this.context = context;
        this.selectedIndex = i;
        this.onItemClick = function13;
        this.onBack = function14;
        this.onRetry = function15;
        this.onDetailDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.Composer composer = (q0.Composer) obj;
        q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            D0.j modifier = D0.j.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // f = 20 feeds four places: the horizontal value in modifierL, the last value of
            // padding, and both spacing arguments of the grid, so changing it moves all of them.
            float f = 20;
            D0.m_2 modifierL = androidx.compose.foundation.layout.a_2.l(fillElement, f, 0.0f, 2);
            X3.DirectoryLambdas backgroundClick = X3.DirectoryLambdas.BACKGROUND_CLICK;
            Y_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, f, 7);
            // Passed as the last argument of CategoryRowContent; its meaning lies in that class.
            int i = 1;
            D0.m_2 modifierE = androidx.compose.foundation.a_2.e(modifierL, this.scope, null, false, null, backgroundClick, 28);
            q0.ComposerImpl composerImpl2 = (q0.ComposerImpl) composer;
            composerImpl2.b0(-483455358);
            M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl2);
            composerImpl2.b0(-1323940314);
            int i2 = composerImpl2.P;
            Z_2 compositionLocalMap = composerImpl2.p();
            Y0.j.q.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            app.compose.runtime.ComposableLambdaImpl contentComposable = d0_2.k(modifierE);
            if (!(composerImpl2.a instanceof q0.Applier)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl2.e0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.p0();
            }
            q0.q_2.W(Y0.i_2.f, columnPolicy, composerImpl2);
            q0.q_2.W(Y0.i_2.e, compositionLocalMap, composerImpl2);
            Y0.h composeNodeUpdater2 = Y0.i_2.i;
            if (composerImpl2.O || !Y9.Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i2))) {
                ComposeHelper.updateCompositeKeyHash(i2, composerImpl2, i2, composeNodeUpdater2);
            }
            ComposeHelper.invokeSkippableUpdate(0, contentComposable, new n0_2(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.b0(426749723);
            X9.Function1 function1 = this.onSearch;
            boolean zI = composerImpl2.i(function1);
            // A new FocusChangeLambda around onSearch is built only when zI is true or the stored
            // slot equals snapshotPolicy. Otherwise the stored object is reused across
            // recompositions.
            Object objQ = composerImpl2.Q();
            N_2 snapshotPolicy = q0.k_2.a;
            if (zI || objQ == snapshotPolicy) {
                objQ = new B0.FocusChangeLambda(9, function1);
                composerImpl2.m0(objQ);
            }
            X9.Function1 function12 = (X9.Function1) objQ;
            composerImpl2.u(false);
            // SearchField gets the focus-wrapped modifier, the title, the category-select
            // callback, the navigator and the current sub-category.
            DirectoryScreenKt.SearchField(androidx.compose.ui.focus.a_2.b(modifier, function12), this.title, this.onCategorySelect, this.navigator, this.subCategory, composerImpl2, 32768, 0);
            Spacers.VerticalSpacer(16, composerImpl2, 6);
            List list = this.categories;
            // Linear scan that stops at the first CategoryView. found stays null when the list has
            // none, and the row and heading are then left out.
            Iterator it = ((Iterable) list).iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((X3.DirectoryItem) found) instanceof X3.CategoryView) {
                    break;
                }
            }
            X3.DirectoryItem directoryItem = (X3.DirectoryItem) found;
            composerImpl2.b0(1176646077);
            Context context = this.context;
            int i3 = this.selectedIndex;
            if (directoryItem != null) {
                X3.CategoryView categoryView = directoryItem instanceof X3.CategoryView ? (X3.CategoryView) directoryItem : null;
                if (categoryView != null) {
                    D0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    D0.c_2 alignment2 = D0.a_2.P0;
                    b0.g_2 arrangement = b0.j.g(8);
                    // The row content is given the found CategoryView, context, selectedIndex,
                    // onItemClick and i (1).
                    H0.CategoryRowContent rowContent = new H0.CategoryRowContent(categoryView, context, i3, this.onItemClick, i);
                    LazyDslKt.LazyRow(rowModifier, null, null, false, arrangement, alignment2, null, false, rowContent, composerImpl2, 221190, 206);
                    Spacers.VerticalSpacer(16, composerImpl2, 6);
                    // The heading comes from a string resource and is drawn with medium
                    // typography, the getColorTextf1f1f1 colour and a text size scaled from 18.
                    String stringResource = StringResources_androidKt.stringResource(2131886410, composerImpl2, 6);
                    g1.TextStyle medium = TypographyKt.getMedium(composerImpl2, 0);
                    long textSize = RetailScreenKt.getTextSizeScaled(composerImpl2, 18);
                    o0.t_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.TextStyle.b(medium, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L, null, 0, 0L, null, null, 16777212), composerImpl2, 0, 0, 65534);
                    Spacers.VerticalSpacer(16, composerImpl2, 6);
                }
            }
            composerImpl2.u(false);
            // The grid gets the full categories list and selectedIndex, with title as its query.
            // DirectoryGridContent calls onBack in the place of its onCategoryClick and onRetry in
            // the place of its onSearchResultClick. A blank title therefore hides the
            // search-result header.
            LazyGridDslKt.LazyVerticalGrid(new d0.a_2(3), androidx.compose.foundation.layout.c_2.b, this.listState, padding, false, b0.j.g(f), b0.j.g(f), null, true, new X3.DirectoryGridContent(list, i3, this.title, context, this.onBack, this.navigator, this.onRetry), composerImpl2, 102435888, 144);
            V.ExtensionsKt.endGroups(composerImpl2, false, true, false, false);
            // The sheet is added only while detail is non-null. Clearing detail removes it on the
            // next composition.
            if (this.detail != null) {
                composerImpl2.b0(426754748);
                X9.Function0 function0 = this.onDetailDismiss;
                boolean zI2 = composerImpl2.i(function0);
                Object objQ2 = composerImpl2.Q();
                if (zI2 || objQ2 == snapshotPolicy) {
                    // Both sheet callbacks wrap the same onDetailDismiss and differ only by tag,
                    // 17 here and 18 below. Each is cached in its own slot by the same reuse check
                    // used for onSearch.
                    objQ2 = new DismissLambda(function0, 17);
                    composerImpl2.m0(objQ2);
                }
                X9.Function0 function02 = (X9.Function0) objQ2;
                composerImpl2.u(false);
                composerImpl2.b0(426754842);
                boolean zI3 = composerImpl2.i(function0);
                Object objQ3 = composerImpl2.Q();
                if (zI3 || objQ3 == snapshotPolicy) {
                    objQ3 = new DismissLambda(function0, 18);
                    composerImpl2.m0(objQ3);
                }
                X9.Function0 function03 = (X9.Function0) objQ3;
                composerImpl2.u(false);
                DetailSheetKt.DetailSheet(function02, function03, null, this.detail, composerImpl2, 4096, 4);
            }
        }
        return K9.Unit.INSTANCE;
    }
}
