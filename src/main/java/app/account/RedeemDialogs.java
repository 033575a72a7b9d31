package app.account;

import app.util.AnimatorUtils;

import text.AnnotatedStringBuilder;

import runtime.Composer;
import runtime.ComposeKt;
import runtime.ComposeRuntimeHolder;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.SnapshotPolicy;

import V.Dispatcher;

/**
 * Each remember method returns one state object per call site. It is created empty (null value) on
 * first use and returned unchanged afterwards, so dialog content survives recomposition.
 */
public abstract class RedeemDialogs {
    static {
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        annotatedStringBuilder.append("Acme's Benefit");
        annotatedStringBuilder.build();
        AnnotatedStringBuilder annotatedStringBuilder2 = new AnnotatedStringBuilder();
        annotatedStringBuilder2.append("An error occured");
        annotatedStringBuilder2.build();
        AnimatorUtils.packInt(16);
        AnimatorUtils.packInt(16);
        AnnotatedStringBuilder annotatedStringBuilder3 = new AnnotatedStringBuilder();
        annotatedStringBuilder3.append("Redemption");
        annotatedStringBuilder3.build();
        AnnotatedStringBuilder annotatedStringBuilder4 = new AnnotatedStringBuilder();
        annotatedStringBuilder4.append("Are you sure to redeem this campaign");
        annotatedStringBuilder4.build();
    }

    public static final ComposerState rememberBenefitDialogState(Composer composer) {
        // The first key differs in each of the three methods; keep it distinct so the dialogs'
        // states stay separate.
        Object rememberCached = Dispatcher.rememberCached((ComposerImpl) composer, 66198666, -492369756);
        // A new state is created only when nothing is cached yet. Storing it with
        // updateRememberedValue is what makes later calls return the same object.
        if (rememberCached == ComposeRuntimeHolder.EMPTY) {
            rememberCached = ComposeKt.createState(null, SnapshotPolicy.DEFAULT);
            ((ComposerImpl) composer).updateRememberedValue(rememberCached);
        }
        ((ComposerImpl) composer).endGroup(false);
        ComposerState composerState = (ComposerState) rememberCached;
        ((ComposerImpl) composer).endGroup(false);
        return composerState;
    }

    public static final ComposerState rememberErrorDialogState(Composer composer) {
        Object rememberCached = Dispatcher.rememberCached((ComposerImpl) composer, -1854701338, -492369756);
        if (rememberCached == ComposeRuntimeHolder.EMPTY) {
            rememberCached = ComposeKt.createState(null, SnapshotPolicy.DEFAULT);
            ((ComposerImpl) composer).updateRememberedValue(rememberCached);
        }
        ((ComposerImpl) composer).endGroup(false);
        ComposerState composerState = (ComposerState) rememberCached;
        ((ComposerImpl) composer).endGroup(false);
        return composerState;
    }

    public static final ComposerState rememberRedeemDialogState(Composer composer) {
        Object rememberCached = Dispatcher.rememberCached((ComposerImpl) composer, -510559824, -492369756);
        if (rememberCached == ComposeRuntimeHolder.EMPTY) {
            rememberCached = ComposeKt.createState(null, SnapshotPolicy.DEFAULT);
            ((ComposerImpl) composer).updateRememberedValue(rememberCached);
        }
        ((ComposerImpl) composer).endGroup(false);
        ComposerState composerState = (ComposerState) rememberCached;
        ((ComposerImpl) composer).endGroup(false);
        return composerState;
    }
}
