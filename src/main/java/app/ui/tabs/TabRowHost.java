/*
 * Captures every argument of TabRowComposables.TabRow when it is built and replays that call each
 * time it is invoked with a composer and a flags number. As a two-argument function it can be
 * passed on and called again later with a fresh composer, and it reproduces the same tab row each
 * time.
 */
package app.ui.tabs;

import app.account.ListState;
import app.support.TabRowComposables;
import app.ui.screen2.AppToolbarModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.ScaffoldState;

public final class TabRowHost extends Lambda implements Function2 {

    /**
     * All fields are final, so every invoke renders with exactly the arguments given to the
     * constructor.
     */
    public final boolean enabled;
    public final ListState tabConfig;
    public final AppToolbarModel indicatorState;
    public final List tabs;
    public final ScaffoldState style;
    public final PagerState textStyle;
    public final Function1 onTabSelected;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TabRowHost(boolean enabled, ListState tabConfig, AppToolbarModel indicatorState, List tabs,
            ScaffoldState style, PagerState textStyle, Function1 onTabSelected, Function0 onClick, int changedFlags,
            int defaultFlags) {
        // Arity 2 matches the composer and flags arguments that invoke receives.
        super(2);
        this.enabled = enabled;
        this.tabConfig = tabConfig;
        this.indicatorState = indicatorState;
        this.tabs = tabs;
        this.style = style;
        this.textStyle = textStyle;
        this.onTabSelected = onTabSelected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Number) p2).intValue();
        TabRowComposables.TabRow(
                this.enabled, this.tabConfig, this.indicatorState, this.tabs, this.style, this.textStyle,
                this.onTabSelected, this.onClick,
                (Composer) p1, q0.q_2.Y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

}
