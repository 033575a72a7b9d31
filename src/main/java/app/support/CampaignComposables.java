/*
 * Renders a campaign's detail page with Compose. The three composables each open a restart group,
 * fill omitted parameters from bits of defaultMask, and at the end give any returned scope a block
 * that can run them again with the same arguments. CampaignDetailCard and CampaignDetailContent
 * each build a white full-size column around a padded detail list, and the card can add a redeem
 * bar. DetailScreen gets a CampaignDetailViewModel, reads its LiveData as state, remembers one
 * flag per dialog or sheet, and draws a scaffold plus whichever overlays those flags select. A
 * helper also tells whether an HTTP method may carry a body.
 */
package app.support;

import app.util.ViewModelHelper;
import app.util.KoinViewModelResolver;
import app.util.MediaTypeKt;
import app.util.ScreenEffects;
import app.util.DateTextFormatter;
import app.util.RetailScreenKt;
import app.util.ChangeContactScreens;
import app.util.TextUtils2;
import app.util.FormUtils;
import app.util.ComposeHelper;
import app.util.DividerHelper;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.fragment.app.ContractSelector;
import androidx.lifecycle.ColumnModifiers;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.campaign.ActivityResultHandler;
import app.campaign.CampaignAction;
import app.campaign.CampaignBodyLambda;
import app.campaign.CampaignDetailLambda;
import app.campaign.CampaignDetailLazyContent;
import app.campaign.CampaignDetailScreenWrapper;
import app.campaign.CampaignDetailViewModel;
import app.campaign.CampaignDialogAction;
import app.campaign.CampaignDialogLambda;
import app.campaign.CampaignFlags;
import app.campaign.CampaignSectionContent;
import app.campaign.LifecycleTrigger;
import app.campaign.LoadingOrEmptyAction;
import app.campaign.RedeemClickLambda;
import app.account.DialogConfig;
import app.account.DialogButtons;
import app.account.ProgressDialogState;
import app.account.RedeemDialogs;
import L9.EmptyList;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;
import app.content.ContentLambda;
import app.detail.DetailLambda;
import app.detail.DetailScreenUpdate;
import V.Dispatcher;
import app.functions.Function0;
import app.functions.Function1;
import graphics.ColorFilterUtils;
import app.jvm.Intrinsics;
import app.jvm.KClass;
import app.jvm.Reflection;
import app.koin.app.KoinContext;
import app.koin.context.KoinHolder;
import app.koin.core.KoinRuntime;
import app.koin.scope.Scope;
import app.lambdas.ActionLambda;
import app.lambdas.BundleProvider;
import app.layout.Arrangement;
import app.ui.navigation.ColumnHelper;
import app.ui.navigation.ColumnScope;
import app.layout.VerticalArrangement;
import app.material.DetailListContent;
import app.material.Text;
import app.measure.LayoutNodeHelper;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactoryHolder;
import app.node.ComposeNodeUpdater;
import app.painter.PainterResource;
import app.dispatch.ConfigurationLocal;
import app.result.ActivityResultLauncher;
import app.runtime.Applier;
import app.runtime.ComposeApplierFactory;
import app.runtime.ComposeKt;
import app.runtime.ComposeRuntimeHolder;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerScope;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.SnapshotPolicy;
import app.ui.screen2.AppToolbarModel;
import app.screen.ScreenLambda;
import app.shape.Shape;
import app.shapes.PaddingValues;
import app.navigation.deeplink.ResetStateAction;
import app.text.AnnotatedStringBuilder;
import app.text.CustomMessage;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.viewmodel.CreationExtras;
import app.viewmodel.compose.ViewModelOwnerLocal;
import app.ui.window.ModifierFactory;
import com.pelleren.api_client.entity.campaign.CampaignDetails;
import com.pelleren.api_client.entity.campaign.Picture;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel;
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Compose screens for campaign details.
 */
