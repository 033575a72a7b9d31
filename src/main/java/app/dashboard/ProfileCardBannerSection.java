/*
 * Composes the header's two constrained children inside a constraint layout scope: a clickable
 * background and, when a profile card model is present, the card placed over it. Both variants
 * follow the same path. They differ in the background's constraint block, the wrapper around the
 * click callback, the card's constraint variant and the listener given to the renderer. Click
 * wrappers and card constraints sit in remembered slots keyed on the callback and on the offset,
 * so recomposition reuses them until those inputs change. ProfileCardSection builds variant 0 for
 * its header.
 */
package app.dashboard;

import app.util.ComposeHelper;

import app.campaign.NullableActionInvoker;

import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;

import app.support.ScreenComposables;

import constraint.ConstrainedRef;
import constraint.LayoutScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import membership.MembershipClickListener;
import membership.MembershipConstraints;

import app.reward.ui.ProfileCardRenderer;

import rewards.ActionInvoker;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.SnapshotPolicy;

import stdlib.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ProfileCardBannerSection extends Lambda implements Function2 {
    /**
     * 0 selects the first branch; any other value selects the second.
     */
    public final int variant;
    public final LayoutScope $this_PullToRefreshBox;
    public final Function0 $onLoginClick;
    public final ProfileCardComponentModel $profileCard;
    public final Function0 $onProfileClick;

    /**
     * The third argument becomes $onLoginClick and the fifth becomes $onProfileClick.
     */
    public ProfileCardBannerSection(LayoutScope layoutScope, Function0 function0, Function0 function02,
            ProfileCardComponentModel profileCardComponentModel, Function0 function03, int i) {
        // Arity 2: the composer and the change flags.
        super(2);
        this.variant = i;
        this.$this_PullToRefreshBox = layoutScope;
        this.$onLoginClick = function02;
        this.$profileCard = profileCardComponentModel;
        this.$onProfileClick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Skips the body only when the flags masked with 0xb equal 2 and the composer is
                // skipping. For example, changed 6 gives 6 & 0xb = 2, so a skipping composer jumps
                // to the group end, while changed 3 gives 3 and the body runs.
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Uses the second element of the pair from prepareScope as the scope that
                    // creates references; the background reference is created first and the card
                    // reference second.
                    LayoutScope $this$PullToRefreshBox = (LayoutScope) ComposeHelper.prepareScope(this.$this_PullToRefreshBox).second;
                    ConstrainedRef itemRef = $this$PullToRefreshBox.createRef();
                    ConstrainedRef itemRef1 = $this$PullToRefreshBox.createRef();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier backgroundModifier = LayoutScope.constrainAs(companion, itemRef, HomeItemLambda.constraintEnd);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group around the remembered click wrapper; each start
                    // must pair with an end, or the composer's group structure goes out of step.
                    composerImpl.startReplaceableGroup(641260750);
                    Function0 onLoginClick = this.$onLoginClick;
                    boolean loginClickChanged = composerImpl.changed(onLoginClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    SnapshotPolicy empty = ComposerConstants.EMPTY;
                    // Builds a new wrapper only on first composition (slot still EMPTY) or when
                    // the login callback changed; otherwise the background keeps the same click
                    // instance.
                    if (loginClickChanged || rememberedValue == empty) {
                        rememberedValue = new NullableActionInvoker(onLoginClick, 25);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBackgroundClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    ScreenComposables.BackgroundScreen(backgroundModifier, onBackgroundClick, composerImpl, 0, 0);
                    // This group is opened and closed even when the model is null, so the group
                    // structure stays the same whichever way the null check goes.
                    composerImpl.startReplaceableGroup(-1805409435);
                    ProfileCardComponentModel model = this.$profileCard;
                    if (model != null) {
                        // Chooses the card's start offset: a full-version card gets 70 and any
                        // other card 85. Although named bias, the value feeds
                        // ConstraintOffsetLambda as an anchor offset.
                        float bias = model.isFullVersion() ? 70 : 85;
                        ProfileCardRenderer profileCardRenderer = new ProfileCardRenderer();
                        composerImpl.startReplaceableGroup(641261064);
                        // Keying on the offset means that switching card type, e.g. from 70 to 85,
                        // creates and stores a new ConstraintOffsetLambda(0, 85).
                        boolean biasChanged = composerImpl.changed(bias);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (biasChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ConstraintOffsetLambda(0, bias);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 cardConstraints = (Function1) rememberedValue2;
                        composerImpl.end(false);
                        Modifier cardModifier = LayoutScope.constrainAs(companion, itemRef1, cardConstraints);
                        // The listener receives $onProfileClick and calls it only when the card's
                        // tier name matches SkipLogin.
                        SkipLoginClickListener skipLoginClickListener = new SkipLoginClickListener(this.$onProfileClick);
                        profileCardRenderer.renderProfileCard(this.$profileCard, cardModifier, skipLoginClickListener, composerImpl, 8);
                    }
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            // Follows the same steps as variant 0 with different group keys, using
            // MembershipConstraints.background for the background, an ActionInvoker wrapper,
            // ConstraintOffsetLambda variant 2 for the card and a MembershipClickListener. Variant
            // 2 links the same anchors as variant 0.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    LayoutScope $this$PullToRefreshBox = (LayoutScope) ComposeHelper.prepareScope(this.$this_PullToRefreshBox).second;
                    ConstrainedRef itemRef = $this$PullToRefreshBox.createRef();
                    ConstrainedRef itemRef1 = $this$PullToRefreshBox.createRef();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier backgroundModifier = LayoutScope.constrainAs(companion, itemRef, MembershipConstraints.background);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1389518755);
                    Function0 onLoginClick = this.$onLoginClick;
                    boolean loginClickChanged = composerImpl.changed(onLoginClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    SnapshotPolicy empty = ComposerConstants.EMPTY;
                    if (loginClickChanged || rememberedValue == empty) {
                        rememberedValue = new ActionInvoker(onLoginClick, 15);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBackgroundClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    ScreenComposables.BackgroundScreen(backgroundModifier, onBackgroundClick, composerImpl, 0, 0);
                    composerImpl.startReplaceableGroup(127132574);
                    ProfileCardComponentModel model = this.$profileCard;
                    if (model != null) {
                        float bias = model.isFullVersion() ? 70 : 85;
                        ProfileCardRenderer profileCardRenderer = new ProfileCardRenderer();
                        composerImpl.startReplaceableGroup(1389519105);
                        boolean biasChanged = composerImpl.changed(bias);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (biasChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ConstraintOffsetLambda(2, bias);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 cardConstraints = (Function1) rememberedValue2;
                        composerImpl.end(false);
                        Modifier cardModifier = LayoutScope.constrainAs(companion, itemRef1, cardConstraints);
                        MembershipClickListener membershipClickListener = new MembershipClickListener(this.$onProfileClick);
                        profileCardRenderer.renderProfileCard(this.$profileCard, cardModifier, membershipClickListener, composerImpl, 8);
                    }
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
