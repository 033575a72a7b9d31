/*
 * Builds the composable screens for changing a profile's mobile number and email, plus small
 * helpers that load painters, themed XML vector assets and strings inside composer groups.
 * ChangeMobileNumberScreen resolves a ChangeAuthViewModel when none is passed. It collects the
 * view model's form, OTP-button and validity state and hands them, with one callback per form
 * field, to ChangeMobileNumberForm, which only lays out the scaffold. ChangeEmailScreen keeps its
 * own remembered text and flag state instead of using a view model. Each of the three screen
 * functions opens a restart group and, when the composer returns a scope, stores a lambda holding
 * its resolved arguments on that scope.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.TypedValue;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.utils.Message;

import org.xmlpull.v1.XmlPullParserException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth.AuthNavigator;
import app.compose.core.ComposeKt;
import app.compose.core.ComposeRuntimeHolder;
import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import app.compose.core.ComposerScope;
import app.compose.core.ComposerState;
import app.compose.core.MutableState;
import app.compose.core.ObservedState;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.PaddingValues;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.compose.painter.PainterResource;
import app.compose.shape.CornerShapes;
import app.compose.shape.RoundedCorners;
import app.compose.style.ItemModifier;
import app.compose.style.TextFieldDefaults;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.vector.VectorAsset;
import app.container.DiContainer;
import app.di.DiGlobalContext;
import app.dispatch.ChangeAuthToggle;
import app.dispatch.ConfigurationLocal;
import app.lambdas.BundleProvider;
import app.navigation.deeplink.ScreenContentLambda;
import app.profile2.ProfileDialogHost;
import app.profile2.ChangeAuthDialogModel;
import app.profile2.ChangeAuthViewModel;
import app.profile2.ChangeEmailContent;
import app.profile2.ChangeMobileFormContent;
import app.profile2.DialogContentLambda;
import app.profile2.FormUpdateLambda;
import app.profile2.NoOpLambda;
import app.profile2.ProfileFieldHandlers;
import app.profile2.TextButtonOtp;
import app.profile2.ViewModelSessionStarter;
import app.registry.ScopeTable;
import app.reward.ui.DispatchLambda;
import app.scope.DiScope;
import app.support.FlowCollectors;
import app.support.IconPainterHelper;
import app.support.MarketingScaffold;
import app.support.ResourcesHelper;
import app.support.StringResourcesKt;
import app.support.ThemeXmlLoader;
import app.ui.screen2.AppToolbarModel;
import app.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Holds only static functions; being abstract, it is never instantiated directly.
 */
