/*
 * Supplies the submit button's content: a shared Function3 that receives a RowScope, the composer
 * and the changed flags. It shows the text of string resource 2131886111 with default styling.
 */
package app.changepassword.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;
import androidx.compose.foundation.layout.RowScope;

public final class SubmitButtonLabel extends Lambda implements Function3 {

    public static final SubmitButtonLabel INSTANCE = new SubmitButtonLabel(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
        ComposerImpl current;
        // Skips when the flags masked with 81 equal 16 and the composer is skipping. The RowScope
        // is null-checked above before this test.
        if ((intValue & 81) == 16 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            I2_2.b(StringResources_androidKt.stringResource(2131886111, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public SubmitButtonLabel(int arity) {
        super(arity);
    }
}
