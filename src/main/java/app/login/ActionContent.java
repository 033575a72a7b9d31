/*
 * A two-argument composable body that, unless the composer lets it skip, registers a back action
 * wrapping the submit callback and then draws a MarketingScaffold container. The container has
 * zero corner radius and zero padding, and its content is an AlertDialogContent built from the
 * same eleven captured values. The back action object is remembered and rebuilt only when the
 * submit callback changes, so ordinary recompositions reuse the stored instance.
 */
package app.login;

import privilege.rewards.DataStoreAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.compose.runtime.RecomposeUtils;
import core.Unit;
import foundation.PaddingValuesImpl;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Lambda;
import runtime.ComposeRuntimeHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import shapes.CornerShape;
import shapes.CornerShapes;
import widgets.ActionButtonHelper;
import app.support.MarketingScaffold;

/**
 * Captures the dialog's values once at construction; invoke only reads them, so they stay fixed
 * for the life of this lambda.
 */
public final class ActionContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final com.pelleren.api_client.entity.Error $error;
    public final ComposerState $exception;
    public final Function1 $onButtons;
    public final Function0 $onSubmit;
    public final boolean $updateInterval;
    public final String $variable;
    public final String $variables;
    public final String $variablesToken;
    public final Function0 $variablesType;
    public final String $versionCode;

    public ActionContent(Function0 function0, boolean z, String str, String str2, com.pelleren.api_client.entity.Error error, String str3, ComposerState composerState, boolean z2, Function1 function1, Function0 function02, String str4) {
        super(2);
        this.$onSubmit = function0;
        this.$updateInterval = z;
        this.$variables = str;
        this.$variable = str2;
        this.$error = error;
        this.$versionCode = str3;
        this.$exception = composerState;
        this.$enabled = z2;
        this.$onButtons = function1;
        this.$variablesType = function02;
        this.$variablesToken = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed mask test matches and the composer reports it may skip, the whole body
        // is skipped; otherwise nothing is reused except the remembered action below.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1557408307);
            Function0 onSubmit = this.$onSubmit;
            boolean changed = composerImpl.changed(onSubmit);
            Object remembered = composerImpl.rememberedValue();
            // A new action is built when onSubmit differs from the one recorded last time, or on
            // first composition when the slot still holds the EMPTY marker; otherwise the stored
            // instance is kept.
            if (changed || remembered == ComposeRuntimeHolder.EMPTY) {
                remembered = new DataStoreAction(onSubmit, 7);
                composerImpl.updateRememberedValue(remembered);
            }
            // Closes the replaceable group opened above; start and end calls must stay paired or
            // the composer's group structure no longer lines up.
            composerImpl.end(false);
            ActionButtonHelper.BackAction(false, (Function0) remembered, composerImpl, 0, 1);
            FillElement fillElement = c_2.c;
            // One zero value feeds both the corner radius and all four padding sides, giving
            // square corners and no inset.
            float f = 0;
            CornerShape shape = CornerShapes.rounded(f);
            PaddingValuesImpl padding = new PaddingValuesImpl(f, f, f, f);
            // Passes the eleven captured values on in the same order; several share a type (three
            // Strings plus versionCode, two booleans, two Function0), so a swap would still
            // compile but wire the wrong value.
            AlertDialogContent alertDialogContent = new AlertDialogContent(this.$onSubmit, this.$updateInterval, this.$variables, this.$variable, this.$error, this.$versionCode, this.$exception, this.$enabled, this.$onButtons, this.$variablesType, this.$variablesToken);
            MarketingScaffold.Container(fillElement, null, shape, padding, null, null, 0.0f, RecomposeUtils.composableLambda(composerImpl, 603554372, alertDialogContent), composerImpl, 12585990, 114);
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
