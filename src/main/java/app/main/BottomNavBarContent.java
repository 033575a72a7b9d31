/*
 * Composable body that draws the bottom navigation bar from a fixed list of five screens plus the
 * caller's content. It wraps the content lambda in a ContentWrapper kept in a composer slot. The
 * wrapper is rebuilt only when the content instance changes. The navigator, the screen list and
 * that wrapper then go to BottomNavBar.
 */
package app.main;

import app.bootstrap.ContentWrapper;
import L9.ListsKt;
import app.compose.core.ComposeRuntimeHolder;
import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import app.functions.Function2;
import app.internal.Lambda;
import app.lambdas.Navigator;
import app.types.Unit;
import app.ui.bottomnav.BottomNavBarKt;

import com.pelleren.onebangkok_retail.model.BottomNavScreen;

import java.util.List;

public final class BottomNavBarContent extends Lambda implements Function2 {
    public final Navigator $navigator;
    public final Function2 $content;

    public BottomNavBarContent(Navigator $navigator, Function2 $content) {
        super(2);
        this.$navigator = $navigator;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The whole body is skipped when masking the change flags with 11 gives 2 and the composer
        // reports skipping. In that case the composer jumps to the group end instead of emitting
        // the bar again.
        if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return;
        }
        // This list fixes the order in which screens reach BottomNavBar: Home, Rewards, Profile,
        // Promotion, More.
        List screens = ListsKt.listOf(new BottomNavScreen[]{BottomNavScreen.Home.INSTANCE, BottomNavScreen.Rewards.INSTANCE, BottomNavScreen.Profile.INSTANCE, BottomNavScreen.Promotion.INSTANCE, BottomNavScreen.More.INSTANCE});
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startGroup(1411879397);
        Function2 $content = this.$content;
        boolean changed = composerImpl.changedInstance($content);
        Object cached = composerImpl.nextSlot();
        // A new wrapper is stored when the content instance differs from last time or when the
        // slot is still EMPTY. Otherwise the stored wrapper is reused.
        if (changed || cached == ComposeRuntimeHolder.EMPTY) {
            Object created = new ContentWrapper($content, 2);
            composerImpl.updateValue(created);
            cached = created;
        }
        Function2 contentWrapper = (Function2) cached;
        composerImpl.endGroup(false);
        BottomNavBarKt.BottomNavBar(this.$navigator, screens, contentWrapper, composerImpl, 72, 0);
    }
}