public abstract class CampaignComposables {
    /**
     * Campaign detail list with an optional redeem bar (note text and redeem button) at the bottom.
     */
    public static void CampaignDetailCard(final Modifier modifier, final CampaignDetails detail, final String note, final ArrayList itemList, final int index, final int total, final Function0 onClickRedeem, final CampaignFlags flags, final Function1 onItemClick, final Function1 onDetailClick, Composer composer, final int changed, final int defaultMask) {
        // The three required arguments are checked before any group is opened, so a null one fails
        // before the composer is touched.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(onClickRedeem, "onClickRedeem");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end of the method, and every
        // group started in between must be ended in reverse order, or the composer's slot table
        // goes out of step.
        composerImpl.startRestartGroup(-398375668);
        // Each set bit of defaultMask means the caller left that parameter out: 4 for note, 8 for
        // itemList, 128 for flags, 256 for onItemClick and 512 for onDetailClick. With defaultMask
        // 12 (4 + 8), note becomes null and itemList a fresh empty ArrayList, while the other
        // arguments pass through unchanged.
        final String str = (defaultMask & 4) != 0 ? null : note;
        final ArrayList arrayList = (defaultMask & 8) != 0 ? new ArrayList() : itemList;
        final CampaignFlags campaignFlags = (defaultMask & 128) != 0 ? null : flags;
        final Function1 function1 = (defaultMask & 256) != 0 ? null : onItemClick;
        final Function1 function12 = (defaultMask & 512) != 0 ? null : onDetailClick;
        // A campaign without pictures gets the shared empty list, so the list content below never
        // receives a null picture list.
        List<Picture> pictures = detail.getPictures();
        final List list = pictures == null ? EmptyList.INSTANCE : pictures;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillElement = SizeModifiers.FILL_MAX_SIZE;
        long colorWhite = ColorKt.getColorWhite();
        Shape rectangleShape = ColorFilterUtils.RECTANGLE_SHAPE;
        // The root column fills the available size and has a white rectangle background; the
        // caller's modifier is not used here but on the list inside.
        Modifier rootModifier = FoundationModifiers.background(fillElement, colorWhite, rectangleShape);
        // Column root node
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement topArrangement = Arrangement.TOP;
        HorizontalAlignment startAlignment = Alignment.START;
        // This column stacks children from the top and aligns them to the start edge; the same
        // arrangement and alignment are reused for the redeem bar column.
        MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and the current composition locals are read before the node is opened, so
        // they belong to this position in the tree.
        int compositeKeyHash = composerImpl.compoundKeyHash;
        ComposeState localMap = composerImpl.currentCompositionLocalMap();
        ComposeNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactoryHolder.CONSTRUCTOR;
        ComposableLambda content = LayoutNodeHelper.materializerOf(rootModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        // If the composer's applier is not an Applier, invalidApplier is called and the method
        // ends in a throw before any node is created.
        if (!validApplier) {
            ComposeKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is made from the factory; on later passes the
        // node already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactoryHolder.SET_MEASURE_POLICY;
        ComposeKt.updateNode(composeNodeUpdater, measurePolicy, composerImpl);
        ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactoryHolder.SET_LOCALS;
        ComposeKt.updateNode(composeNodeUpdater2, localMap, composerImpl);
        ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactoryHolder.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered hash differs from the
        // current one, so an unchanged position does not rewrite it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater3);
        }
        ComposeHelper.startSkippableContent(0, content, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
        // The list receives the caller's modifier through the column scope and gets its own white
        // background, so modifiers that depend on a column parent take effect on it.
        Modifier listModifier = FoundationModifiers.background(ColumnModifiers.inColumn(ColumnScope.INSTANCE, modifier), ColorKt.getColorWhite(), rectangleShape);
        // Horizontal padding of 20 shared by the list and the note text, so the two line up on
        // both sides.
        float horizontalPadding = 20;
        // DetailListContent gets the position values index and total along with the detail, its
        // pictures, the items and both click handlers; the padding applies 20 on each side and 0
        // vertically.
        ActionButton.render(listModifier, null, PaddingModifiers.paddingValues(horizontalPadding, 0.0f, 2), false, null, null, null, false, new DetailListContent(index, total, 2, detail, list, arrayList, function12, function1), composerImpl, 384, 250);
        // The group is opened before the flags test, so the slot table holds the same group
        // whether or not the bar is shown.
        composerImpl.startReplaceableGroup(-1340178314);
        // The bar appears only when flags are non-null and visible; flags defaulted by bit 128 are
        // null and so hide it.
        if (campaignFlags != null && campaignFlags.visible) {
            // Redeem bar column
            Modifier barModifier = FoundationModifiers.background(modifierCompanion, ColorKt.getColorWhite(), rectangleShape);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy barMeasurePolicy = ColumnHelper.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int barKeyHash = composerImpl.compoundKeyHash;
            ComposeState barLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda barContent = LayoutNodeHelper.materializerOf(barModifier);
            if (!validApplier) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.updateNode(composeNodeUpdater, barMeasurePolicy, composerImpl);
            ComposeKt.updateNode(composeNodeUpdater2, barLocalMap, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(barKeyHash))) {
                ComposeHelper.applyCompositeKeyHash(barKeyHash, composerImpl, barKeyHash, composeNodeUpdater3);
            }
            barContent.invoke(new ComposeApplierFactory(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // A bright-gray divider separates the bar from the list above it.
            DividerHelper.divider(null, ColorKt.getColorBrightGray(), 0.0f, 0.0f, composerImpl, 48, 13);
            // This group is always opened and closed so the structure stays the same; the note
            // itself is drawn only when FormUtils.isNotBlank accepts it.
            composerImpl.startReplaceableGroup(1541026816);
            if (FormUtils.isNotBlank(str)) {
                String trimOrDefault = TextUtils2.trimOrDefault(str, 7, null);
                // Notes use the regular font in red at a scaled size of 14, and the text modifier
                // below stretches them to full width with the shared horizontal padding and a top
                // gap of 12.
                TextStyle noteStyle = TextStyle.copy(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorRed(), RetailScreenKt.getTextSizeScaled(composerImpl, 14), null, null, 0L, null, 3, 0L, null, null, 16744444);
                Text.show(trimOrDefault, SizeModifiers.fillMaxWidth(PaddingModifiers.paddingEach(modifierCompanion, horizontalPadding, 12, horizontalPadding, 0.0f, 8), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65532);
            }
            composerImpl.end(false);
            float buttonPadding = 12;
            // The button's look follows flags.enabled: the primary color when enabled, the grey
            // tab-bar color when not, with 12 of outer padding and 12 of vertical inner padding.
            // Clicks go to an ActionLambda built from the flags and onClickRedeem.
            Modifier buttonModifier = FoundationModifiers.clickable(7, PaddingModifiers.paddingSymmetric(FoundationModifiers.background(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(modifierCompanion, buttonPadding), 1.0f), campaignFlags.enabled ? ColorKt.getColorPrimary() : ColorKt.getColorGreyTabBar(), PaddingValues.ofDp(4)), 0.0f, buttonPadding, 1), new ActionLambda(campaignFlags, 12, onClickRedeem), false);
            String stringResource = StringResourcesKt.getStringResource(composerImpl, 2131886372);
            // The label color matches the background: white on the enabled button, dim gray on the
            // disabled one, in medium weight at a scaled size of 16.
            TextStyle buttonStyle = TextStyle.copy(TypographyKt.getMedium(composerImpl, 0), campaignFlags.enabled ? ColorKt.getColorWhite() : ColorKt.getColorDimGray(), RetailScreenKt.getTextSizeScaled(composerImpl, 16), null, null, 0L, null, 3, 0L, null, null, 16744444);
            Text.show(stringResource, buttonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 0, 0, 65532);
            Dispatcher.endGroups(composerImpl, false, true, false, false);
        }
        Dispatcher.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // When the composer returns a scope, it stores a CampaignSectionContent holding the
        // arguments together with changed and defaultMask, so the runtime can call this function
        // again.
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CampaignSectionContent(modifier, detail, str, arrayList, index, total, onClickRedeem, campaignFlags, function1, function12, changed, defaultMask);
        }
    }

    /**
     * Campaign detail list without the redeem bar.
     */
    public static void CampaignDetailContent(final Modifier modifier, final CampaignDetails detail, ArrayList itemList, final int index, final boolean enabled, final Function1 itemClickHandler, final Function1 detailClickHandler, Composer composer, int changed, final int defaultMask) {
        // Only modifier and detail are checked here; itemList may be replaced below, and both
        // handlers may be null.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(detail, "detail");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(539462100);
        // Defaults from defaultMask: bit 4 gives a new empty itemList, 16 sets enabled to true,
        // and 32 and 64 null the item and detail handlers. With defaultMask 20 the list is fresh
        // and enabled is true, whatever was passed.
        if ((defaultMask & 4) != 0) {
            itemList = new ArrayList();
        }
        final boolean z9 = (defaultMask & 16) != 0 ? true : enabled;
        final Function1 function1 = (defaultMask & 32) != 0 ? null : itemClickHandler;
        final Function1 function12 = (defaultMask & 64) != 0 ? null : detailClickHandler;
        List<Picture> pictures = detail.getPictures();
        final List list = pictures == null ? EmptyList.INSTANCE : pictures;
        FillElement fillElement = SizeModifiers.FILL_MAX_SIZE;
        // itemList is reassigned above, so it is copied to a final local that the content and
        // restart objects can capture.
        final ArrayList arrayList = itemList;
        long colorWhite = ColorKt.getColorWhite();
        Shape rectangleShape = ColorFilterUtils.RECTANGLE_SHAPE;
        Modifier rootModifier = FoundationModifiers.background(fillElement, colorWhite, rectangleShape);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        ComposeState localMap = composerImpl.currentCompositionLocalMap();
        ComposeNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactoryHolder.CONSTRUCTOR;
        ComposableLambda content = LayoutNodeHelper.materializerOf(rootModifier);
        // The root column is the same as in CampaignDetailCard, but here the applier test wraps
        // all node work, and a wrong applier drops through to the invalidApplier call at the
        // bottom.
        if (composerImpl.applier instanceof Applier) {
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactoryHolder.SET_MEASURE_POLICY;
            ComposeKt.updateNode(composeNodeUpdater, measurePolicy, composerImpl);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactoryHolder.SET_LOCALS;
            ComposeKt.updateNode(composeNodeUpdater2, localMap, composerImpl);
            ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactoryHolder.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater3);
            }
            ComposeHelper.startSkippableContent(0, content, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
            // Unlike the card, this draws no redeem bar; CampaignDetailLazyContent receives the
            // detail, pictures, items, the enabled flag, index and the item handler.
            ActionButton.render(FoundationModifiers.background(ColumnModifiers.inColumn(ColumnScope.INSTANCE, modifier), ColorKt.getColorWhite(), rectangleShape), null, PaddingModifiers.paddingValues(20, 0.0f, 2), false, null, null, null, false, new CampaignDetailLazyContent(detail, list, arrayList, z9, index, function1), composerImpl, 384, 250);
            // These end calls close what was opened above in reverse order, with end(true) closing
            // the node; removing or reordering one unbalances the slot table.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The restart block keeps the defaulted list, enabled flag and handlers, plus the
            // original changed and defaultMask values.
            ComposerScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new CampaignDetailScreenWrapper(modifier, detail, arrayList, index, z9, function1, function12, changed, defaultMask);
                return;
            }
            return;
        }
        ComposeKt.invalidApplier();
        throw null;
    }

