/*
 * Re-runs one of three composables with the arguments it was first called with, as the Function2
 * that Compose calls with a composer and a flags value. kind picks the target. The three Object
 * fields carry that target's first three arguments in call order. changed and defaults go back to
 * it, with only the lowest changed bit altered.
 */
package app.ui.screen;

import androidx.navigation.NavHostController;

import app.campaign.ui.CampaignComponentsKt;
import app.ui.bottomnav.BottomNavBarKt;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeWrapper;

/**
 * Restart block of ThemeWrapper.OneBangkokTheme (kind 1), of BottomNavBarKt.BottomNavBar (kind 3: navController,
 * screens and custom content in the three slots) and of CampaignComponentsKt.b (kind 5: the picture list, modifier and
 * click, through R8's other constructor): recomposes it with what it was called with, and the same flags.
 */
public final class ThemeUpdateBlock extends Lambda implements Function2 {
    /**
     * The flags from the first call replace the flags value invoke receives, with bit 0 set: a
     * stored 0b100 goes out as updateChangedFlags(0b101).
     */
    public final int changed;
    /**
     * The default-argument mask, passed back as it is, so omitted arguments keep their defaults on
     * the re-run.
     */
    public final int defaults;
    public final int kind;
    /**
     * The type of themeModel, text and content depends on kind. Kind 5 takes a List, a Modifier
     * and a Function0. Kind 3 takes a NavHostController, a List and a Function2. Any other kind
     * takes a ThemeModel, a String and a Function2. A mismatch throws ClassCastException in
     * invoke.
     */
    public final Object themeModel;
    public final Object text;
    public final Object content;

    public ThemeUpdateBlock(int changed, int defaults, int kind, Object themeModel, Object text, Object content) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.themeModel = themeModel;
        this.text = text;
        this.content = content;
    }

    /**
     * Takes the same six values in another order and forwards them to the main constructor.
     */
    public ThemeUpdateBlock(Object themeModel, Object text, Object content, int changed, int defaults, int kind) {
        this(changed, defaults, kind, themeModel, text, content);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        if (this.kind == 5) {
            CampaignComponentsKt.b((List) this.themeModel, (Modifier) this.text, (Function0) this.content, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            BottomNavBarKt.BottomNavBar((NavHostController) this.themeModel, (List) this.text, (Function2) this.content,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        // Every kind other than 5 and 3 ends here, so kind 1 reaches OneBangkokTheme only by
        // falling through.
        ThemeWrapper.OneBangkokTheme((ThemeModel) this.themeModel, (String) this.text, (Function2) this.content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
