/*
 * Holds every argument of RewardIntentFactory.UrlContent plus its changed and default masks, so
 * that content can be composed again with a supplied Composer and identical inputs.
 */
package app.ui.compose;

import app.util.RewardIntentFactory;

import app.async.ComposeKeyHolder;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UrlContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $onBack;
    public final Function1 $onClose;
    public final Function1 $onLink;
    public final Function0 $onRetry;
    public final Context $context;
    /**
     * Holds the ComposeKeyHolder given to the constructor, which invoke passes to UrlContent as
     * the ninth argument, between onLink and onClose.
     */
    public final ComposeKeyHolder $modifier;
    public final String $url;
    public final boolean $visible;
    public final boolean $visible2;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters are stored one per field and handed back to UrlContent in this same order. The
     * two visible flags and enabled are separate booleans, so swapping them at a call site still
     * compiles but changes behavior.
     */
    public UrlContentLambda(String url, Context context, boolean visible, boolean visible2, boolean enabled, Function0 onBack, Function0 onRetry, Function1 onLink, ComposeKeyHolder modifier, Function1 onClose, int changed, int defaults) {
        super(2);
        this.$url = url;
        this.$context = context;
        this.$visible = visible;
        this.$visible2 = visible2;
        this.$enabled = enabled;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onLink = onLink;
        this.$modifier = modifier;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is unused. The stored changed mask gets its lowest bit set and
        // runs through updateChangedFlags, and the default mask is forwarded unchanged.
        RewardIntentFactory.UrlContent(this.$url, this.$context, this.$visible, this.$visible2, this.$enabled, this.$onBack, this.$onRetry, this.$onLink, this.$modifier, this.$onClose, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
