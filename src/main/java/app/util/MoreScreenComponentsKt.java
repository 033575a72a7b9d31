/*
 * Builds a settings ("More") screen from composable functions that drive a UiComposer directly.
 * Each function opens groups, creates or reuses layout nodes, emits its children, closes the
 * groups in reverse order and registers a restart block. MoreScreen takes SettingsViewModel and
 * ProfileViewModel, resolving them through Koin when the caller leaves them defaulted, and
 * collects their live data into state. It then wires lifecycle and event observers and passes
 * plain values and callbacks to MoreScreenContent, which renders a ScreenScaffold whose content
 * block is a SettingsRowContent. ProfileMenuItem, ItemCard and SectionHeader are row-level pieces;
 * both MenuEntry pieces route clicks through a MenuClickAction, and isMainThread compares the
 * current thread with the main looper's.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelleren.onebangkok_retail.model.SettingModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.ArrayList;
import java.util.List;

import app.settings.MenuEntry;
import app.settings.MenuClickAction;
import app.settings.MoreEventHandler;
import app.settings.SettingsRowContent;
import app.settings.SettingsScreenContent;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewModelAction;
import app.settings.SettingsDefaults;
import app.main.WelcomeItemHandler;
import app.account.ProfileViewModel;
import app.account.ProfileStates;
import app.account.ListState;
import app.account.DialogConfig;
import app.login.AuthProvider2;
import app.ui.screen.ScreenRenderer;
import app.ui.screen.ComponentRenderer;
import app.lambdas.ArgumentsOwner;
import app.async.DispatchLambda;
import app.directory.LambdaObserver;
import app.dashboard.NavigationActionHandler;
import app.support.BorderModifier;
import app.support.EventEffects;
import app.support.RememberActivityLauncherKt;
import app.support.ComposeSpacer;
import app.support.IconButton;
import app.support.ScreenScaffold;
import app.support.Spacer;
import app.support.StateCollectors;
import app.support.ThreadChecks;
import app.dispatch.ConfigurationLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.viewmodel.ViewModelExtras;
import app.ui.dialog2.ComposableInvoker;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.MutableStateValue;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.NodeUpdater;
import app.compose.runtime.RestartScope;
import app.compose.runtime.StateHolder;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.compose.lambdas.ComposableBlock;
import app.compose.lambdas.ComposableBlocks;
import app.compose.groups.GroupEnds;
import app.ui.core.Alignments;
import app.ui.core.BoxAlign;
import app.ui.core.EmptyViewModifier;
import app.ui.core.HorizontalAlign;
import app.ui.core.VerticalAlign;
import app.ui.core.ViewModifier;
import app.ui.measure.ImageScale;
import app.ui.measure.ImageScales;
import app.ui.measure.LayoutNodes;
import app.ui.measure.LayoutPolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNodeConstructors;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.RowPolicies;
import app.ui.graphics.ImagePainter;
import app.ui.draw.Shapes;
import app.ui.material.TextLabel;
import app.ui.text.TextAppearance;
import app.ui.shape.CornerShapes;
import app.jvm.ClassLookup;
import app.jvm.KotlinClassRef;
import app.jvm.NullChecks;
import app.functions.Callback0;
import app.functions.Callback1;
import app.di.context.KoinHolder;
import app.di.app.AppContainer;
import app.di.core.KoinRegistry;
import app.di.scope.DependencyScope;
import app.activity.ActivityLauncher;

/**
 * Declares only static members; every composable reads a `defaults` mask, one bit per parameter
 * marking it as left to its default, and a `changed` mask with a three-bit slot per parameter
 * above bit 0.
 */
public abstract class MoreScreenComponentsKt {

