/*
 * Restart lambda for ErrorComposables.ErrorDialog: it stores every argument of that call and, on
 * invoke, passes them back in the same order. The first mask gets its lowest bit set and is then
 * passed through q0.q_2.Y, while the default mask is passed unchanged; the int given to invoke is
 * ignored.
 */
package app.login;

import common.ErrorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ErrorContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final com.pelleren.api_client.entity.Error $error;
    public final String $message;
    public final Function1 $onDone;
    public final Function0 $onDoneLink;
    public final Function0 $onItemClicked;
    public final Function0 $onSubmit;
    public final long $tint;
    public final String $title;
    public final String $titleText;

    /**
     * The three Strings map to title, message and titleText in that order, the long to the tint,
     * then the Function1 and three Function0 callbacks, the error, and finally the changed and
     * default masks.
     */
    public ErrorContent(boolean z, String str, String str2, String str3, long j, Function1 function1, Function0 function0, Function0 function02, Function0 function03, com.pelleren.api_client.entity.Error error, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.$title = str;
        this.$message = str2;
        this.$titleText = str3;
        this.$tint = j;
        this.$onDone = function1;
        this.$onDoneLink = function0;
        this.$onItemClicked = function02;
        this.$onSubmit = function03;
        this.$error = error;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = q0.q_2.Y(this.$$changed | 1);
        Function0 function0 = this.$onSubmit;
        com.pelleren.api_client.entity.Error error = this.$error;
        // The order must match ErrorDialog's parameters exactly; the three Function0 callbacks
        // share a type, so swapping two would compile but wire the wrong actions.
        ErrorComposables.ErrorDialog(this.$enabled, this.$title, this.$message, this.$titleText, this.$tint, this.$onDone, this.$onDoneLink, this.$onItemClicked, function0, error, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
