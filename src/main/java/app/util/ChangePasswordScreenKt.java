/*
 * Builds the change-password screen and holds helpers for packed layout constraints and for a
 * required-field label. ChangePasswordScreen gets a ChangePasswordViewModel, resolving one through
 * Koin when none is passed, collects the view model's loading and form flows, sets up toolbar,
 * list and scroll state, and hands everything to ChangePasswordContent. ChangePasswordContent
 * fills in defaults for omitted callbacks, builds normal and error field colors from the current
 * theme, and passes a toolbar lambda and a form lambda to VariationSettings.render. The constraint
 * helpers read width and height bounds from a packed long through GeometryUtils, and every new
 * constraint value goes through validateConstraints, which rejects inverted or negative bounds.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;
import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import app.changepassword.ui.NoOpAction;
import app.account.AccountKt;
import app.account.DialogConfig;
import app.account.ListState;
import app.changepassword.ui.ChangePasswordContentHolder;
import app.changepassword.ui.ChangePasswordObserver;
import app.changepassword.ui.ChangePasswordScreen;
import app.changepassword.ui.ChangePasswordViewModel;
import app.changepassword.ui.DefaultActions;
import app.changepassword.ui.DefaultCallbacks;
import app.changepassword.ui.ValueNoOpCallback;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.util.BindingScope;
import app.support.PromoCodeField;
import kotlin.ranges.RangesKt;
import app.support.RememberedSheetState;
import app.support.ScrollStates;
import app.support.StringResourcesKt;
import app.support.VariationSettings;
import app.ui.compose.ScreenContentLambda;
import app.ui.screen.ScreenRenderer;
import app.ui.screen2.AppToolbarModel;
import app.viewmodel.ViewModelExtras;
import callbacks.IndexedCallback;
import checks.Checks;
import checks.TypeReference;
import checks.TypeReferences;
import composables.LambdaFactory;
import container.DependencyContainer;
import di.AppContext;
import font.FontSource;
import functions.Action;
import functions.ValueCallback;
import material.FieldColorDefaults;
import material.ItemModifier;
import navigation.ArgumentsOwner;
import packing.ConstraintPacking;
import platform.PlatformLocals;
import runtime.MutableValue;
import runtime.ObservedValue;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueLocal;
import scope.DependencyScope;
import scroll.ScrollPosition;
import startup.StartedApplication;
import text.AnnotatedStringBuilder;
import text.SpanStyleHolder;
import text.StyledText;
import theme.ThemeWrapper;
import app.util.GeometryUtils;

public abstract class ChangePasswordScreenKt {
    public static final void ChangePasswordContent(AppToolbarModel topBar, boolean isLoading, ListState listState,
            DialogConfig dialogConfig, ScrollPosition scrollState, Action onBack, ChangePasswordForm form,
            ValueCallback onCurrentPasswordChange, ValueCallback onNewPasswordChange,
            ValueCallback onConfirmPasswordChange, ValueCallback onCurrentPasswordToggle,
            ValueCallback onNewPasswordToggle, ValueCallback onConfirmPasswordToggle, Action onSubmit,
            UiComposer composer, int changed, int changed1, int defaults) {
        // Only topBar and scrollState are checked for null; onBack becomes null when its defaults
        // bit is set, so everything downstream has to accept a null back action.
        Checks.checkParameterNotNull(topBar, "topBar");
        Checks.checkParameterNotNull(scrollState, "scrollState");
        // The composer must be a UiComposerImpl; any other implementation fails this cast with
        // ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method; every path
        // in between must leave the group balanced, because that closing call returns the scope
        // used to run this content again.
        composerImpl.startRestartGroup(-1874424076);
        // Each bit of "defaults" marks a parameter that falls back to its default value.
        Action backAction = (defaults & 0x20) != 0 ? null : onBack;
        // Bit n of defaults matches the nth parameter counting from zero: onBack is bit 5 (0x20,
        // replaced by null), form is bit 6 (0x40), the six field callbacks are bits 7 to 12 (0x80
        // to 0x1000) and onSubmit is bit 13 (0x2000).
        ChangePasswordForm currentForm;
        int dirty;
        if ((defaults & 0x40) != 0) {
            currentForm = new ChangePasswordForm();
            // When form is defaulted to a new ChangePasswordForm, the bits 0x380000 are cleared
            // from the mask copied into dirty; changed itself is left as it was, because the
            // restart holder below receives the original mask.
            dirty = changed & ~0x380000;
        } else {
            currentForm = form;
            dirty = changed;
        }
        ValueCallback currentPasswordChange;
        if ((defaults & 0x80) != 0) {
            // Omitted callbacks fall back to static callbacks held by DefaultCallbacks, and an
            // omitted onSubmit falls back to DefaultActions.ON_SUBMIT, so the form lambda never
            // receives a null handler for these slots.
            currentPasswordChange = DefaultCallbacks.ON_CURRENT_PASSWORD_CHANGE;
        } else {
            currentPasswordChange = onCurrentPasswordChange;
        }
        ValueCallback newPasswordChange;
        if ((defaults & 0x100) != 0) {
            newPasswordChange = DefaultCallbacks.ON_NEW_PASSWORD_CHANGE;
        } else {
            newPasswordChange = onNewPasswordChange;
        }
        ValueCallback confirmPasswordChange;
        if ((defaults & 0x200) != 0) {
            confirmPasswordChange = DefaultCallbacks.ON_CONFIRM_PASSWORD_CHANGE;
        } else {
            confirmPasswordChange = onConfirmPasswordChange;
        }
        ValueCallback currentPasswordToggle;
        if ((defaults & 0x400) != 0) {
            currentPasswordToggle = DefaultCallbacks.ON_CURRENT_PASSWORD_TOGGLE;
        } else {
            currentPasswordToggle = onCurrentPasswordToggle;
        }
        ValueCallback newPasswordToggle;
        if ((defaults & 0x800) != 0) {
            newPasswordToggle = DefaultCallbacks.ON_NEW_PASSWORD_TOGGLE;
        } else {
            newPasswordToggle = onNewPasswordToggle;
        }
        ValueCallback confirmPasswordToggle;
        if ((defaults & 0x1000) != 0) {
            confirmPasswordToggle = DefaultCallbacks.ON_CONFIRM_PASSWORD_TOGGLE;
        } else {
            confirmPasswordToggle = onConfirmPasswordToggle;
        }
        Action submitAction;
        if ((defaults & 0x2000) != 0) {
            submitAction = DefaultActions.ON_SUBMIT;
        } else {
            submitAction = onSubmit;
        }
        FieldColorDefaults fieldDefaults = FieldColorDefaults.INSTANCE;
        long colorWhite = ColorKt.getColorWhite();
        ValueLocal themeLocal = ThemeWrapper.LOCAL_THEME;
        // The theme local is read here and again for the error set, and each primary color string
        // is turned into a color value by ColorUtils.parseColor, so both color sets follow
        // whatever theme is current in the composition.
        long primaryColor = ColorUtils.parseColor(
                ((ThemeModel) composerImpl.consume(themeLocal)).getMainTheme().getPrimaryColor());
        long colorBorderDisable = ColorKt.getColorBorderDisable();
        // The normal and error sets differ only in their third and fourth arguments: the normal
        // set uses the normal and disabled border colors, while the error set uses the error
        // border color for both.
        ItemModifier normalColors = FieldColorDefaults.outlinedColors(colorWhite, primaryColor,
                ColorKt.getColorBorderNormal(), colorBorderDisable, 0L, composerImpl, 2096923);
        long colorWhite1 = ColorKt.getColorWhite();
        long errorPrimaryColor = ColorUtils.parseColor(
                ((ThemeModel) composerImpl.consume(themeLocal)).getMainTheme().getPrimaryColor());
        long colorBorderError = ColorKt.getColorBorderError();
        ItemModifier errorColors = FieldColorDefaults.outlinedColors(colorWhite1, errorPrimaryColor,
                ColorKt.getColorBorderError(), colorBorderError, 0L, composerImpl, 2096923);
        // The platform context is read once here and captured by the form lambda.
        Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
        // Two composable lambdas go to render: a toolbar built from backAction and topBar, and the
        // form body. The ChangePasswordScreen constructor takes its arguments in a different order
        // from this method, with error colors before normal colors and submit before the three
        // toggles, so any edit here must follow that constructor and not the parameter list.
        VariationSettings.render(null, isLoading, listState, null, null, dialogConfig, null,
                LambdaFactory.composableLambda(composerImpl, -1921245223,
                        new ScreenContentLambda(backAction, topBar, 1)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                LambdaFactory.composableLambda(composerImpl, -1663519928,
                        new ChangePasswordScreen(scrollState, currentForm, context, errorColors, normalColors,
                                currentPasswordChange, newPasswordChange, confirmPasswordChange, submitAction,
                                currentPasswordToggle, newPasswordToggle, confirmPasswordToggle)),
                composerImpl, dirty & 0x70 | 0xc40000 | dirty & 0x380, 24576, 384, 4177753);
        // A null scope means this group cannot be restarted, so no update block is stored.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The holder gets the resolved values (defaulted form, callbacks and backAction)
            // together with the caller's original changed, changed1 and defaults masks.
            scope.updateBlock = new ChangePasswordContentHolder(topBar, isLoading, listState, dialogConfig,
                    scrollState, backAction, currentForm, currentPasswordChange, newPasswordChange,
                    confirmPasswordChange, currentPasswordToggle, newPasswordToggle, confirmPasswordToggle,
                    submitAction, changed, changed1, defaults);
        }
    }

    /**
     * Bit 0 of defaults asks for the view model to be resolved, and bit 1 asks for onBack to fall
     * back to null.
     */
    public static final void ChangePasswordScreen(ChangePasswordViewModel viewModel, Action onBack,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(464350310);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            // A defaulted viewModel adds 2 to dirty, one of the two bits the skip test below looks
            // for.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultOnBack = defaults & 2;
        Action backAction;
        if (defaultOnBack != 0) {
            // When onBack is not supplied by the caller and the caller gave no change information
            // for it (changed & 0x70 is zero), the composer is asked whether onBack changed: 32
            // when it did, 16 when it did not. A defaulted onBack adds 0x30.
            dirty |= 0x30;
            backAction = onBack;
        } else if ((changed & 0x70) == 0) {
            backAction = onBack;
            dirty |= composerImpl.changed(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        ChangePasswordViewModel screenViewModel;
        // Skipping needs a defaulted viewModel and dirty & 0x5b equal to 18. With changed 0 and an
        // unchanged onBack, dirty is 2 | 16 = 18, so the body can be skipped; if onBack changed,
        // dirty is 2 | 32 = 34 and 34 & 0x5b = 2, so the screen is composed again.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer still holds valid defaults, the
            // default block is skipped and the passed viewModel is used as it is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                if (defaultViewModel != 0) {
                    // Resolve the view model through Koin for the current ViewModelStoreOwner.
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    // Resolution needs a ViewModelStoreOwner in the composition; without one this
                    // throws IllegalStateException before anything is created.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // These default extras are used unless the owner carries an arguments bundle,
                    // checked below.
                    ViewModelExtras defaultExtras = ViewModelHelper.defaultExtras(viewModelStoreOwner, composerImpl);
                    StartedApplication application = AppContext.application;
                    // AppContext.application must be set before this screen composes with a
                    // defaulted view model; otherwise IllegalStateException is thrown.
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    DependencyScope scope = ((DependencyContainer) application.container).rootScope;
                    ArgumentsOwner argumentsOwner;
                    if (viewModelStoreOwner instanceof ArgumentsOwner) {
                        argumentsOwner = (ArgumentsOwner) viewModelStoreOwner;
                    } else {
                        argumentsOwner = null;
                    }
                    Bundle bundle;
                    ViewModelExtras bundleExtras;
                    // Only an owner that is also an ArgumentsOwner with a non-null arguments
                    // Bundle supplies bundle-based extras, and those replace the default extras in
                    // the resolve call.
                    if (argumentsOwner != null && (bundle = argumentsOwner.getArguments()) != null) {
                        bundleExtras = BundleExtras.fromBundle(bundle, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    TypeReference viewModelType = TypeReferences.of(ChangePasswordViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    // A null store from the owner fails this check before resolution starts.
                    Checks.checkExpressionNotNull(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel = KoinViewModelResolver.resolveViewModel(viewModelType,
                            viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, scope,
                            null);
                    // Closes the replaceable group opened for the Koin lookup; the group opened at
                    // 200 must be ended on this path only.
                    composerImpl.end(false);
                    screenViewModel = (ChangePasswordViewModel) resolvedViewModel;
                } else {
                    screenViewModel = viewModel;
                }
                // A defaulted onBack is resolved to null here, so the observer and the remembered
                // action below get null.
                if (defaultOnBack != 0) {
                    backAction = null;
                }
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
            // The list and toolbar states are remembered by the composer, so their values carry
            // over from one pass to the next.
            MutableValue listState = AccountKt.rememberListState(composerImpl);
            MutableValue toolbarState = RememberedSheetState.rememberState(null, composerImpl, 1);
            // Loading reads as false and the form as a fresh ChangePasswordForm until the view
            // model's flows emit.
            ObservedValue loadingState = BindingScope.collectAsState(screenViewModel.loading.asFlow(), Boolean.FALSE,
                    composerImpl);
            ChangePasswordForm value = (ChangePasswordForm) BindingScope.collectAsState(screenViewModel.formState,
                    new ChangePasswordForm(),
                    composerImpl).getValue();
            String title = StringResourcesKt.stringResource(composerImpl, 2131886242);
            // The toolbar model is replaced on every pass with a new one that carries the title
            // read from string resources.
            toolbarState.setValue(new AppToolbarModel(null, true, title, false, false, false, 8167));
            ScrollPosition scrollState = ScrollStates.rememberScrollState(composerImpl);
            // Events from the view model are handled by an observer holding the context, the list
            // state and the back action.
            ChangePasswordObserver observer = new ChangePasswordObserver(context, listState, backAction);
            PromoCodeField.observe(screenViewModel.events, observer, composerImpl, 0, 0);
            AppToolbarModel appToolbarModel = (AppToolbarModel) toolbarState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            ListState currentListState = (ListState) listState.getValue();
            composerImpl.startReplaceableGroup(-1491867483);
            // The NoOpAction wrapping backAction is rebuilt only when backAction changed or the
            // slot is still empty; otherwise the stored instance is passed down, so the content
            // keeps receiving the same action object.
            boolean backActionChanged = composerImpl.changed(backAction);
            Object remembered = composerImpl.rememberedValue();
            if (backActionChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new NoOpAction(backAction, 17);
                composerImpl.updateRememberedValue(remembered);
            }
            Action rememberedBackAction = (Action) remembered;
            composerImpl.end(false);
            // The collected form must not be null here; the initial value given to collectAsState
            // covers the first pass.
            Checks.checkNotNull(value);
            // Each ValueNoOpCallback is bound to the view model with an index that follows
            // ChangePasswordContent's parameter order: 0 to 2 for the current, new and confirm
            // password changes, and 3 to 5 for the three visibility toggles. Submit goes through
            // an IndexedCallback; dialogConfig is passed as null.
            ChangePasswordContent(appToolbarModel, loading, currentListState, null, scrollState, rememberedBackAction,
                    value, new ValueNoOpCallback(screenViewModel, 0), new ValueNoOpCallback(screenViewModel, 1),
                    new ValueNoOpCallback(screenViewModel, 2), new ValueNoOpCallback(screenViewModel, 3),
                    new ValueNoOpCallback(screenViewModel, 4), new ValueNoOpCallback(screenViewModel, 5),
                    new IndexedCallback(22, screenViewModel), composerImpl, 2100232, 0, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The renderer gets the resolved view model and back action with the caller's original
            // changed and defaults masks.
            scope.updateBlock = new ScreenRenderer(screenViewModel, backAction, changed, defaults, 4);
        }
    }

    /**
     * Minimums are 0. Bit 1 of defaults (0x2) makes the width unbounded and bit 3 (0x8) makes the
     * height unbounded: createConstraints(100, 50, 2) gives width 0 to Integer.MAX_VALUE and
     * height 0 to 50. A negative maximum that is not replaced makes validateConstraints throw.
     */
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return validateConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * The size packs width in the high 32 bits and height in the low 32 bits, and each is clamped
     * into its range: width 300 and height 20 against width 0 to 200 and height 40 to 100 gives
     * 200 by 40.
     */
    public static final long constrainSize(long constraints, long size) {
        return IntSizes.of(
                RangesKt.coerceIn((int) (size >> 32), GeometryUtils.minWidth(constraints),
                        GeometryUtils.maxWidth(constraints)),
                RangesKt.coerceIn((int) (size & 0xffffffffL), GeometryUtils.minHeight(constraints),
                        GeometryUtils.maxHeight(constraints)));
    }

    /**
     * Each bound of other is clamped into the matching range of constraints, so the result lies
     * inside constraints: with constraints width 100 to 200, an other width of 0 to 300 becomes
     * 100 to 200 and 150 to 160 stays 150 to 160.
     */
    public static final long mergeConstraints(long constraints, long other) {
        return validateConstraints(
                RangesKt.coerceIn(GeometryUtils.minWidth(other), GeometryUtils.minWidth(constraints),
                        GeometryUtils.maxWidth(constraints)),
                RangesKt.coerceIn(GeometryUtils.maxWidth(other), GeometryUtils.minWidth(constraints),
                        GeometryUtils.maxWidth(constraints)),
                RangesKt.coerceIn(GeometryUtils.minHeight(other), GeometryUtils.minHeight(constraints),
                        GeometryUtils.maxHeight(constraints)),
                RangesKt.coerceIn(GeometryUtils.maxHeight(other), GeometryUtils.minHeight(constraints),
                        GeometryUtils.maxHeight(constraints)));
    }

    /**
     * Both ranges are inclusive; the height is read only when the width already fits.
     */
    public static final boolean containsConstraints(long constraints, long size) {
        int minWidth = GeometryUtils.minWidth(constraints);
        int maxWidth = GeometryUtils.maxWidth(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = GeometryUtils.minHeight(constraints);
            int maxHeight = GeometryUtils.maxHeight(constraints);
            int height = (int) (size & 0xffffffffL);
            return minHeight <= height && height <= maxHeight;
        }
        return false;
    }

    /**
     * Adds horizontal to both width bounds and vertical to both height bounds, flooring each at 0:
     * width 10 to 50 with horizontal -20 becomes 0 to 30.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = GeometryUtils.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = GeometryUtils.maxWidth(constraints);
        // Integer.MAX_VALUE stands for an unbounded side and is left unchanged, so an unbounded
        // maximum stays unbounded.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = GeometryUtils.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = GeometryUtils.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            maxHeight = offsetHeight >= 0 ? offsetHeight : 0;
        }
        return validateConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Checks run in a fixed order, width order, then height order, then non-negative minimums, and
     * the first failing check decides the exception message; only values that pass all three are
     * packed.
     */
    public static final long validateConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException(
                    ("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ')').toString());
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException(
                    ("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ')').toString());
        }
        if (minWidth >= 0 && minHeight >= 0) {
            return ConstraintPacking.pack(minWidth, maxWidth, minHeight, maxHeight);
        }
        throw new IllegalArgumentException(
                ("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0").toString());
    }

    // Builds "label:" followed by a red "*" marking the field as required.
    public static final StyledText requiredLabel(String label, FontSource fontSource) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        // The label span sets a 16 sp size and the given font without a color, so the label keeps
        // the surrounding text color.
        int labelStyle = builder.pushStyle(new SpanStyleHolder(0L, TextUnits.sp(16), null, null, null, fontSource,
                null, 0L, null, null, null, 0L, null, null, null, 65501));
        // Popping in finally keeps the builder's style stack balanced even if append throws.
        try {
            builder.append(label + ":");
        } finally {
            builder.pop(labelStyle);
        }
        long fontSize = TextUnits.sp(16);
        long colorNegativeNormal = ColorKt.getColorNegativeNormal();
        // The asterisk uses the same size and font as the label but takes the negative-normal
        // color.
        int markerStyle = builder.pushStyle(new SpanStyleHolder(colorNegativeNormal, fontSize, null, null, null,
                fontSource, null, 0L, null, null, null, 0L, null, null, null, 65500));
        try {
            builder.append("*");
        } finally {
            builder.pop(markerStyle);
        }
        return builder.toStyledText();
    }

    /**
     * Clamps one height into the constraints' height range; constrainWidth does the same for
     * width.
     */
    public static final int constrainHeight(long constraints, int height) {
        return RangesKt.coerceIn(height, GeometryUtils.minHeight(constraints), GeometryUtils.maxHeight(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return RangesKt.coerceIn(width, GeometryUtils.minWidth(constraints), GeometryUtils.maxWidth(constraints));
    }
}