    /**
     * Emits a column that holds a row (leading icon, spacer, title, spacer, trailing icon) and
     * then a divider. The value 2 in `defaults` marks onClick as omitted: with defaults=2 the
     * handler becomes null even if onClick was non-null, and that null reaches MenuClickAction and
     * the restart block.
     */
    public static final void ProfileMenuItem(MenuEntry item, Callback1 onClick, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(item, "item");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the group that lets this function be recomposed on its own; it must stay balanced
        // with the endRestartGroup call at the end.
        composerImpl.startRestartGroup(-1818859085);
        Callback1 clickHandler;
        if ((defaults & 2) != 0) {
            clickHandler = null;
        } else {
            clickHandler = onClick;
        }
        EmptyViewModifier companion = EmptyViewModifier.INSTANCE;
        ViewModifier columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 51);
        // Column opening sequence: policy group, key-hash group, node, then the content group
        // opened by invokeMaterialized. The four endGroup calls after the divider close these in
        // reverse.
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Reads the compound key hash and the current locals before the node starts, so both can
        // be written into the node below.
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        UiNodeConstructors.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        ComposableBlock columnContent = LayoutNodes.materializerOf(columnModifier);
        // Nodes can only be emitted through a NodeApplier, otherwise invalidApplier is called; the
        // flag computed here is reused for the inner row.
        boolean hasApplier = composerImpl.applier instanceof NodeApplier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a node is created from the factory; on recomposition the node
        // already at this position is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeRuntime.update(setMeasurePolicy, columnPolicy, composerImpl);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeRuntime.update(setLocals, locals, composerImpl);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // Writes the key hash only on insertion or when the remembered value differs from the
        // current hash, so an unchanged node skips the setter.
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Applies the column modifier's materialized content and opens the group for the column's
        // children, which stays open until the matching endGroup(false).
        ComposeHelper.invokeMaterialized(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // The row modifier carries a MenuClickAction holding the resolved handler, which may be
        // null, and the item, with tag 0; ItemCard builds its own MenuClickAction with tag 1.
        ViewModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 50),
                new MenuClickAction(clickHandler, item, 0), false), 20, 0.0F, 2);
        VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, verticalAlign, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalsMap rowLocals = composerImpl.currentLocals();
        ComposableBlock rowContent = LayoutNodes.materializerOf(rowModifier);
        // The row node follows the same applier check, create-or-reuse step and setter updates as
        // the column, using its own policy, locals and key hash.
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.update(setMeasurePolicy, rowPolicy, composerImpl);
        ComposeRuntime.update(setLocals, rowLocals, composerImpl);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelper.invokeMaterialized(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // iconSize (24) feeds the modifiers of both the leading and the trailing icon, and
        // iconScale is shared by both as well.
        ImagePainter iconPainter = ResourceLoaders.painter(composerImpl, item.iconRes);
        float iconSize = 24;
        ViewModifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, iconSize);
        ImageScale iconScale = ImageScales.SECONDARY_SCALE;
        IconButton.render(iconPainter, "Image Edit Profile", iconModifier, iconScale, null, composerImpl, 25008, 104);
        Spacer.render(8, composerImpl, 6);
        // The title resource is resolved twice: once for the visible label and once as the
        // trailing icon's content description.
        int titleRes = item.titleRes;
        TextLabel.render(ResourceLoaders.string(titleRes, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextAppearance.copy(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorTextf1f1f1(), TextSizes.sp(composerImpl, 14), null, null, 0L,
                null, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 65534);
        ComposeSpacer.render(androidx.lifecycle.f0_2.E(companion, 1.0F), composerImpl);
        IconButton.render(ResourceLoaders.painter(composerImpl, 2131165548), ResourceLoaders.string(titleRes, composerImpl, 0),
                androidx.compose.foundation.layout.c_2.i(companion, iconSize), iconScale, null, composerImpl, 24960, 104);
        // Closes the row in reverse order of opening: content group, node (the true call),
        // key-hash group, policy group.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // Emitted after the row has closed but while the column is still open, so the divider
        // becomes the column's second child.
        Dividers.render(null, ColorKt.getGainsboro(), 0.0F, 0.0F, composerImpl, 48, 13);
        // Closes the column's four groups in the same reverse order.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // Registers the block that re-runs this composable on recomposition
        RestartScope restartScope = composerImpl.endRestartGroup();
        // A block is set only when a scope is returned. It captures the resolved clickHandler with
        // the original changed and defaults, so a restart calls this function again with the same
        // inputs.
        if (restartScope != null) {
            restartScope.block = new ScreenRenderer(item, clickHandler, changed, defaults, 16);
        }
    }

    /**
     * Emits a box card holding a centred column with an icon above a title. modifier and item are
     * required, and a null modifier fails the parameter check. The value 4 in `defaults` marks the
     * third parameter, onClick, as omitted, leaving a null handler.
     */
    public static final void ItemCard(ViewModifier modifier, MenuEntry item, Callback1 onClick, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(item, "item");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(923916410);
        Callback1 clickHandler;
        if ((defaults & 4) != 0) {
            clickHandler = null;
        } else {
            clickHandler = onClick;
        }
        float borderWidth = 1;
        long gainsboro = ColorKt.getGainsboro();
        float cornerRadius = 6;
        // The chain applies a border to the caller's modifier, clips to the same rounded shape of
        // radius 6, then attaches a MenuClickAction with tag 1. Border and clip both use
        // CornerShapes.rounded(cornerRadius).
        ViewModifier cardModifier = androidx.compose.foundation.a_2.f(7,
                ClipModifier.clip(BorderModifier.border(modifier, borderWidth, gainsboro, CornerShapes.rounded(cornerRadius)), CornerShapes.rounded(cornerRadius)),
                new MenuClickAction(clickHandler, item, 1), false);
        BoxAlign boxAlign = Alignments.TOP_START;
        // Box layout opens with the same four-group sequence as in ProfileMenuItem; it is closed
        // by the last four endGroup calls.
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(boxAlign, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        UiNodeConstructors.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        ComposableBlock boxContent = LayoutNodes.materializerOf(cardModifier);
        boolean hasApplier = composerImpl.applier instanceof NodeApplier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeRuntime.update(setMeasurePolicy, boxPolicy, composerImpl);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeRuntime.update(setLocals, locals, composerImpl);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelper.invokeMaterialized(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // The inner column is emitted while the box's content group is still open, so it becomes
        // the box's child and centres its own children horizontally.
        HorizontalAlign horizontalAlign = Alignments.CENTER_HORIZONTALLY;
        EmptyViewModifier companion = EmptyViewModifier.INSTANCE;
        ViewModifier columnModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 1);
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, horizontalAlign, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalsMap columnLocals = composerImpl.currentLocals();
        ComposableBlock columnContent = LayoutNodes.materializerOf(columnModifier);
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeRuntime.update(setMeasurePolicy, columnPolicy, composerImpl);
        ComposeRuntime.update(setLocals, columnLocals, composerImpl);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeHelper.invokeMaterialized(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        ImagePainter iconPainter = ResourceLoaders.painter(composerImpl, item.iconRes);
        int titleRes = item.titleRes;
        // Uses PRIMARY_SCALE and the value 50, where ProfileMenuItem uses SECONDARY_SCALE and 24;
        // the title string also serves as the icon's description.
        IconButton.render(iconPainter, ResourceLoaders.string(titleRes, composerImpl, 0), androidx.compose.foundation.layout.c_2.i(companion, 50),
                ImageScales.PRIMARY_SCALE, null, composerImpl, 24960, 104);
        String title = ResourceLoaders.string(titleRes, composerImpl, 0);
        TextAppearance titleStyle = TextAppearance.copy(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorTextf1f1f1(), TextSizes.sp(composerImpl, 14), null, null, 0L,
                null, 3, 0L, null, null, 16744444);
        TextLabel.render(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 2, null, titleStyle, composerImpl, 48, 24576, 49148);
        // Closes the inner column's four groups in one call (false, true, false, false); the next
        // four lines then close the box.
        GroupEnds.endGroups(composerImpl, false, true, false, false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // As in ProfileMenuItem, the restart block re-enters with the original changed and
        // defaults and the resolved handler.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComponentRenderer(changed, defaults, 15, modifier, item, clickHandler);
        }
    }

    /**
     * Defaults bits: 1 is settingsViewModel, 2 is profileViewModel, 4 is callback. Defaulted view
     * models are resolved from Koin for the current ViewModelStoreOwner, and the resolved values
     * feed both MoreScreenContent and the restart block.
     */
    public static final void MoreScreen(SettingsViewModel settingsViewModel, ProfileViewModel profileViewModel, Callback0 callback, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(566447502);
        // When the settings view model is defaulted, its slot is marked with 2, so a missing
        // argument counts as unchanged for the skip test.
        int settingsDefault = defaults & 1;
        int dirty;
        if (settingsDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int profileDefault = defaults & 2;
        SettingsViewModel settingsViewModel2;
        ProfileViewModel profileViewModel2;
        Callback0 callback2;
        // Skips only when both view models are defaulted and the masked bits equal 18. Example:
        // changed=0 and defaults=7 give dirty=2, then 2|0x10=0x12, and 0x12&0x5b=18, so the body
        // is skipped if the composer allows it. Any of changed bits 0, 3 or 6 being set breaks the
        // match.
        if ((defaults & 3) == 3 && ((profileDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            settingsViewModel2 = settingsViewModel;
            profileViewModel2 = profileViewModel;
            callback2 = callback;
        } else {
            // Defaults section: bit 0 of changed with still-valid defaults keeps the caller's
            // arguments and skips this group; otherwise each defaulted argument is resolved below.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                settingsViewModel2 = settingsViewModel;
                profileViewModel2 = profileViewModel;
                callback2 = callback;
            } else {
                if (settingsDefault != 0) {
                    // Resolves the view model through Koin for the current store owner
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The owner comes from the composition local. Without one there is nowhere to
                    // keep the view model, so composition fails with IllegalStateException.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelExtras defaultExtras = ViewModelHelper.creationExtras(storeOwner, composerImpl);
                    // Koin must have been started before this screen composes; otherwise this
                    // throws.
                    AppContainer koinApplication = KoinHolder.application;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    DependencyScope koinScope = ((KoinRegistry) koinApplication.koin).rootScope;
                    ArgumentsOwner argumentsOwner;
                    if (storeOwner instanceof ArgumentsOwner) {
                        argumentsOwner = (ArgumentsOwner) storeOwner;
                    } else {
                        argumentsOwner = null;
                    }
                    Bundle bundle;
                    ViewModelExtras bundleExtras;
                    // Extras built from the owner's arguments bundle take precedence; when the
                    // owner exposes no ArgumentsOwner or no bundle, the owner's default creation
                    // extras are used.
                    if (argumentsOwner != null && (bundle = argumentsOwner.getArguments()) != null) {
                        bundleExtras = MediaTypeKt.fromBundle(bundle, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KotlinClassRef viewModelClass = ClassLookup.kotlinClass(SettingsViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    NullChecks.checkExpression(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Resolves against the owner's ViewModelStore and the Koin root scope, passing
                    // null for the remaining options.
                    ViewModel viewModel = KoinViewModelResolver.resolve(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
                    composerImpl.endGroup(false);
                    settingsViewModel2 = (SettingsViewModel) viewModel;
                } else {
                    settingsViewModel2 = settingsViewModel;
                }
                if (profileDefault != 0) {
                    // Same lookup as above for ProfileViewModel, in its own replaceable group with
                    // the same key.
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelExtras defaultExtras = ViewModelHelper.creationExtras(storeOwner, composerImpl);
                    AppContainer koinApplication = KoinHolder.application;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    DependencyScope koinScope = ((KoinRegistry) koinApplication.koin).rootScope;
                    ArgumentsOwner argumentsOwner;
                    if (storeOwner instanceof ArgumentsOwner) {
                        argumentsOwner = (ArgumentsOwner) storeOwner;
                    } else {
                        argumentsOwner = null;
                    }
                    Bundle bundle;
                    ViewModelExtras bundleExtras;
                    if (argumentsOwner != null && (bundle = argumentsOwner.getArguments()) != null) {
                        bundleExtras = MediaTypeKt.fromBundle(bundle, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KotlinClassRef viewModelClass = ClassLookup.kotlinClass(ProfileViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    NullChecks.checkExpression(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModel = KoinViewModelResolver.resolve(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
                    composerImpl.endGroup(false);
                    profileViewModel2 = (ProfileViewModel) viewModel;
                } else {
                    profileViewModel2 = profileViewModel;
                }
                // The callback has no fallback: a defaulted callback becomes null.
                if ((defaults & 4) != 0) {
                    callback2 = null;
                } else {
                    callback2 = callback;
                }
            }
            composerImpl.endDefaults();
            // The context read here is used only by the event handler built below.
            Context context = (Context) composerImpl.consume(ConfigurationLocal.LocalContext);
            // List and dialog state come from ProfileStates rather than the view models.
            // dialogStateValue is both read for rendering and handed to MoreEventHandler.
            MutableStateValue listStateValue = ProfileStates.collectListState(composerImpl);
            StateHolder dialogStateValue = ProfileStates.collectDialogConfig(composerImpl);
            // Each live-data source is collected with an initial value: DEVICE for the login type,
            // a SettingModel of false/false/null/false, and an empty list.
            MutableStateValue authProviderState = StateCollectors.collectAsState(settingsViewModel2.loginTypeLiveData, AuthProvider2.DEVICE, composerImpl);
            SettingModel settingModel = (SettingModel) StateCollectors.collectAsState(settingsViewModel2.loginStateLiveData,
                    new SettingModel(false, false, null, false), composerImpl).getValue();
            ArrayList menuItems = (ArrayList) StateCollectors.collectAsState(settingsViewModel2.languageLiveData, new ArrayList<>(), composerImpl).getValue();
            // Activity results from the launcher are handed to a WelcomeItemHandler bound to the
            // profile view model.
            ActivityLauncher launcher = RememberActivityLauncherKt.rememberLauncher(new androidx.fragment.app.O_2(4),
                    new WelcomeItemHandler(profileViewModel2, 2), composerImpl, 8);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.consume(ConfigurationLocal.LocalLifecycleOwner);
            androidx.lifecycle.D_2 liveData = settingsViewModel2.getUiState();
            SettingsViewModelAction observerAction = new SettingsViewModelAction(settingsViewModel2, 0);
            // Uses a non-short-circuit `|` so both changed() calls run on every pass and each
            // records its value. The observer is attached only when the LiveData or the lifecycle
            // owner differs from the recorded one, not on every recomposition.
            if (composerImpl.changed(liveData) | composerImpl.changed(lifecycleOwner)) {
                liveData.observe(lifecycleOwner, new LambdaObserver(7, observerAction));
            }
            MoreEventHandler eventHandler = new MoreEventHandler(context, launcher, profileViewModel2, dialogStateValue);
            // Routes values from the settings view model's eventChannel to eventHandler.
            EventEffects.handle(settingsViewModel2.eventChannel, eventHandler, composerImpl, 0, 0);
            AuthProvider2 authProvider = (AuthProvider2) authProviderState.getValue();
            // Fails if the login-type state holds null; the list and setting model are checked the
            // same way below.
            NullChecks.checkExpression(authProvider, "MoreScreen$lambda$4(...)");
            ListState listState = (ListState) listStateValue.getValue();
            DialogConfig dialogConfig = (DialogConfig) dialogStateValue.getValue();
            NullChecks.checkNotNull(menuItems);
            NullChecks.checkNotNull(settingModel);
            // All nine arguments are supplied and defaults is 0, so MoreScreenContent takes none
            // of its own fallbacks; its callbacks are built around the two view models.
            MoreScreenContent(authProvider, listState, dialogConfig, menuItems, settingModel, new SettingsViewModelAction(settingsViewModel2, 1),
                    new DispatchLambda(29, settingsViewModel2), new NavigationActionHandler(profileViewModel2, 11),
                    settingsViewModel2.isLoading(), composerImpl, 4608, 0);
        }
        // The restart block captures the resolved view models and callback2, with the original
        // changed and defaults.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComponentRenderer(changed, defaults, 16, settingsViewModel2, profileViewModel2, callback2);
        }
    }

    /**
     * Defaults bits run from 1 (authProvider) to 0x100 (loading), in parameter order. Each
     * parameter's three-bit slot in changed and dirty starts at bit 1: authProvider uses bits 1-3,
     * listState 4-6, and so on up to loading at 25-27.
     */
    public static final void MoreScreenContent(AuthProvider2 authProvider, ListState listState, DialogConfig dialogConfig, List list,
            SettingModel settingModel, Callback1 onSettingChange, Callback0 onViewModelAction, Callback0 onNavigate, boolean loading,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1494210898);
        int authDefault = defaults & 1;
        int dirty;
        // Each slot is filled in one of three ways: defaulted gives the unchanged marks; a caller
        // slot of 0 triggers a comparison that yields 4 if different or 2 if same (shifted into
        // the slot); otherwise the caller's slot is kept. Example: changed=0 with a new
        // authProvider gives dirty=4.
        if (authDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(authProvider) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int listStateDefault = defaults & 2;
        if (listStateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(listState) ? 32 : 16;
        }
        int dialogDefault = defaults & 4;
        // dialogConfig and list are marked only when defaulted; a value the caller passes is never
        // compared here, so their slots keep the caller's bits.
        if (dialogDefault != 0) {
            dirty |= 0x80;
        }
        int listDefault = defaults & 8;
        if (listDefault != 0) {
            dirty |= 0x400;
        }
        if ((changed & 0xe000) == 0) {
            // settingModel is compared only when it is not defaulted. A defaulted model always
            // gets 8192 (bit 13, unchanged); a changed one gets 16384 (bit 14).
            dirty |= (defaults & 0x10) == 0 && composerImpl.changed(settingModel) ? 16384 : 8192;
        }
        int settingChangeDefault = defaults & 0x20;
        Callback1 settingChangeHandler;
        if (settingChangeDefault != 0) {
            // Lambdas are compared by instance with changedInstance; a defaulted lambda gets both
            // low slot bits (here 0x30000).
            dirty |= 0x30000;
            settingChangeHandler = onSettingChange;
        } else if ((changed & 0x70000) == 0) {
            settingChangeHandler = onSettingChange;
            dirty |= composerImpl.changedInstance(onSettingChange) ? 131072 : 65536;
        } else {
            settingChangeHandler = onSettingChange;
        }
        int viewModelActionDefault = defaults & 0x40;
        Callback0 viewModelActionHandler;
        if (viewModelActionDefault != 0) {
            dirty |= 0x180000;
            viewModelActionHandler = onViewModelAction;
        } else if ((changed & 0x380000) == 0) {
            viewModelActionHandler = onViewModelAction;
            dirty |= composerImpl.changedInstance(onViewModelAction) ? 1048576 : 524288;
        } else {
            viewModelActionHandler = onViewModelAction;
        }
        int navigateDefault = defaults & 0x80;
        Callback0 navigateHandler;
        if (navigateDefault != 0) {
            dirty |= 0xc00000;
            navigateHandler = onNavigate;
        } else if ((changed & 0x1c00000) == 0) {
            navigateHandler = onNavigate;
            dirty |= composerImpl.changedInstance(onNavigate) ? 8388608 : 4194304;
        } else {
            navigateHandler = onNavigate;
        }
        int loadingDefault = defaults & 0x100;
        if (loadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 67108864 : 33554432;
        }
        AuthProvider2 authProvider2;
        ListState listState2;
        DialogConfig dialogConfig2;
        List list2;
        SettingModel settingModel2;
        // Skips only if dialogConfig and list are both defaulted (12) and the masked dirty equals
        // 0x2492492. The mask keeps bit 0 plus the lowest and highest bit of each slot, and the
        // target sets only each slot's lowest bit. So every parameter must be marked with 2 (or
        // 6), and a single 4 breaks it.
        if ((defaults & 0xc) == 12 && (0xb6db6db & dirty) == 38347922 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            authProvider2 = authProvider;
            listState2 = listState;
            dialogConfig2 = dialogConfig;
            list2 = list;
            settingModel2 = settingModel;
        } else {
            composerImpl.startDefaults();
            Callback0 resolvedNavigateHandler;
            // With bit 0 of changed and valid defaults, the caller's values are kept. The slots of
            // a defaulted list and settingModel are cleared because those values were never
            // compared.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (listDefault != 0) {
                    dirty &= ~0x1c00;
                }
                authProvider2 = authProvider;
                listState2 = listState;
                dialogConfig2 = dialogConfig;
                list2 = list;
                settingModel2 = settingModel;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedNavigateHandler = navigateHandler;
            } else {
                // Fallbacks used when arguments are omitted: DEVICE, null list and dialog state,
                // SettingsDefaults.getSettingItems(), an all-false SettingModel, null lambdas and
                // loading=false.
                if (authDefault != 0) {
                    authProvider2 = AuthProvider2.DEVICE;
                } else {
                    authProvider2 = authProvider;
                }
                // Starts null and takes onNavigate only when that argument was supplied (bit 0x80
                // clear).
                resolvedNavigateHandler = null;
                if (listStateDefault != 0) {
                    listState2 = null;
                } else {
                    listState2 = listState;
                }
                if (dialogDefault != 0) {
                    dialogConfig2 = null;
                } else {
                    dialogConfig2 = dialogConfig;
                }
                if (listDefault != 0) {
                    list2 = SettingsDefaults.getSettingItems();
                    // The default list was not compared, so its slot is cleared before dirty is
                    // reused below.
                    dirty &= ~0x1c00;
                } else {
                    list2 = list;
                }
                if ((defaults & 0x10) != 0) {
                    settingModel2 = new SettingModel(false, false, null, false);
                    dirty &= ~0xe000;
                } else {
                    settingModel2 = settingModel;
                }
                if (settingChangeDefault != 0) {
                    settingChangeHandler = null;
                }
                if (viewModelActionDefault != 0) {
                    viewModelActionHandler = null;
                }
                if (navigateDefault == 0) {
                    resolvedNavigateHandler = navigateHandler;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
            }
            composerImpl.endDefaults();
            // Only listState and dialogConfig go to the scaffold directly; the content block is
            // created through ComposableBlocks and captures every other resolved value.
            ScreenScaffold.render(null, false, null, listState2, null, dialogConfig2, null, null, null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, ComposableBlocks.create(composerImpl, 1434214526, new SettingsRowContent(resolvedNavigateHandler, loading,
                    authProvider2, list2, settingChangeHandler, settingModel2, viewModelActionHandler)), composerImpl,
                    dirty << 6 & 0x1c00 | 0x40000, 0, 384, 4194263);
            // Copied back so the restart block below captures the resolved navigate handler.
            navigateHandler = resolvedNavigateHandler;
        }
        // On the skip path the block captures the arguments exactly as passed; on the other path
        // it captures the resolved values.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsScreenContent(authProvider2, listState2, dialogConfig2, list2, settingModel2, settingChangeHandler,
                    viewModelActionHandler, navigateHandler, loading, changed, defaults);
        }
    }

    /**
     * Draws str as a header label with a grey tab-bar colour and rectangle shape. With changed=0,
     * an unchanged str gives dirty=2, and 2&0xb=2, so the label is skipped when allowed. A new str
     * gives dirty=4, and 4&0xb=0, so the label is redrawn.
     */
    public static final void SectionHeader(String str, UiComposer composer, int changed) {
        NullChecks.checkParameter(str, "str");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-213737410);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextAppearance headerStyle = TextAppearance.copy(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorTextf1f1f1(), TextSizes.sp(composerImpl, 14), null, null,
                    0L, null, 0, 0L, null, null, 16777212);
            // dirty & 0xe forwards str's slot unchanged, because str is also TextLabel's first
            // argument and uses the same bits.
            TextLabel.render(str,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(EmptyViewModifier.INSTANCE,
                    1.0F), ColorKt.getColorGreyTabBar(), Shapes.RECTANGLE), 20, 4), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headerStyle, composerImpl, dirty & 0xe, 0, 65532);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-enters with str and the original changed.
            restartScope.block = new ComposableInvoker(str, changed, 1);
        }
    }

    /**
     * Passes a message and the main-thread test to ThreadChecks.check; the outcome on a background
     * thread depends on that check.
     */
    public static void assertMainThread() {
        ThreadChecks.check("Not in application's main thread", isMainThread());
    }

    /**
     * True only when the current thread is the one the main looper runs on.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