public abstract class ChangeContactScreens {
    /**
     * Entry point for the mobile-number change screen. Bits of defaults pick the arguments to
     * replace: 1 modifier, 2 view model, 4 title, 8 enabled and 16 onBack. The changed argument
     * carries the caller's change flags, three bits per argument, with the first slot at mask 0xe.
     */
    public static final void ChangeMobileNumberScreen(Modifier modifier, ChangeAuthViewModel changeAuthViewModel, String title, boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1008295165);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        // A defaulted argument is recorded as 6 in its slot. Otherwise, if the caller sent no bits
        // for the slot, the composer compares the value with the last one and records 4 when it
        // differs or 2 when it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // The view model is never compared; a defaulted one is marked 0x10, the "same" value of
        // slot two, because it is resolved further down.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // The title uses slot three (mask 0x380), so its flags are 256 for changed and 128 for
        // same, and 0x180 when defaulted.
        int titleDefault = defaults & 4;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x380) == 0) {
            currentTitle = title;
            dirty |= composerImpl.changed(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        // Enabled sits in slot four (mask 0x1c00) and onBack in slot five (mask 0xe000), following
        // the same 4/2/6 pattern shifted left.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        int onBackDefault = defaults & 0x10;
        Function0 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x6000;
            currentOnBack = onBack;
        } else if ((0xe000 & changed) == 0) {
            currentOnBack = onBack;
            dirty |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        } else {
            currentOnBack = onBack;
        }
        ChangeAuthViewModel currentViewModel;
        // Skipping needs a defaulted view model, a composer that allows skipping and every masked
        // slot equal to "same". The masked value must be 9362, that is 2 + 16 + 128 + 1024 + 8192
        // for the five slots.
        if (viewModelDefault == 2 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = changeAuthViewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer reports defaults as valid, the default
            // section is skipped and the passed values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = changeAuthViewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    // Resolves the view model from Koin for the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(-1072256281);
                    // Without a ViewModelStoreOwner in the composition, no view model can be
                    // looked up, and the screen fails with IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtras = ViewModelHelper.creationExtras(viewModelStoreOwner, composerImpl);
                    DiContainer container = DiGlobalContext.instance;
                    // The dependency container must be started before this screen composes; a null
                    // global instance becomes an IllegalStateException instead of a null
                    // dereference.
                    if (container == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    DiScope scope = ((ScopeTable) container.registry).rootScope;
                    BundleProvider bundleProvider;
                    // An owner that implements BundleProvider and returns a non-null bundle gets
                    // creation extras built from that bundle. Those extras take precedence over
                    // the default creationExtras in the resolveViewModel call.
                    if (viewModelStoreOwner instanceof BundleProvider) {
                        bundleProvider = (BundleProvider) viewModelStoreOwner;
                    } else {
                        bundleProvider = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (bundleProvider != null && (bundle = bundleProvider.getBundle()) != null) {
                        bundleExtras = MediaTypeKt.bundleExtras(bundle, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ChangeAuthViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The lookup is keyed by the ChangeAuthViewModel class, uses the owner's
                    // ViewModelStore and runs in the container's root scope.
                    ViewModel viewModel = KoinViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? creationExtras : bundleExtras, null, scope, null);
                    composerImpl.endReplaceableGroup(false);
                    currentViewModel = (ChangeAuthViewModel) viewModel;
                    // Clears slot two (0x70) of dirty once the view model has been resolved here
                    // rather than passed in.
                    dirty &= ~0x70;
                } else {
                    currentViewModel = changeAuthViewModel;
                }
                if (titleDefault != 0) {
                    currentTitle = "Change Mobile Number";
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onBackDefault != 0) {
                    currentOnBack = NoOpLambda.NOOP_0;
                }
            }
            composerImpl.endDefaults();
            // The initial values given to collectAsState are what the form shows until the view
            // model's flows emit; the OTP button starts with the otp_get string.
            ObservedState formState = FlowCollectors.collectAsState(currentViewModel.formState, new ChangeAuthDialogModel(1023, null, null, null), composerImpl);
            ObservedState otpState = FlowCollectors.collectAsState(currentViewModel.otpState, new TextButtonOtp(new Message(Integer.valueOf(R.string.otp_get), null, 2, null)), composerImpl);
            // The AuthNavigator comes from the composer's remembered slot when that slot is not
            // EMPTY. The read sits in its own replaceable group, using the same key as the other
            // remembered values in this file.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            Object navigatorValue = rememberedValue == ComposeRuntimeHolder.EMPTY ? androidx.lifecycle.f0_2.l(composerImpl) : rememberedValue;
            composerImpl.endReplaceableGroup(false);
            AuthNavigator authNavigator = (AuthNavigator) navigatorValue;
            Unit unit = Unit.INSTANCE;
            // The effect key is Unit, a constant, so later recompositions never present a new key
            // to the ViewModelSessionStarter effect.
            ComposeKt.LaunchedEffect(new ViewModelSessionStarter(currentViewModel, null), unit, composerImpl);
            ChangeAuthDialogModel changeAuthDialogModel = (ChangeAuthDialogModel) formState.getValue();
            TextButtonOtp textButtonOtp = (TextButtonOtp) otpState.getValue();
            // Validity is read from the current value of isValidState, not through collectAsState
            // like the form and OTP state.
            boolean isValid = (Boolean) currentViewModel.isValidState.getValue();
            // Both collected values must be non-null; checkNotNull throws before a null reaches
            // the form.
            Intrinsics.checkNotNull(changeAuthDialogModel);
            Intrinsics.checkNotNull(textButtonOtp);
            // Callbacks map by position. FormUpdateLambda indices 0 to 5 fill onMobileNoChanged
            // through onOtpRefCodeChanged in parameter order, ChangeAuthToggle becomes onGetOtp,
            // and DispatchLambda, which carries onBack, becomes onSubmit. The flags are remapped
            // as well. dirty & 0xe keeps the modifier slot, and dirty >> 3 & 0x70 moves the title
            // bits from 0x380 to the form's second slot. dirty & 0x1c00 stays in place because
            // enabled is the fourth argument of both functions, and 0x180200 adds fixed bits for
            // other slots.
            ChangeMobileNumberForm(currentModifier, currentTitle, changeAuthDialogModel, enabled, isValid, textButtonOtp, authNavigator, new FormUpdateLambda(currentViewModel, 0), new FormUpdateLambda(currentViewModel, 1), new FormUpdateLambda(currentViewModel, 2), new FormUpdateLambda(currentViewModel, 3), new FormUpdateLambda(currentViewModel, 4), new FormUpdateLambda(currentViewModel, 5), new ChangeAuthToggle(currentViewModel, enabled, 4), new DispatchLambda(currentViewModel, 18, currentOnBack), composerImpl, 0x180200 | dirty & 0xe | dirty >> 3 & 0x70 | dirty & 0x1c00, 0, 0);
        }
        // The stored ScreenContentLambda captures the resolved modifier, view model, title,
        // enabled flag and onBack, along with the original changed and defaults values.
        ComposerScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda(currentModifier, currentViewModel, currentTitle, enabled, currentOnBack, changed, defaults);
        }
    }

    /**
     * Stateless layout for the mobile-number form: all data arrive as arguments and each edit is
     * reported through a callback. Default bits are 1 modifier, 2 title, 8 enabled, 16 isValid, 32
     * OTP text and 64 navigator, then 128 to 16384 for the callbacks in order. The form argument
     * has no default bit and must be non-null.
     */
    public static final void ChangeMobileNumberForm(Modifier modifier, String title, ChangeAuthDialogModel form, boolean enabled, boolean isValid, TextButtonOtp textButtonOtp, AuthNavigator authNavigator, Function1 onMobileNoChanged, Function1 onInternationalPhoneChanged, Function1 onCountryCodeChanged, Function1 onCountryIso2Changed, Function1 onOtpNoChanged, Function1 onOtpRefCodeChanged, Function0 onGetOtp, Function0 onSubmit, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(form, "form");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(213779911);
        // No skip check is made here, so each call rebuilds the scaffold content from the values
        // chosen below.
        Modifier currentModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        String currentTitle = (defaults & 2) != 0 ? "Change Mobile Number" : title;
        boolean currentEnabled = (defaults & 8) != 0 ? true : enabled;
        boolean currentIsValid = (defaults & 16) != 0 ? true : isValid;
        TextButtonOtp otpText = (defaults & 32) != 0 ? new TextButtonOtp(new Message(Integer.valueOf(R.string.otp_get), null, 2, null)) : textButtonOtp;
        // A defaulted navigator is a new AuthNavigator on every call, not a remembered one.
        AuthNavigator currentAuthNavigator = (defaults & 64) != 0 ? new AuthNavigator() : authNavigator;
        Function1 currentOnMobileNoChanged = (defaults & 128) != 0 ? ProfileFieldHandlers.MOBILE_NO_NOOP : onMobileNoChanged;
        Function1 currentOnInternationalPhoneChanged = (defaults & 256) != 0 ? ProfileFieldHandlers.INTERNATIONAL_PHONE_NOOP : onInternationalPhoneChanged;
        Function1 currentOnCountryCodeChanged = (defaults & 512) != 0 ? ProfileFieldHandlers.COUNTRY_CODE_NOOP : onCountryCodeChanged;
        Function1 currentOnCountryIso2Changed = (defaults & 1024) != 0 ? ProfileFieldHandlers.COUNTRY_ISO2_NOOP : onCountryIso2Changed;
        Function1 currentOnOtpNoChanged = (defaults & 2048) != 0 ? ProfileFieldHandlers.OTP_NO_NOOP : onOtpNoChanged;
        Function1 currentOnOtpRefCodeChanged = (defaults & 4096) != 0 ? ProfileFieldHandlers.OTP_REF_CODE_NOOP : onOtpRefCodeChanged;
        Function0 currentOnGetOtp = (defaults & 8192) != 0 ? NoOpLambda.GET_OTP_NOOP : onGetOtp;
        Function0 currentOnSubmit = (defaults & 16384) != 0 ? NoOpLambda.SUBMIT_NOOP : onSubmit;
        // The Context is taken from LocalContext and passed into the form content.
        Context context = (Context) composerImpl.consume(ConfigurationLocal.LocalContext);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long colorWhite = ColorKt.getColorWhite();
        long colorBorderFocus = ColorKt.getColorBorderFocus();
        long colorBorderDisable = ColorKt.getColorBorderDisable();
        // ChangeEmailScreen builds the same field colour set; changing one call without the other
        // makes the two screens' text fields look different.
        ItemModifier textFieldColors = TextFieldDefaults.colors(colorWhite, colorBorderFocus, ColorKt.getColorBorderNormal(), colorBorderDisable, 0L, composerImpl, 2096923);
        AppToolbarModel appToolbarModel = new AppToolbarModel(null, true, currentTitle, false, false, false, 8167);
        // onSubmit goes to the scaffold as well as into the content. Its flags come from changed1,
        // where onSubmit, the fifteenth argument, sits in slot five (0xe000). Shifting right by 9
        // moves those bits to 0x70, the scaffold's second slot, and 6 marks the content lambda in
        // slot one.
        ErrorMapper.AppScaffold(ComposableLambdas.create(composerImpl, 69567378, new ChangeMobileFormContent(currentModifier, currentOnSubmit, appToolbarModel, form, currentAuthNavigator, currentOnInternationalPhoneChanged, currentIsValid, textFieldColors, currentOnCountryCodeChanged, context, currentEnabled, currentOnCountryIso2Changed, currentOnOtpNoChanged, currentOnMobileNoChanged, otpText, currentOnOtpRefCodeChanged, currentOnGetOtp)), currentOnSubmit, composerImpl, changed1 >> 9 & 0x70 | 6, 0);
        ComposerScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProfileDialogHost(currentModifier, currentTitle, form, currentEnabled, currentIsValid, otpText, currentAuthNavigator, currentOnMobileNoChanged, currentOnInternationalPhoneChanged, currentOnCountryCodeChanged, currentOnCountryIso2Changed, currentOnOtpNoChanged, currentOnOtpRefCodeChanged, currentOnGetOtp, currentOnSubmit, changed, changed1, defaults);
        }
    }

    /**
     * Email change screen. Its default bits are 1 modifier, 2 title, 4 onEmailAction and 8
     * onClose, and its flag slots follow the same 4/2/6 scheme as the mobile screen.
     */
    public static final void ChangeEmailScreen(Modifier modifier, String title, Function1 onEmailAction, Function0 onClose, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1081009868);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int emailActionDefault = defaults & 4;
        Function1 currentOnEmailAction;
        if (emailActionDefault != 0) {
            dirty |= 0x180;
            currentOnEmailAction = onEmailAction;
        } else if ((changed & 0x380) == 0) {
            currentOnEmailAction = onEmailAction;
            dirty |= composerImpl.changedInstance(onEmailAction) ? 256 : 128;
        } else {
            currentOnEmailAction = onEmailAction;
        }
        int closeDefault = defaults & 8;
        Function0 currentOnClose;
        if (closeDefault != 0) {
            dirty |= 0xc00;
            currentOnClose = onClose;
        } else if ((changed & 0x1c00) == 0) {
            currentOnClose = onClose;
            dirty |= composerImpl.changedInstance(onClose) ? 2048 : 1024;
        } else {
            currentOnClose = onClose;
        }
        // Skips only when the composer allows it and all four slots read "same". Under mask 0x16db
        // the value must be 1170, that is 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (titleDefault != 0) {
                currentTitle = "Change Email";
            }
            if (emailActionDefault != 0) {
                currentOnEmailAction = ProfileFieldHandlers.EMAIL_NOOP;
            }
            // A defaulted onClose becomes EMAIL_CLOSE_NOOP; a passed one is kept.
            currentOnClose = closeDefault != 0 ? NoOpLambda.EMAIL_CLOSE_NOOP : currentOnClose;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerState empty = ComposeRuntimeHolder.EMPTY;
            Object navigatorValue = rememberedValue == empty ? androidx.lifecycle.f0_2.l(composerImpl) : rememberedValue;
            composerImpl.endReplaceableGroup(false);
            AuthNavigator authNavigator = (AuthNavigator) navigatorValue;
            // The text and flag states are created only when their slot is EMPTY and are then
            // written back with updateRememberedValue, so later recompositions reuse the same
            // MutableState objects instead of resetting them. The flag starts as false.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedText = composerImpl.rememberedValue();
            ComposerState policy = ComposerState.SNAPSHOT_POLICY;
            if (rememberedText == empty) {
                rememberedText = ComposeKt.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedText);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState textState = (MutableState) rememberedText;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState flagState = (MutableState) rememberedFlag;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long colorWhite = ColorKt.getColorWhite();
            long colorBorderFocus = ColorKt.getColorBorderFocus();
            long colorBorderDisable = ColorKt.getColorBorderDisable();
            ItemModifier textFieldColors = TextFieldDefaults.colors(colorWhite, colorBorderFocus, ColorKt.getColorBorderNormal(), colorBorderDisable, 0L, composerImpl, 2096923);
            AppToolbarModel appToolbarModel = new AppToolbarModel(null, true, currentTitle, false, false, false, 8167);
            Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            // Zero padding and a zero-radius rounded shape give the surface square corners and no
            // inset.
            float zero = 0;
            PaddingValues paddingValues = new PaddingValues(zero, zero, zero, zero);
            RoundedCorners shape = CornerShapes.rounded(zero);
            // ChangeEmailContent receives the remembered states, so the typed text and the flag
            // persist across recompositions of this screen.
            MarketingScaffold.Surface(surfaceModifier, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape, paddingValues, null, Alignment.CENTER, 0.0F, ComposableLambdas.create(composerImpl, -766278435, new ChangeEmailContent(textState, authNavigator, flagState, textFieldColors, currentOnEmailAction, currentOnClose, appToolbarModel, 0)), composerImpl, 12782640, 80);
        }
        ComposerScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The captured values are the resolved arguments, alongside the caller's original
            // changed and defaults.
            restartScope.updateBlock = new DialogContentLambda(currentModifier, currentTitle, currentOnEmailAction, currentOnClose, changed, defaults, 0);
        }
    }

    /**
     * Loads the painter for resource id inside its own replaceable group, so the call keeps a
     * fixed place in the composer's group structure.
     */
    public static final PainterResource painterResource(int id, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(277741752);
        PainterResource painterResource = IconPainterHelper.loadPainter(composerImpl, id);
        composerImpl.endReplaceableGroup(false);
        return painterResource;
    }

    /**
     * Returns a VectorAsset parsed from XML resource id with the context's theme. The result is
     * remembered and parsed again only when the id, Resources, theme or configuration compare as
     * changed.
     */
    public static final VectorAsset getThemedXml(Composer composer, int id) {
        try {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(879130851);
            composerImpl.startReplaceableGroup(44534090);
            Context context = (Context) composerImpl.consume(ConfigurationLocal.LocalContext);
            Resources resources = ResourcesHelper.resources(composerImpl);
            Resources.Theme theme = context.getTheme();
            Object[] keys = {id, resources, theme, resources.getConfiguration()};
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // Uses |= rather than stopping at the first change, so the composer compares all four
            // keys on every pass.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object rememberedValue = composerImpl.rememberedValue();
            if (keysChanged || rememberedValue == ComposeRuntimeHolder.EMPTY) {
                TypedValue typedValue = new TypedValue();
                // With resolveRefs set to true, references are followed, and the resolved value's
                // changingConfigurations is passed on to ThemeXmlLoader.
                resources.getValue(id, typedValue, true);
                XmlResourceParser xml = resources.getXml(id);
                int next;
                // Skips to the first start tag of the document
                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {
                }
                // The loop also stops at END_DOCUMENT (1); reaching it before any START_TAG (2)
                // means the resource has no root element, and that is reported as
                // XmlPullParserException.
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                rememberedValue = ThemeXmlLoader.load(theme, resources, xml, typedValue.changingConfigurations).resource;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            VectorAsset vectorAsset = (VectorAsset) rememberedValue;
            // These two ends close the two groups opened at the top, keeping the composer's group
            // nesting balanced.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            return vectorAsset;
        } catch (Throwable thrown) {
            // Any throwable, including the checked XmlPullParserException thrown above, leaves
            // through rethrowUnchecked unchanged, so the method needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Looks up the string for id inside its own replaceable group via StringResourcesKt.
     */
    public static final String getStringResource(int id, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1327810575);
        String str = StringResourcesKt.getStringResource(composerImpl, id);
        composerImpl.endReplaceableGroup(false);
        return str;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
