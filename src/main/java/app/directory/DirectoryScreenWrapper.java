/*
 * Restart lambda that calls DirectoryScreenKt.DirectoryContent again with the arguments captured
 * at construction. The composable can then be rerun on its own with the same inputs. Every value
 * is passed by position, and the three int masks are passed after the composer.
 */
package app.directory;

import B6.DirectoryScreenKt;

import Z0.M0_2;

import android.content.Context;

import com.pelleren.onebangkok_retail.ui.directory.DirectorDetail;
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class DirectoryScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final LazyGridState listState;
    public final List categories;
    public final int selectedIndex;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function1 onCategoryClick;
    public final DirectorDetail detail;
    public final kotlin.jvm.functions.Function0 onDetailDismiss;
    public final String query;
    public final kotlin.jvm.functions.Function1 onSearchChange;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Holds the MutableInteractionSource given as interactionSource.
     */
    public final MutableInteractionSource layoutState;
    /**
     * Holds the value given as keyboardController.
     */
    public final M0_2 layoutOptions;
    public final H0.DirectoryLoader itemActions;
    public final H0.AuthNavigator navigator;
    public final DirectorySubCategory subCategory;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function1 onRefresh;
    /**
     * The three stored masks are what each rerun passes back, instead of the int the lambda is
     * called with.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public DirectoryScreenWrapper(Context context, LazyGridState gridState, List list, int i, boolean z, kotlin.jvm.functions.Function1 function1, DirectorDetail directorDetail, kotlin.jvm.functions.Function0 function0, String str, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function02, MutableInteractionSource interactionSource, M0_2 keyboardController, H0.DirectoryLoader directoryLoader, H0.AuthNavigator navigator, DirectorySubCategory directorySubCategory, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, int i2, int i3, int i4) {
        super(2);
        this.context = context;
        this.listState = gridState;
        this.categories = list;
        this.selectedIndex = i;
        this.isLoading = z;
        this.onCategoryClick = function1;
        this.detail = directorDetail;
        this.onDetailDismiss = function0;
        this.query = str;
        this.onSearchChange = function12;
        this.onRetry = function02;
        this.layoutState = interactionSource;
        this.layoutOptions = keyboardController;
        this.itemActions = directoryLoader;
        this.navigator = navigator;
        this.subCategory = directorySubCategory;
        this.onItemClick = function13;
        this.onBack = function14;
        this.onRefresh = function15;
        this.changed = i2;
        this.changed1 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask has its lowest bit forced on before the conversion. changed1 goes
        // through q0.q_2.Y as stored, and defaultFlags is passed untouched.
        int iY = q0.q_2.Y(this.changed | 1);
        int iY2 = q0.q_2.Y(this.changed1);
        // Argument order must match DirectoryContent exactly. onItemClick, onBack and onRefresh
        // are all Function1, so swapping two of them would compile and silently change behaviour.
        DirectoryScreenKt.DirectoryContent(this.context, this.listState, this.categories, this.selectedIndex, this.isLoading, this.onCategoryClick, this.detail, this.onDetailDismiss, this.query, this.onSearchChange, this.onRetry, this.layoutState, this.layoutOptions, this.itemActions, this.navigator, this.subCategory, this.onItemClick, this.onBack, this.onRefresh, composer, iY, iY2, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
