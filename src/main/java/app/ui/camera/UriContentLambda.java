/*
 * Re-runs UriContentScreen with the captured modifier, enabled flag, uri, click callback and mode
 * each time Compose invokes it. It forwards the original changed mask with its low bit set, passed
 * through updateChangedFlags, and the default mask unchanged. The int Compose passes at invoke is
 * read and dropped.
 */
package app.ui.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.util.UriContentScreenKt;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UriContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final int $mode;
    public final Modifier $modifier;
    public final Function1 $onClick;
    public final Uri $uri;

    /**
     * z becomes $enabled; changed and defaults are the first call's masks, kept so that each
     * re-run repeats them.
     */
    public UriContentLambda(Modifier modifier, boolean z, Uri uri, Function1 function1, int mode, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$uri = uri;
        this.$onClick = function1;
        this.$mode = mode;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        UriContentScreenKt.UriContentScreen(this.$modifier, this.$enabled, this.$uri, this.$onClick, this.$mode, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
