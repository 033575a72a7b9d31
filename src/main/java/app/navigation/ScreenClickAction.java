package app.navigation;

import androidx.navigation.NavHostController;

import com.pelleren.onebangkok_retail.model.BottomNavScreen;
import com.pelleren.onebangkok_retail.model.BottomNavScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A bottom-bar tab's click (kind 1, the one BottomNavigationContent builds): hands the tab and the
 * route shown when it was drawn to onItemSelected, then opens the tab's route with the bar's
 * back-stack options.
 */
public final class ScreenClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController navController;
    public final BottomNavScreen screen;
    public final Function2 onItemSelected;
    public final String currentRoute;
    public final int kind;

    public ScreenClickAction(NavHostController navController, BottomNavScreen screen, Function2 onItemSelected,
            String currentRoute, int kind) {
        super(0);
        this.navController = navController;
        this.screen = screen;
        this.onItemSelected = onItemSelected;
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.onItemSelected != null) {
            this.onItemSelected.invoke(this.screen, this.currentRoute);
        }
        BottomNavScreenKt.changePage(this.navController, this.screen.getScreenRoute());
        return Unit.INSTANCE;
    }
}
