/*
 * Bundles five Compose content bodies in one Function2 whose invoke takes a Composer and change
 * bits and branches on switchId. Switch 1 builds a themed toolbar strip, remembers a measurer, a
 * layout scope and a flag state, and hands a new switch-0 instance the toolbar model and
 * callbacks. That instance lays out the back button, title, logo, trailing and notification icons,
 * the points column, and the cart with its badge. Switch 2 draws campaign detail content and
 * switch 3 the login screen. Any other value, such as 4, draws a profile card that flips between
 * collapsed and expanded forms by a float state. Each constructor fills arg0 to arg6 in its own
 * order, so what a field holds depends on which constructor made the instance.
 */
package app.ui.screen2;

import app.util.ComposeHelper;
import app.util.RetailScreenKt;
import app.util.AnimatorUtils;
import app.util.LoginScreensKt;
import app.util.PriceFormatter;
import app.util.ChangeContactScreens;
import app.util.TextUtils2;

import app.support.CampaignComposables;
import app.support.ComposeLayouts;
import app.support.IconButton;
import app.support.ScreenComposables;
import app.support.IconPainterHelper;
import app.support.ScaledDimens;
import app.support.StringResourcesKt;
import app.support.WidgetsKt;

import navhost.AuthNavigator;

import graphics.ColorFilterUtils;
import graphics.ColorFilterApi;
import graphics.ColorFilterData;
import graphics.TextStyleDefaults;

import lang.Unit;
import lang.Pair;

import app.campaign.CampaignDetailViewModel;
import app.campaign.CampaignDetailLambda;
import app.campaign.RedeemClickLambda;
import app.campaign.CampaignFlags;

import layout.MeasurePolicy;
import layout.LayoutNodeHelper;

import app.async.ComposeKeyHolder;

import functions.Intrinsics;
import functions.Lambda;

import app.dispatch.ConfigurationLocal;

import app.ui.navigation.ColumnHelper;
import app.ui.navigation.BoxLayoutHelper;
import app.ui.navigation.Arrangement;

import app.login.LoginClickHandler;
import app.login.LoginViewModel;
import app.login.LoginFormUpdateLambda;
import app.login.LoginClickAction;
import app.login.ConnectLineAction;

import app.navigation.AuthFlowAction;
import app.navigation.deeplink.ToggleStateAction;

import app.lambdas.SwitchLambda;
import app.reward.spending.SpendingLambda;
import app.reward.spending.SemanticsLambda;
import app.bootstrap.DispatchFunction;
import app.profile.ProfileCardsKt;
import app.semantics.SemanticsModifierKt;

import app.compose.runtime.RecomposeUtils;
import app.compose.runtime.ComposableLambda;

import theme.ThemeWrapper;
import theme.ColorRole;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.Vertical;

import painter.Painter;
import shape.Colors;
import corner.PaddingValues;
import material.Text;
import text.IndexedLambda;
import units.DpConverter;
import activity.ActivityResultLauncher;
import V.Dispatcher;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeUpdater;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.pelleren.api_client.entity.campaign.CampaignDetails;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.login.LoginForm;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.ArrayList;

import compose.ComposeApplierFactory;
import compose.ComposeRuntimeHolder;
import compose.ComposeState;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerState;
import compose.ComposeKt;
import compose.CompositionLocal;
import compose.MutableState;
import compose.SnapshotPolicy;

import constraint.ConstrainedRefs;
import constraint.LayoutScope;
import constraint.ScrollState;

