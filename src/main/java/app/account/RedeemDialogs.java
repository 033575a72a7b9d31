/*
 * Composable helpers that each remember one MutableState across recompositions: one for a benefit
 * dialog, one for an error dialog and one for a redeem dialog. Each helper looks up its cached
 * slot through Dispatcher.rememberCached, creates a state starting at null only when the slot is
 * still empty, stores it in the composer, then ends two replaceable groups. The result is the same
 * MutableState instance on every later recomposition of the same call site.
 */
package app.account;

import app.util.AnimatorUtils;



import V.Dispatcher;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

public abstract class RedeemDialogs {
    static {
        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
        annotatedStringBuilder.append("Acme's Benefit");
        annotatedStringBuilder.toAnnotatedString();
        AnnotatedString.Builder annotatedStringBuilder2 = new AnnotatedString.Builder();
        annotatedStringBuilder2.append("An error occured");
        annotatedStringBuilder2.toAnnotatedString();
        AnimatorUtils.packInt(16);
        AnimatorUtils.packInt(16);
        AnnotatedString.Builder annotatedStringBuilder3 = new AnnotatedString.Builder();
        annotatedStringBuilder3.append("Redemption");
        annotatedStringBuilder3.toAnnotatedString();
        AnnotatedString.Builder annotatedStringBuilder4 = new AnnotatedString.Builder();
        annotatedStringBuilder4.append("Are you sure to redeem this campaign");
        annotatedStringBuilder4.toAnnotatedString();
    }

    /**
     * Must run inside composition with a ComposerImpl, because the composer is cast without a
     * check. Its first constant differs from the other two helpers, which keeps the three states
     * apart.
     */
    public static final MutableState rememberBenefitDialogState(Composer composer) {
        Object rememberCached = Dispatcher.rememberCached((ComposerImpl) composer, 66198666, -492369756);
        // Composer.Companion.getEmpty() is the marker Compose returns for a slot that holds
        // nothing yet. Because of it, the state is built only on the first composition.
        if (rememberCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The new state starts at null, so until a value is written the dialog has nothing to
            // show.
            rememberCached = q0.q_2.O(null, SnapshotStateKt.structuralEqualityPolicy());
            ((ComposerImpl) composer).updateRememberedValue(rememberCached);
        }
        ((ComposerImpl) composer).endReplaceableGroup();
        // updateRememberedValue has stored the state in the slot, so the next recomposition takes
        // the cached branch and skips creation.
        MutableState composerState = (MutableState) rememberCached;
        ((ComposerImpl) composer).endReplaceableGroup();
        return composerState;
    }

    /**
     * Same pattern as rememberBenefitDialogState, with its own first constant, so the error dialog
     * gets a separate state that starts at null.
     */
    public static final MutableState rememberErrorDialogState(Composer composer) {
        Object rememberCached = Dispatcher.rememberCached((ComposerImpl) composer, -1854701338, -492369756);
        if (rememberCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberCached = q0.q_2.O(null, SnapshotStateKt.structuralEqualityPolicy());
            ((ComposerImpl) composer).updateRememberedValue(rememberCached);
        }
        ((ComposerImpl) composer).endReplaceableGroup();
        MutableState composerState = (MutableState) rememberCached;
        ((ComposerImpl) composer).endReplaceableGroup();
        return composerState;
    }

    /**
     * Same pattern again for the redeem dialog. Its state is independent of the other two, so
     * opening one dialog does not change the others.
     */
    public static final MutableState rememberRedeemDialogState(Composer composer) {
        Object rememberCached = Dispatcher.rememberCached((ComposerImpl) composer, -510559824, -492369756);
        if (rememberCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberCached = q0.q_2.O(null, SnapshotStateKt.structuralEqualityPolicy());
            ((ComposerImpl) composer).updateRememberedValue(rememberCached);
        }
        ((ComposerImpl) composer).endReplaceableGroup();
        MutableState composerState = (MutableState) rememberCached;
        ((ComposerImpl) composer).endReplaceableGroup();
        return composerState;
    }
}