    /**
     * Campaign detail screen with its dialogs, promo code sheet and confirmation dialog.
     */
    public static void DetailScreen(final CampaignDetailViewModel providedViewModel, String label, final Function0 onBackClick, Composer composer, int changed, final int defaultMask) {
        // dirty collects, for each parameter, whether its value changed since the last
        // composition, so the body can be skipped when nothing did.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(294485492);
        int viewModelDefault = defaultMask & 1;
        int dirty;
        // A defaulted view model adds 2 to dirty; that value is part of the skip test below.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // The label uses the 112 slot of changed. A defaulted label adds 48; otherwise, unless the
        // caller already filled the slot, changed(label) adds 32 when it differs from last time
        // and 16 when it is the same.
        int labelDefault = defaultMask & 2;
        String str;
        if (labelDefault != 0) {
            dirty |= 48;
            str = label;
        } else if ((changed & 112) == 0) {
            str = label;
            dirty |= composerImpl.changed(label) ? 32 : 16;
        } else {
            str = label;
        }
        // onBackClick uses the 896 slot the same way, but with changedInstance: 256 for a new
        // instance, 128 for the same one, 384 when defaulted.
        int onBackDefault = defaultMask & 4;
        Function0 function02;
        if (onBackDefault != 0) {
            dirty |= 384;
            function02 = onBackClick;
        } else if ((changed & 896) == 0) {
            function02 = onBackClick;
            dirty |= composerImpl.changedInstance(onBackClick) ? 256 : 128;
        } else {
            function02 = onBackClick;
        }
        CampaignDetailViewModel campaignDetailViewModel;
        // Mask 731 keeps the lower two bits of each slot. With the view model defaulted (2), the
        // label unchanged or defaulted (16) and the same onBack instance (128), the result is 146,
        // and the body is skipped if the composer allows it. A changed label gives 32, which the
        // mask drops, so the sum is 130 and nothing is skipped.
        if (viewModelDefault == 1 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            campaignDetailViewModel = providedViewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, default handling is
            // skipped and the view model, label and callback are used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                campaignDetailViewModel = providedViewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Resolve the view model through Koin for the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = ViewModelHelper.defaultExtras(owner, composerImpl);
                    KoinContext koinContext = KoinHolder.koinApplication;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = ((KoinRuntime) koinContext.koin).rootScope;
                    BundleProvider bundleProvider;
                    // If the owner can supply a Bundle, extras built from it replace the owner's
                    // default creation extras; otherwise the default extras are used.
                    if (owner instanceof BundleProvider) {
                        bundleProvider = (BundleProvider) owner;
                    } else {
                        bundleProvider = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (bundleProvider != null && (bundle = bundleProvider.bundle()) != null) {
                        bundleExtras = MediaTypeKt.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(CampaignDetailViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The model is resolved by its class against the owner's ViewModelStore, and
                    // the result is cast back to CampaignDetailViewModel.
                    ViewModel resolved = KoinViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                    composerImpl.end(false);
                    campaignDetailViewModel = (CampaignDetailViewModel) resolved;
                } else {
                    campaignDetailViewModel = providedViewModel;
                }
                // The other two defaults are applied only on this path: an omitted label becomes
                // the empty string and an omitted onBackClick becomes null.
                if (labelDefault != 0) {
                    str = "";
                }
                if (onBackDefault != 0) {
                    function02 = null;
                }
            }
            composerImpl.endDefaults();
            // The toolbar state is overwritten with a fresh AppToolbarModel further down on each
            // pass that reaches it.
            MutableState toolbarState = RememberedSheetState.remember(null, composerImpl, 1);
            Context context = (Context) composerImpl.consume(ConfigurationLocal.LOCAL_CONTEXT);
            // redeemDialogState and dialogConfigState come from two separate rememberDialogConfig
            // calls. The first drives the redeem dialog and the event handler, and the second
            // feeds the scaffold.
            MutableState redeemDialogState = RedeemDialogs.rememberDialogConfig(composerImpl);
            ReadableState dialogConfigState = RedeemDialogs.rememberDialogConfig(composerImpl);
            MutableState progressDialogState = RedeemDialogs.rememberProgressDialog(composerImpl);
            MutableState messageDialogState = RedeemDialogs.rememberMessageDialog(composerImpl);
            // Each view model stream is read as state here; historyState follows the campaign
            // details and is shared by the body, dialogs and event handler.
            ReadableState historyState = LiveDataState.observeAsState(campaignDetailViewModel.getCampaignDetailsLiveData(), composerImpl);
            ReadableState profileState = LiveDataState.observeAsState(campaignDetailViewModel.profileLiveData, composerImpl);
            ReadableState errorState = LiveDataState.observeAsState(campaignDetailViewModel.errorLiveData, composerImpl);
            ReadableState progressState = LiveDataState.observeAsState(campaignDetailViewModel.progressLiveData, composerImpl);
            ReadableState pageState = LiveDataState.observeAsState(campaignDetailViewModel.pageStateLiveData, composerImpl);
            ReadableState messageState = LiveDataState.observeAsState(campaignDetailViewModel.messageLiveData, composerImpl);
            // Every remembered slot follows one rule: the first composition finds the EMPTY
            // marker, creates a mutable state with structural equality and stores it, and later
            // compositions read the same object back. The show-code dialog model starts as null.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            SnapshotPolicy emptyMarker = ComposeRuntimeHolder.EMPTY;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL;
            if (remembered == emptyMarker) {
                ParcelableSnapshotMutableState state = ComposeKt.mutableStateOf(null, snapshotPolicy);
                composerImpl.updateRememberedValue(state);
                remembered = state;
            }
            composerImpl.end(false);
            MutableState showCodeState = (MutableState) remembered;
            ReadableState itemsState = LiveDataState.observeAsState(campaignDetailViewModel.itemsLiveData, composerImpl);
            // The promo code form starts as an empty PromoCodeForm, so the sheet has a form to
            // show before the view model posts one.
            ReadableState promoCodeFormState = LiveDataState.observeAsStateWithInitial(campaignDetailViewModel.promoCodeFormLiveData, new PromoCodeForm(), composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = ComposeKt.mutableStateOf(null, snapshotPolicy);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.end(false);
            // expiryState holds an expiry time in seconds, or null; a non-null value opens the
            // expiry message below.
            MutableState expiryState = (MutableState) remembered2;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = ComposeKt.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composerImpl.updateRememberedValue(remembered3);
            }
            composerImpl.end(false);
            // The confirm-dialog, pending-launch and promo-sheet flags all start as false.
            MutableState confirmDialogState = (MutableState) remembered3;
            // The launcher is remembered across compositions, and its results go to
            // ActivityResultHandler.
            ActivityResultLauncher launcher = RememberActivityLauncherKt.rememberLauncher(new ContractSelector(4), ActivityResultHandler.INSTANCE, composerImpl, 56);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = ComposeKt.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composerImpl.updateRememberedValue(remembered4);
            }
            composerImpl.end(false);
            MutableState launchPendingState = (MutableState) remembered4;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == emptyMarker) {
                remembered5 = ComposeKt.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composerImpl.updateRememberedValue(remembered5);
            }
            composerImpl.end(false);
            MutableState promoCodeSheetState = (MutableState) remembered5;
            // A lost network shows the no-internet dialog (kind 1); its return closes it and reloads (kind 2).
            app.util2.ConnectivityEffectKt.ObserveConnectivity(new CampaignDialogAction(context, campaignDetailViewModel, messageDialogState, 2), new CampaignDialogAction(context, messageDialogState, campaignDetailViewModel), composerImpl, 0);
            // The DetailLambda runs once for this composition, with the view model, the label and
            // the message dialog state.
            ScreenEffects.runOnce(new DetailLambda(campaignDetailViewModel, str, messageDialogState, 2), composerImpl, 0);
            String title = ChangeContactScreens.stringResource(2131886357, composerImpl, 6);
            // On each pass that reaches this line, the toolbar gets the title string and the flag
            // true, replacing the previous model.
            toolbarState.setValue(new AppToolbarModel(null, true, title, false, false, false, 8135));
            CampaignBodyLambda campaignBodyLambda = new CampaignBodyLambda(campaignDetailViewModel, context, launcher, launchPendingState, confirmDialogState, historyState, showCodeState, expiryState, progressDialogState, pageState, redeemDialogState, promoCodeSheetState, messageDialogState);
            // Events from the view model's channel go to CampaignBodyLambda, which holds every
            // state it may change: the launcher, dialog flags, show-code and expiry states,
            // progress, page, redeem, promo sheet and message dialogs.
            EventEffects.collectEvents(campaignDetailViewModel.eventChannel, campaignBodyLambda, composerImpl, 0, 0);
            CampaignAction currentAction = (CampaignAction) errorState.getValue();
            LoadingOrEmptyAction loadingAction = LoadingOrEmptyAction.INSTANCE;
            // The scaffold shows loading only when the error stream's current value equals
            // LoadingOrEmptyAction.INSTANCE; any other action, or null, means not loading.
            boolean isLoading = Intrinsics.areEqual(currentAction, loadingAction);
            DialogConfig dialogConfig = (DialogConfig) dialogConfigState.getValue();
            // The toolbar lambda gets onBackClick and toolbarState; the body lambda reads the
            // items, history, progress, message and profile states.
            ScreenScaffold.show(null, isLoading, (ProgressDialogState) progressDialogState.getValue(), null, (DialogButtons) messageDialogState.getValue(), dialogConfig, null,
                    RecomposeUtils.composableLambda(composerImpl, -1685712849, new ContentLambda(function02, 6, toolbarState)), null, null, null, 0, false, null, false, null,
                    0.0f, 0L, 0L, 0L, 0L, 0L,
                    RecomposeUtils.composableLambda(composerImpl, -358392288, new ScreenLambda(campaignDetailViewModel, context, itemsState, historyState, progressState, messageState, profileState, 2)), composerImpl, 12845056,
                    24576, 384, 4177737);
            Long expiry = (Long) expiryState.getValue();
            // The group opens even when expiry is null, so the slot layout stays the same across
            // passes.
            composerImpl.startReplaceableGroup(-488981238);
            if (expiry != null) {
                // Expiry message; the stored value is in seconds
                String expiryDate = DateTextFormatter.format(expiry.longValue() * 1000L, 7, "dd/MM/yyyy", true);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                String string = context.getString(2131886385, expiryDate);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                builder.append(string);
                CustomMessage message = builder.toAnnotatedString();
                PainterResource icon = ChangeContactScreens.painterResource(composerImpl, 2131165517);
                composerImpl.startReplaceableGroup(174371715);
                // The dismiss callback is a ResetStateAction on expiryState. It is remembered and
                // rebuilt only when the expiryState object changes, so recompositions pass the
                // same instance.
                boolean expiryChanged = composerImpl.changed(expiryState);
                Object dismissAction = composerImpl.rememberedValue();
                if (expiryChanged || dismissAction == emptyMarker) {
                    dismissAction = new ResetStateAction(expiryState, 10);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.end(false);
                MarketingScaffold.showMessage(message, icon, false, null, onDismiss, composerImpl, 0, 12);
            }
            composerImpl.end(false);
            ShowCodeDialogModel showCodeDialogModel = (ShowCodeDialogModel) showCodeState.getValue();
            composerImpl.startReplaceableGroup(-488980824);
            ReadableState dialogHistoryState;
            // dialogHistoryState is set to historyState in both branches, and the redeem dialog
            // below reads it.
            if (showCodeDialogModel == null) {
                dialogHistoryState = historyState;
            } else {
                // The show-code dialog appears only while showCodeState holds a model. It uses
                // ModifierFactory(23) as its dialog properties and a DetailLambda over that state,
                // the view model and the history.
                ModifierFactory dialogProperties = new ModifierFactory(23);
                composerImpl.startReplaceableGroup(174371950);
                boolean showCodeChanged = composerImpl.changed(showCodeState);
                Object dismissAction = composerImpl.rememberedValue();
                if (showCodeChanged || dismissAction == emptyMarker) {
                    dismissAction = new ResetStateAction(showCodeState, 11);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.end(false);
                ComposeSurface.show(onDismiss, dialogProperties, RecomposeUtils.composableLambda(composerImpl, -927826060, new DetailLambda(showCodeState, campaignDetailViewModel, dialogHistoryState = historyState, 3)), composerImpl, 432, 0);
            }
            composerImpl.end(false);
            DialogConfig dialogConfig2 = (DialogConfig) redeemDialogState.getValue();
            composerImpl.startReplaceableGroup(-488977502);
            // The redeem dialog is shown only while redeemDialogState holds a config; its content
            // gets that config and the history state, and dismissing runs a remembered
            // ResetStateAction on the state.
            if (dialogConfig2 != null) {
                ModifierFactory dialogProperties = new ModifierFactory(23);
                composerImpl.startReplaceableGroup(174375272);
                boolean dialogChanged = composerImpl.changed(redeemDialogState);
                Object dismissAction = composerImpl.rememberedValue();
                if (dialogChanged || dismissAction == emptyMarker) {
                    dismissAction = new ResetStateAction(redeemDialogState, 12);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.end(false);
                ComposeSurface.show(onDismiss, dialogProperties, RecomposeUtils.composableLambda(composerImpl, 1167036467, new ContentLambda(dialogConfig2, 7, dialogHistoryState)), composerImpl, 432, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-488976757);
            // The promo code sheet is shown while its flag is true. It gets the current form, view
            // model callbacks for its actions, a dialog lambda that holds the sheet flag, and the
            // same loading test the scaffold uses.
            if ((Boolean) promoCodeSheetState.getValue()) {
                PromoCodeForm promoCodeForm = (PromoCodeForm) promoCodeFormState.getValue();
                Intrinsics.checkNotNullExpressionValue(promoCodeForm, "DetailScreen$lambda$20(...)");
                ComposeLayouts.promoCodeSheet(promoCodeForm, 0, new CampaignDetailLambda(campaignDetailViewModel, 0), new RedeemClickLambda(campaignDetailViewModel, 0), new CampaignDialogLambda(campaignDetailViewModel, promoCodeSheetState, 0), Intrinsics.areEqual((CampaignAction) errorState.getValue(), loadingAction), composerImpl, 8, 2);
            }
            composerImpl.end(false);
            // The confirm dialog is built only while its flag is true, from three titled strings
            // and an uppercased cancel-side label.
            if ((Boolean) confirmDialogState.getValue()) {
                String stringResource = StringResourcesKt.getStringResource(composerImpl, 2131886579);
                String stringResource2 = StringResourcesKt.getStringResource(composerImpl, 2131886578);
                String stringResource3 = StringResourcesKt.getStringResource(composerImpl, 2131886583);
                // Button labels are uppercased with Locale.ROOT so the result does not depend on
                // the device language, for example the Turkish dotted and dotless i.
                Locale locale = Locale.ROOT;
                String upperCase = stringResource3.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String upperCase2 = StringResourcesKt.getStringResource(composerImpl, 2131886110).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                final MutableState confirmVisibleState = confirmDialogState;
                // Confirming runs CampaignDialogLambda with the view model and the flag;
                // dismissing runs a remembered ResetStateAction on the same flag.
                CampaignDialogLambda campaignDialogLambda = new CampaignDialogLambda(campaignDetailViewModel, confirmVisibleState, 1);
                composerImpl.startReplaceableGroup(174377254);
                boolean confirmChanged = composerImpl.changed(confirmVisibleState);
                Object dismissAction = composerImpl.rememberedValue();
                if (confirmChanged || dismissAction == emptyMarker) {
                    dismissAction = new ResetStateAction(confirmVisibleState, 6);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.end(false);
                LiveDataState.showDialog(new DialogConfig(stringResource, stringResource2, 0, upperCase, null, upperCase2, campaignDialogLambda, null, onDismiss, 1372), composerImpl, 8);
            }
        }
        // Whether or not the body ran, the scope's block gets the view model, label and callback
        // as they are now, together with the original changed and defaultMask.
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailScreenUpdate(changed, defaultMask, 4, campaignDetailViewModel, str, function02);
        }
    }

    // True for HTTP methods other than GET and HEAD.
    public static boolean allowsRequestBody(String str) {
        // The comparison is exact and case-sensitive: "GET" and "HEAD" give false, while "get" or
        // "POST" give true; a null method fails the parameter check.
        Intrinsics.checkNotNullParameter(str, "method");
        return (Intrinsics.areEqual(str, "GET") || Intrinsics.areEqual(str, "HEAD")) ? false : true;
    }
}