/**
 * Instances come from one of four constructors, and the fields are read only in invoke, each cast
 * to the type the chosen branch expects; a constructor paired with a switchId whose branch expects
 * other types would fail with a ClassCastException.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 toolbar contents, 1 toolbar container, 2 campaign detail, 3
     * login, and any other value the profile card.
     */
    public final int switchId;
    /**
     * The seven generic slots hold different things per branch; each constructor shows which
     * argument lands in which slot.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Switch-0 body for the toolbar contents: arg0 is the layout scope whose refs the body
     * creates, arg1 the toolbar model, arg2 the back callback, arg3 the icon colour role, and
     * arg4, arg5 and arg6 the trailing, notification and cart callbacks.
     */
    public ScreenLambda(LayoutScope layoutScope, Function0 function0, AppToolbarModel appToolbarModel, Function0 function02, ColorRole colorRole, Function0 function03, Function0 function04, Function0 function05) {
        super(2);
        this.switchId = 0;
        this.arg0 = layoutScope;
        this.arg1 = appToolbarModel;
        this.arg2 = function02;
        this.arg3 = colorRole;
        this.arg4 = function03;
        this.arg5 = function04;
        this.arg6 = function05;
    }

    /**
     * Switch-1 toolbar container; arg0 is the outer modifier and the other slots use the same
     * layout as switch 0, so invoke can pass them straight on to the inner body.
     */
    public ScreenLambda(Modifier modifier, AppToolbarModel appToolbarModel, Function0 function0, ColorRole colorRole, Function0 function02, Function0 function03, Function0 function04) {
        super(2);
        this.switchId = 1;
        this.arg0 = modifier;
        this.arg1 = appToolbarModel;
        this.arg2 = function0;
        this.arg3 = colorRole;
        this.arg4 = function02;
        this.arg5 = function03;
        this.arg6 = function04;
    }

    /**
     * Shared by the campaign-detail (2) and login (3) bodies, with n becoming switchId. The slot
     * order is shifted: the fifth argument lands in arg5, the sixth in arg6 and the seventh in
     * arg3, and arg3 is read by both branches as either the campaign flags state or the activity
     * result launcher.
     */
    public ScreenLambda(Object object, Object object2, MutableState mutableState, MutableState mutableState2, Object object3, Object object4, Object object5, int n) {
        super(2);
        this.switchId = n;
        this.arg0 = object;
        this.arg1 = object2;
        this.arg2 = mutableState;
        this.arg4 = mutableState2;
        this.arg5 = object3;
        this.arg6 = object4;
        this.arg3 = object5;
    }

    /**
     * Profile card body, always switchId 4, so it runs the default branch. The strings go to arg0,
     * arg1 and arg4, arg2 is the toggle callback, arg3 the float state that picks the card form,
     * and arg6 the card state.
     */
    public ScreenLambda(String string2, String string3, String string4, MembershipTier membershipTier, ComposerState composerState, Function0 function0, androidx.compose.runtime.State mutableState) {
        super(2);
        this.switchId = 4;
        this.arg0 = string2;
        this.arg1 = string3;
        this.arg4 = string4;
        this.arg5 = membershipTier;
        this.arg6 = composerState;
        this.arg2 = function0;
        this.arg3 = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Shared constants and all fields are read into locals once; each branch casts only the
        // ones it uses.
        Colors rectangleShape = ColorFilterUtils.RECTANGLE_SHAPE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SnapshotPolicy empty = ComposeRuntimeHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg6 = this.arg6;
        Object arg2 = this.arg2;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        Object arg3 = this.arg3;
        switch (this.switchId) {
            default: {
                Composer composer = (Composer) object;
                // Skip rule used by every branch: when the change bits masked by 0xb equal 2 and
                // the composer reports it may skip, the group is skipped and Unit returned without
                // emitting anything; otherwise the body runs in full.
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The state value decides the card form: at most 90 gives the collapsed card and
                // anything above gives the expanded one, so 90.0 stays collapsed and 90.5 expands.
                float floatValue = ((Number) ((androidx.compose.runtime.State) arg3).getValue()).floatValue();
                Function0 onToggle = (Function0) arg2;
                ComposerState cardState = (ComposerState) arg6;
                if (floatValue <= 90.0F) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each form opens its own replaceable groups with distinct keys, so the
                    // remembered click action of one form is not reused by the other when the
                    // value crosses 90.
                    composerImpl.startReplaceableGroup(120095631);
                    composerImpl.startReplaceableGroup(1307501283);
                    // The toggle action is rebuilt only when the card state or the callback
                    // instance changes, or when the slot is still empty; otherwise the remembered
                    // instance is returned, so the card gets a stable callback across
                    // recompositions.
                    boolean changed = composerImpl.changed(cardState) | composerImpl.changedInstance(onToggle);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 2 here and variant 3 in the expanded branch give each form its
                        // own ToggleStateAction.
                        remembered = new ToggleStateAction(onToggle, cardState, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // The collapsed card receives arg0, arg1 then arg4, while the expanded one
                    // below receives arg0, arg4 then arg1, so the second and third strings swap
                    // places between the two forms.
                    ProfileCardsKt.collapsedCard((String) arg0, (String) arg1, (String) arg4, (MembershipTier) arg5, onClick, composerImpl, 4096, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(120096076);
                    composerImpl.startReplaceableGroup(1307501726);
                    boolean changed = composerImpl.changed(cardState) | composerImpl.changedInstance(onToggle);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ToggleStateAction(onToggle, cardState, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ProfileCardsKt.expandedCard((String) arg0, (String) arg4, (String) arg1, (MembershipTier) arg5, onClick, composerImpl, 4096, 0);
                    composerImpl.end(false);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only a stored Boolean.TRUE counts as active; null or false both give false.
                boolean active = Intrinsics.areEqual((Boolean) ((MutableState) arg2).getValue(), Boolean.TRUE);
                LoginForm loginForm = (LoginForm) ((MutableState) arg4).getValue();
                // The form state must hold a value; a null form makes checkNotNull throw before
                // the screen is composed.
                Intrinsics.checkNotNull(loginForm);
                LoginViewModel loginViewModel = (LoginViewModel) arg5;
                // These callbacks are built anew on every recomposition rather than remembered.
                // Each one wraps the view model, the context or the launcher together with its own
                // variant number.
                LoginFormUpdateLambda onFormChange = new LoginFormUpdateLambda(loginViewModel, 2);
                LoginClickAction loginAction = new LoginClickAction(loginViewModel, 1);
                Context context = (Context) arg6;
                LoginClickHandler clickHandler = new LoginClickHandler(context, loginViewModel, 2);
                ActivityResultLauncher launcher = (ActivityResultLauncher) arg3;
                ConnectLineAction connectAction = new ConnectLineAction(context, launcher, 1);
                AuthFlowAction authFlowAction = new AuthFlowAction(context, 7);
                LoginClickAction secondLoginAction = new LoginClickAction(loginViewModel, 2);
                // One callback slot is passed as null, and the composer and the active flag go
                // last.
                LoginScreensKt.loginScreen(50, 3520, 0, 1024, (AuthNavigator) arg0, (ComposeKeyHolder) arg1, loginAction, clickHandler, connectAction, authFlowAction, null, secondLoginAction, onFormChange, loginForm, composer, active);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // White background with a rectangle shape. This modifier goes on the outer box,
                // while the inner column gets the plain modifier.
                Modifier background = androidx.compose.foundation.a_2.b(modifier, ColorKt.getColorWhite(), rectangleShape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // Emits the outer box as a layout node. The measure policy, composition locals and
                // compound key hash are captured first, then a node is created when inserting, or
                // the existing one is reused on recomposition.
                MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ComposeState boxLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeFactoryHolder.CONSTRUCTOR;
                ComposableLambda boxContent = LayoutNodeHelper.materializerOf(background);
                // The applier check runs once here and its result is reused for the column below.
                // A wrong applier type calls invalidApplier, and the throw null after it is
                // reached only if that call returns.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactoryHolder.SET_MEASURE_POLICY;
                ComposeKt.set(setMeasurePolicy, boxPolicy, composerImpl);
                ComposeNodeUpdater setLocals = ComposeNodeFactoryHolder.SET_LOCALS;
                ComposeKt.set(setLocals, boxLocals, composerImpl);
                ComposeNodeUpdater setKeyHash = ComposeNodeFactoryHolder.SET_KEY_HASH;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so recompositions where it has not changed skip the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeHelper.materialize(0, boxContent, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
                Vertical centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                composerImpl.startReplaceableGroup(-483455358);
                // Column content is stacked from the top and centred horizontally.
                MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                ComposeState columnLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda columnContent = LayoutNodeHelper.materializerOf(modifier);
                if (!validApplier) {
                    ComposeKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeKt.set(setMeasurePolicy, columnPolicy, composerImpl);
                ComposeKt.set(setLocals, columnLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeHelper.materialize(0, columnContent, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
                CampaignDetailViewModel viewModel = (CampaignDetailViewModel) arg0;
                // isRedeemableType picks between the plain detail layout and the redeemable one.
                // Each sits in its own replaceable group, so a change of type does not mix their
                // slot contents.
                boolean redeemable = viewModel.isRedeemableType();
                MutableState listState = (MutableState) arg2;
                MutableState detailsState = (MutableState) arg4;
                if (!redeemable) {
                    composerImpl.startReplaceableGroup(-2107314744);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ArrayList value = (ArrayList) listState.getValue();
                    // Null states fall back to an empty list and an all-null CampaignDetails, so
                    // the detail composables never receive null for these two arguments.
                    ArrayList list = value == null ? new ArrayList<>() : value;
                    CampaignDetails value1 = (CampaignDetails) detailsState.getValue();
                    CampaignDetails details = value1 == null
                            ? new CampaignDetails(null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, -1, 8388607, null) : value1;
                    CampaignDetails value2 = (CampaignDetails) detailsState.getValue();
                    // The line count is derived from four inputs: the detail text, the scaled text
                    // size for 16 converted to dp, the screen width in dp from the current
                    // Configuration, and the horizontal inset truncated to int. When details are
                    // null, null is what reaches asText.
                    int detailLines = CampaignDetailViewModel.lineCount(TextUtils2.asText(value2 != null ? value2.getDetail() : null, 7, null),
                            DpConverter.toDp(RetailScreenKt.getTextSizeScaled(composerImpl, 16)), ((Configuration) composerImpl.consume(ConfigurationLocal.LOCAL)).screenWidthDp, (int) ScaledDimens.horizontalInset(composerImpl));
                    // An unset flag state defaults to true.
                    Boolean value3 = (Boolean) ((MutableState) arg5).getValue();
                    CampaignComposables.detail(fillWidth, details, list, detailLines, value3 != null ? value3.booleanValue() : true, new CampaignDetailLambda(viewModel, 1),
                            null, composerImpl, 582, 64);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-2107314023);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    CampaignDetails value = (CampaignDetails) detailsState.getValue();
                    CampaignDetails details = value == null
                            ? new CampaignDetails(null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, -1, 8388607, null) : value;
                    Message value1 = (Message) ((MutableState) arg6).getValue();
                    // The message is resolved against the context in arg1 only when one is
                    // present; otherwise null is passed.
                    String message = value1 != null ? value1.resolve((Context) arg1) : null;
                    ArrayList value2 = (ArrayList) listState.getValue();
                    ArrayList list = value2 == null ? new ArrayList<>() : value2;
                    CampaignDetails value3 = (CampaignDetails) detailsState.getValue();
                    String detailText = TextUtils2.asText(value3 != null ? value3.getDetail() : null, 7, null);
                    float textSize = DpConverter.toDp(RetailScreenKt.getTextSizeScaled(composerImpl, 16));
                    CompositionLocal configurationLocal = ConfigurationLocal.LOCAL;
                    // The same measuring inputs are used here for the detail text and below for
                    // the condition text, giving the redeemable layout two separate line counts.
                    int detailLines = CampaignDetailViewModel.lineCount(detailText, textSize, ((Configuration) composerImpl.consume(configurationLocal)).screenWidthDp, (int) ScaledDimens.horizontalInset(composerImpl));
                    CampaignDetails value4 = (CampaignDetails) detailsState.getValue();
                    int conditionLines = CampaignDetailViewModel.lineCount(TextUtils2.asText(value4 != null ? value4.getCondition() : null, 7, null),
                            DpConverter.toDp(RetailScreenKt.getTextSizeScaled(composerImpl, 16)), ((Configuration) composerImpl.consume(configurationLocal)).screenWidthDp, (int) ScaledDimens.horizontalInset(composerImpl));
                    CampaignFlags value5 = (CampaignFlags) ((MutableState) arg3).getValue();
                    // Three view-model callbacks go in, the redeem click and two
                    // CampaignDetailLambda variants, along with the current campaign flags from
                    // arg3.
                    CampaignComposables.redeemableDetail(fillWidth, details, message, list, detailLines, conditionLines, new RedeemClickLambda(viewModel, 1), value5, new CampaignDetailLambda(viewModel, 2), new CampaignDetailLambda(viewModel, 3),
                            composerImpl, 16781382, 0);
                    composerImpl.end(false);
                }
                // Two identical closing calls follow the two layout nodes opened above, the column
                // and then the box.
                Dispatcher.endGroups(composerImpl, false, true, false, false);
                Dispatcher.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Toolbar strip: full width, a background colour parsed from the theme's
                // on-primary hex string, a fixed height of 58 and horizontal padding of 16.
                Modifier fillWidth = SizeKt.fillMaxWidth((Modifier) arg0, 1.0F);
                CompositionLocal themeLocal = ThemeWrapper.filledStyle;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier toolbarModifier = PaddingKt.padding(SizeKt.height(androidx.compose.foundation.a_2.b(fillWidth,
                        RetailScreenKt.parseHexColor(((ThemeModel) composerImpl.consume(themeLocal)).getMainTheme().getOnPrimaryColor()), rectangleShape), 58),
                        PaddingKt.a(16, 0.0F, 2));
                composerImpl.startReplaceableGroup(-270267587);
                composerImpl.startReplaceableGroup(-3687241);
                // The measurer, the layout scope and a flag state each sit in their own
                // replaceable group and are created only when the slot is empty, so recompositions
                // reuse the same instances.
                Object rememberedMeasurer = composerImpl.rememberedValue();
                Object measurerValue = rememberedMeasurer == empty ? ComposeHelper.rememberMeasurer(composerImpl) : rememberedMeasurer;
                composerImpl.end(false);
                ScrollState measurer = (ScrollState) measurerValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object rememberedScope = composerImpl.rememberedValue();
                Object scopeValue = rememberedScope == empty ? ComposeHelper.rememberLayoutScope(composerImpl) : rememberedScope;
                composerImpl.end(false);
                LayoutScope layoutScope = (LayoutScope) scopeValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    // The flag state starts false and uses the NEVER_EQUAL policy, so every write
                    // counts as a change even when the same value is set again.
                    rememberedState = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                composerImpl.end(false);
                // The helper returns a pair: the measure policy used for the layout and a
                // callback, both built from the same scope, flag state and measurer.
                Pair pair = ComposeLayouts.measurePolicy(layoutScope, (ComposerState) rememberedState, measurer, composerImpl);
                MeasurePolicy measurePolicy = (MeasurePolicy) pair.first;
                Function0 onHelpersChanged = (Function0) pair.second;
                // Semantics are attached to the toolbar modifier through a lambda that holds the
                // measurer.
                Modifier semanticsModifier = SemanticsModifierKt.semantics(toolbarModifier, false, new SemanticsLambda(measurer, 6));
                ColorRole colorRole = (ColorRole) arg3;
                Function0 onTrailing = (Function0) arg4;
                AppToolbarModel toolbar = (AppToolbarModel) arg1;
                Function0 onBack = (Function0) arg2;
                Function0 onNotification = (Function0) arg5;
                Function0 onCart = (Function0) arg6;
                // The toolbar contents are a switch-0 ScreenLambda wrapped as a composable lambda
                // and laid out with the measure policy above; the toolbar model, colour role and
                // all four callbacks pass through unchanged.
                LayoutNodeHelper.layout(semanticsModifier, RecomposeUtils.composableLambda(composerImpl, -819894182, new ScreenLambda(layoutScope, onHelpersChanged, toolbar, onBack, colorRole, onTrailing, onNotification, onCart)), measurePolicy, composerImpl, 48, 0);
                composerImpl.end(false);
                return unit;
            }
            case 0: {
                Composer composer = (Composer) object;
                // Same skip rule written with xor: because & binds tighter than ^, this holds
                // exactly when the masked bits equal 2.
                if ((((Number) object2).intValue() & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Seven refs are created on every pass in a fixed order, including refs for items
                // that the model flags hide. The constraints that point at another item, the
                // title's on backRef and the column's and badge's on cartRef, therefore always
                // have a ref to use.
                LayoutScope layoutScope = (LayoutScope) ComposeHelper.refsOf((LayoutScope) arg0).second;
                ConstrainedRefs backRef = layoutScope.createRef();
                ConstrainedRefs titleRef = layoutScope.createRef();
                ConstrainedRefs logoRef = layoutScope.createRef();
                ConstrainedRefs iconRef = layoutScope.createRef();
                ConstrainedRefs columnRef = layoutScope.createRef();
                ConstrainedRefs cartRef = layoutScope.createRef();
                ConstrainedRefs badgeRef = layoutScope.createRef();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-457374606);
                AppToolbarModel toolbar = (AppToolbarModel) arg1;
                // The back button appears only when showBack is set; its click action is
                // remembered and rebuilt only when the onBack instance changes.
                if (toolbar.showBack) {
                    Painter painter = IconPainterHelper.painter(composerImpl, 2131165496);
                    composerImpl.startReplaceableGroup(-912187812);
                    Function0 onBack = (Function0) arg2;
                    boolean changed = composerImpl.changedInstance(onBack);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SpendingLambda(onBack, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // The back icon is 18 square, clickable through the remembered action, and
                    // placed by the BACK constraint set.
                    Modifier backModifier = LayoutScope.constrainAs(SizeKt.size(androidx.compose.foundation.a_2.f(7,
                            modifier, onClick, false), 18), backRef, ToolbarConstraints.BACK);
                    long colorTextf1f1f1 = ColorKt.getColorTextf1f1f1();
                    ColorFilter filter;
                    // From API 29 the filter is created through the platform blend-mode path.
                    // Below it, the colour is turned into an ARGB int and the same mode code 5
                    // into a PorterDuff mode, so both paths tint with the same colour.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = ColorFilterApi.INSTANCE.create(colorTextf1f1f1, 5);
                    } else {
                        int argb = ColorFilterUtils.toArgb(colorTextf1f1f1);
                        PorterDuff.Mode mode = ColorFilterUtils.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The filter data keeps the colour, the mode code and the platform filter
                    // together for the icon button.
                    IconButton.show(painter, "back", backModifier, null, null, 0.0F, new ColorFilterData(colorTextf1f1f1, 5, filter), composerImpl, 1572920,
                            56);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-457373941);
                ColorRole customColor = ColorRole.customColor;
                String title = toolbar.title;
                // A null title leaves the text out entirely. When a title is present, its
                // constraints are remembered keyed on backRef and rebuilt only if that ref
                // changes.
                if (title != null) {
                    composerImpl.startReplaceableGroup(-912187304);
                    boolean changed = composerImpl.changed(backRef);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ConstrainAsLambda(backRef, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 titleConstraints = (Function1) remembered;
                    composerImpl.end(false);
                    WidgetsKt.text(LayoutScope.constrainAs(modifier, titleRef, titleConstraints), title, false, 18, null, 0, 0, 0, TypographyKt.getMedium(composerImpl, 0),
                            ColorKt.getColorTextf1f1f1(), customColor, null, composerImpl, 805309440, 6, 2292);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-457373417);
                // The centre logo is 92 wide and tinted by the colour role in arg3.
                if (toolbar.showCenterLogo) {
                    Painter painter = IconPainterHelper.painter(composerImpl, 2131165570);
                    WidgetsKt.image(LayoutScope.constrainAs(SizeKt.width(modifier, 92), logoRef, ToolbarConstraints.LOGO), false, painter, "logo",
                            (ColorRole) arg3, composerImpl, 3584, 2);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-457372769);
                // The trailing icon is 24 square and uses iconRef, the same ref the notification
                // box below is constrained to; its click action is remembered per onTrailing
                // instance.
                if (toolbar.showTrailing) {
                    Painter painter = ChangeContactScreens.getThemeShape(2131165576, composerImpl, 6);
                    Modifier trailingModifier = LayoutScope.constrainAs(SizeKt.size(modifier, 24), iconRef, ToolbarConstraints.TRAILING);
                    composerImpl.startReplaceableGroup(-912186091);
                    Function0 onTrailing = (Function0) arg4;
                    boolean changed = composerImpl.changedInstance(onTrailing);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SpendingLambda(onTrailing, 26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    WidgetsKt.clickableImage(trailingModifier, false, painter, "", (ColorRole) arg3, onClick, composerImpl, 3584, 2);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-457372162);
                // The applier is read once here and checked before both the notification box and
                // the points column are emitted.
                boolean showNotification = toolbar.showNotification;
                Applier applier = composerImpl.applier;
                if (showNotification) {
                    // In the notification box the whole box is the clickable area, and the icon
                    // inside it is 24 square.
                    Modifier notificationModifier = LayoutScope.constrainAs(modifier, iconRef, ToolbarConstraints.NOTIFICATION);
                    composerImpl.startReplaceableGroup(-912185293);
                    Function0 onNotification = (Function0) arg5;
                    boolean changed = composerImpl.changedInstance(onNotification);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SpendingLambda(onNotification, 27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    Modifier boxModifier = androidx.compose.foundation.a_2.f(7, notificationModifier, onClick, false);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    ComposeState boxLocals = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory boxConstructor = ComposeNodeFactoryHolder.CONSTRUCTOR;
                    ComposableLambda boxContent = LayoutNodeHelper.materializerOf(boxModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(boxConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKt.set(ComposeNodeFactoryHolder.SET_MEASURE_POLICY, boxPolicy, composerImpl);
                    ComposeKt.set(ComposeNodeFactoryHolder.SET_LOCALS, boxLocals, composerImpl);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactoryHolder.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelper.materialize(0, boxContent, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
                    Painter painter = ChangeContactScreens.getThemeShape(2131165568, composerImpl, 6);
                    WidgetsKt.image(SizeKt.size(modifier, 24), false, painter, "noti", (ColorRole) arg3, composerImpl,
                            3590, 2);
                    composerImpl.startReplaceableGroup(-457371461);
                    Number count = toolbar.notificationCount;
                    // The count pill appears only when notificationCount is non-null, so a count
                    // of 0 is still drawn as text. It uses the error colour, a rounded shape of
                    // 16, horizontal padding of 4 and text size 10.
                    if (count != null) {
                        String countText = TextUtils2.asText(count.intValue(), 7, null);
                        WidgetsKt.text(PaddingKt.padding(androidx.compose.foundation.a_2.b(modifier,
                                ColorKt.getTextError(), PaddingValues.roundedShape(16)),
                                PaddingKt.a(4, 0.0F, 2)), countText, false, 10, null, 0, 0, 0,
                                null, TextStyleDefaults.textColor, customColor, null, composerImpl, 805309440, 6, 2548);
                    }
                    // These calls close the groups of the notification box opened above.
                    Dispatcher.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // The points column is constrained through a lambda that holds cartRef and the
                // toolbar model.
                Modifier columnModifier = LayoutScope.constrainAs(modifier, columnRef, new SwitchLambda(cartRef, 14, toolbar));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                ComposeState columnLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory columnConstructor = ComposeNodeFactoryHolder.CONSTRUCTOR;
                ComposableLambda columnContent = LayoutNodeHelper.materializerOf(columnModifier);
                if (!(applier instanceof Applier)) {
                    ComposeKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeKt.set(ComposeNodeFactoryHolder.SET_MEASURE_POLICY, columnPolicy, composerImpl);
                ComposeKt.set(ComposeNodeFactoryHolder.SET_LOCALS, columnLocals, composerImpl);
                ComposeNodeUpdater setColumnKeyHash = ComposeNodeFactoryHolder.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
                }
                ComposeHelper.materialize(0, columnContent, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
                Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                // A label from a string resource at 10 sp, full width.
                String label = StringResourcesKt.stringResource(composerImpl, 2131886592);
                long fontSize = AnimatorUtils.sp(10);
                Text.render(label, fillWidth, TextStyleDefaults.textColor, fontSize, null, null, null, 0L, null, new IndexedLambda(6), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3504, 0, 130544);
                // The points are formatted with PriceFormatter and passed as the argument of a
                // formatted string resource, then shown at size 14 in the arg3 colour role.
                String pointsText = StringResourcesKt.stringResourceWithArgs(2131886512, new Object[]{PriceFormatter.format(toolbar.points)}, composerImpl);
                WidgetsKt.text(SizeKt.fillMaxWidth(modifier, 1.0F), pointsText, false, 14, new IndexedLambda(6), 0, 0, 0,
                        null, 0L, (ColorRole) arg3, null, composerImpl, 3078, 0, 3044);
                // Closes the points column before the cart icon is emitted, so the cart is a
                // sibling of the column inside the constraint layout.
                Dispatcher.endGroups(composerImpl, false, true, false, false);
                Painter cartPainter = IconPainterHelper.painter(composerImpl, 2131165514);
                // The cart icon is 27 wide and 24 high; its click action is remembered and rebuilt
                // only when the onCart instance changes.
                Modifier cartSize = SizeKt.height(SizeKt.width(modifier,
                        27), 24);
                composerImpl.startReplaceableGroup(-912182973);
                Function0 onCart = (Function0) arg6;
                boolean cartChanged = composerImpl.changedInstance(onCart);
                Object rememberedCart = composerImpl.rememberedValue();
                if (cartChanged || rememberedCart == empty) {
                    rememberedCart = new SpendingLambda(onCart, 25);
                    composerImpl.updateRememberedValue(rememberedCart);
                }
                Function0 onCartClick = (Function0) rememberedCart;
                composerImpl.end(false);
                // The cart's placement depends on the toolbar model through the DispatchFunction
                // constraint, and it takes cartRef, which the column and the badge both refer to.
                IconButton.show(cartPainter, "cart",
                        LayoutScope.constrainAs(androidx.compose.foundation.a_2.f(7, cartSize, onCartClick, false), cartRef, new DispatchFunction(20, toolbar)), null,
                        null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.startReplaceableGroup(-1807011715);
                int cartCount = toolbar.shoppingCartCount;
                // The badge shows only for a positive cart count; 0 or a negative count draws
                // nothing. Its constraints are remembered keyed on cartRef.
                if (cartCount > 0) {
                    composerImpl.startReplaceableGroup(-912182324);
                    boolean badgeChanged = composerImpl.changed(cartRef);
                    Object rememberedBadge = composerImpl.rememberedValue();
                    if (badgeChanged || rememberedBadge == empty) {
                        rememberedBadge = new ConstrainAsLambda(cartRef, 2);
                        composerImpl.updateRememberedValue(rememberedBadge);
                    }
                    Function1 badgeConstraints = (Function1) rememberedBadge;
                    composerImpl.end(false);
                    ScreenComposables.badge(cartCount, LayoutScope.constrainAs(modifier, badgeRef, badgeConstraints), 0, composerImpl, 0, 4);
                }
                // Closes the group opened before the badge check whether or not a badge was drawn,
                // so the group structure is the same for both outcomes.
                composerImpl.end(false);
                return unit;
            }
        }
    }
}
