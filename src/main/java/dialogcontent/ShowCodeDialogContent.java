package dialogcontent;

import androidx.compose.runtime.Composer;

import app.support.ComposeHelpers;

import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog's content by kind. Kind 27 (the one built, by the my-rewards screen's show-code dialog): the reward's
 * code dialog (ComposeHelpers.showCodeDialog: barcode, QR and copyable code) for the model, closed through the
 * dismiss; its tab and copy callbacks keep their defaults.
 */
public final class ShowCodeDialogContent extends Lambda implements Function2 {
    public final Object model;
    public final int kind;
    public final Object onDismiss;

    public ShowCodeDialogContent(Object model, int kind, Object onDismiss) {
        super(2);
        this.model = model;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeHelpers.showCodeDialog((ShowCodeDialogModel) this.model, true, null, null, (Function0) this.onDismiss, composerImpl, 0, 12);
        return Unit.INSTANCE;
    }
}
