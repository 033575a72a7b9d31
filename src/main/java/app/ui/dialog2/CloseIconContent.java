/*
 * Emits the close icon button as a two-argument callback that takes a composer and a change mask.
 * It either calls V() or passes a themed shape resource, the literal "close" and a modifier to
 * IconButton.Content.
 */
package app.ui.dialog2;

import androidx.compose.foundation.layout.c_2;

import app.support.IconButton;
import app.util.ChangeContactScreens;

import D0.Modifier;
import K9.Unit;
import Y9.Lambda;
import X9.Function2;
import q0.Composer;
import q0.ComposerImpl;

public final class CloseIconContent
extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    public CloseIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl;
        // Example: changed 2 or 6 gives 2 after masking with 0xB, so H() decides whether V() is
        // called; changed 3 gives 3 and the icon is emitted.
        if ((((Number) changedObject).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            Modifier modifier = c_2.i(D0.j.b, 35);
            IconButton.Content(ChangeContactScreens.getThemeShape(2131165524, composer, 6), "close", modifier, null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.a;
    }
}
