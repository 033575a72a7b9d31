/*
 * Renders the reward screen and home dashboard items as composable UI, with one renderer instance
 * per item kind chosen by the kind field. matches tells whether a data object is the model type
 * for that kind, and render casts it and forwards to renderRewardItem or renderDashboardItem.
 * Those two switch on kind again and call either a composable from another class or one of the
 * render helpers below (section header, reward cards or row, text banner, promotions, rewards).
 * Both dispatchers fold the caller's changed flags into a dirty mask, and can skip drawing when
 * that mask hits a fixed pattern. Every composable method ends by storing its arguments on the
 * scope returned by composerImpl.y(), and the banner pager kind also keeps pager and looping
 * state, with wrapIndex mapping a pager offset onto the banner list.
 */
package app.reward.spending;

import app.util.CardComposables;
import app.util.ChangeContactScreens;
import app.util.ComposeHelper;
import app.util.MenuComponentKt;
import app.util.PagerComposables;
import app.util.RetailScreenKt;
import app.util.ShoppingMallComposables;
import app.util.SpendingComposables;
import app.util.StringHelper;
import app.util.TextUtils2;

import app.support.ComposeLayouts;
import app.support.IconButton;
import app.support.PromotionComposables;
import app.support.StringResourcesKt;
import app.support.WrappedRow;

import graphics.ColorFilterApi;
import graphics.ColorFilterData;
import graphics.ColorFilterUtils;

import app.ui.dashboard.DashboardActions;
import app.ui.dashboard.DashboardItemRenderer;

import app.compose.layout.LayoutNodeHelper;
import app.compose.layout.MeasurePolicy;

import app.ui.dialog2.BannersContent;

import app.dispatch.ConfigurationLocal;

import app.ui.navigation.Arrangement;
import app.ui.navigation.ArrangementSpacing;
import app.ui.navigation.ColumnHelper;
import app.ui.navigation.ColumnKt;
import app.ui.navigation.ColumnMeasurePolicy;
import app.ui.navigation.ForwardingCollection;
import app.ui.navigation.HorizontalArrangement;
import app.ui.navigation.PaddingValuesImpl;
import app.ui.navigation.VerticalArrangement;

import app.compose.ui.Alignment;
import app.compose.ui.BiasAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;

import app.compose.foundation.CornerShapes;
import app.compose.foundation.LayoutScope;
import app.compose.foundation.PaddingValues;
import app.compose.foundation.ScrollState;

import app.compose.material.Text;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeFactoryHolder;
import app.compose.node.ComposeNodeUpdater;

import app.compose.pager.PagerState;
import app.compose.pager.PagerStateFactory;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;

import app.compose.runtime.internal.ComposeApplierFactory;
import app.compose.runtime.internal.ComposeKt;
import app.compose.runtime.internal.ComposeRuntimeHolder;
import app.compose.runtime.internal.ComposeState;
import app.compose.runtime.internal.Applier;
import app.compose.runtime.internal.Composer;
import app.compose.runtime.internal.ComposerImpl;
import app.compose.runtime.internal.ComposerScope;
import app.compose.runtime.internal.ComposerState;
import app.compose.runtime.internal.SnapshotPolicy;

import V.Dispatcher;

import app.compose.ui.text.TextStyle;
import app.compose.ui.text.font.FontWeight;
import app.compose.ui.text.style.TextDecorationValue;

import app.consent.ConsentUrls;

import app.lambdas.ActionLambda;

import app.reward.RewardMessageItem;
import app.reward.ui.DashboardRewardsLambda;
import app.reward.ui.DispatchLambda;
import app.reward.ui.EffectCollector;
import app.reward.ui.BannerAutoScroll;
import app.reward.ui.PlaceholderLambda;
import app.reward.ui.RedeemClickAction;
import app.reward.ui.ScrollLambda;

import app.reward.cards.CardLambda;

import app.ui.cards.DashboardCards;

import app.ui.screen.ScreenLambda;

import app.semantics.SemanticsKt;

import app.service.RowItemsContent;

import app.viewmodel.CampaignViewModel;
import app.viewmodel.ViewModelStore;

import app.profile.PainterResource;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.fragment.app.O_2;
import androidx.lifecycle.f0_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel;
import com.pelleren.onebangkok_retail.ui.home.BannersComponentModel;
import com.pelleren.onebangkok_retail.ui.home.DashboardItems;
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.PromotionComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.PromotionsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardHeaderComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.RewardSpendingComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Generic renderer that dispatches by kind.
public final class ComponentRenderer implements DashboardItemRenderer {
    /**
     * Selects the variant for both matches and the render methods: 0 menu, 1 reward header, 2
     * rewards grid, 3 shopping malls, 4 single banner, 5 banner pager, 6 dashboard rewards, 7
     * reward message, and any other value promotions. Kinds 4 to 6 expect DashboardItems data and
     * all other values expect RewardItems.
     */
    public final int kind;

    public ComponentRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Writes value into the given state holder through setValue. The method is static and reads no
     * renderer field, so any caller holding a ComposerState can flip it, such as the boolean state
     * created for the banner pager.
     */
    public static final void setFlag(ComposerState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Maps a pager position onto a banner index when looping is on and the list is non-empty,
     * returning (count - index) floor-modulo the number of banners, so the result lies in 0 to
     * size - 1. For example, count 502, index 500 and three banners give 2 % 3 = 2. With looping
     * off or no items it returns 0 whatever the position. The renderer argument is only
     * dereferenced through getClass, which throws NullPointerException when it is null.
     */
    public static final int wrapIndex(boolean isAutoLoop, BannersComponentModel model, ComponentRenderer renderer, int index, int count) {
        if (isAutoLoop && !model.getItems().isEmpty()) {
            int real = count - index;
            int size = model.getItems().size();
            renderer.getClass();
            if (size != 0) {
                // floor modulo, so the result is never negative
                int result = real % size;
                // Java's % keeps the sign of the dividend, so a non-zero remainder whose operands
                // differ in sign (their XOR is negative) gets one size added back. With count 499,
                // index 500 and three banners, real is -1, and -1 % 3 = -1 becomes 2.
                if ((result != 0) && (real ^ size) < 0) {
                    result += size;
                }
                return result;
            }
            return real;
        }
        return 0;
    }

    @Override
    public final void render(Object obj, DashboardActions callbacks, Composer composer) {
        switch (this.kind) {
            case 0:
                RewardItems rewardItem = (RewardItems) obj;
                // The fixed changed value 48 puts 16 and 32 in the modifier slot (mask 112), so
                // the callee does not ask composerImpl.g about the modifier. The item and actions
                // slots are left at zero and get queried.
                renderRewardItem(rewardItem, ModifierCompanion.b, callbacks, composer, 48);
                return;
            case 1:
                RewardItems rewardItem2 = (RewardItems) obj;
                renderRewardItem(rewardItem2, ModifierCompanion.b, callbacks, composer, 48);
                return;
            case 2:
                RewardItems rewardItem3 = (RewardItems) obj;
                renderRewardItem(rewardItem3, ModifierCompanion.b, callbacks, composer, 48);
                return;
            case 3:
                RewardItems rewardItem4 = (RewardItems) obj;
                renderRewardItem(rewardItem4, ModifierCompanion.b, callbacks, composer, 48);
                return;
            case 4:
                // Kinds 4, 5 and 6 are the only ones routed to renderDashboardItem, matching the
                // DashboardItems model types tested in matches.
                DashboardItems dashboardItem = (DashboardItems) obj;
                renderDashboardItem(dashboardItem, ModifierCompanion.b, callbacks, composer, 48);
                return;
            case 5:
                DashboardItems dashboardItem2 = (DashboardItems) obj;
                renderDashboardItem(dashboardItem2, ModifierCompanion.b, callbacks, composer, 48);
                return;
            case 6:
                DashboardItems dashboardItem3 = (DashboardItems) obj;
                renderDashboardItem(dashboardItem3, ModifierCompanion.b, callbacks, composer, 48);
                return;
            case 7:
                RewardItems rewardItems = (RewardItems) obj;
                renderRewardItem(rewardItems, ModifierCompanion.b, callbacks, composer, 48);
                return;
            // Any kind outside 0 to 7 falls through to renderRewardItem, whose final branch treats
            // the data as PromotionsComponentModel.
            default:
                RewardItems rewardItems2 = (RewardItems) obj;
                renderRewardItem(rewardItems2, ModifierCompanion.b, callbacks, composer, 48);
                return;
        }
    }

    @Override
    public final boolean matches(Object obj) {
        switch (this.kind) {
            case 0:
                RewardItems rewardItems = (RewardItems) obj;
                Intrinsics.checkNotNullParameter(rewardItems, "data");
                return rewardItems instanceof MenuComponentModel;
            case 1:
                RewardItems rewardItems2 = (RewardItems) obj;
                Intrinsics.checkNotNullParameter(rewardItems2, "data");
                return rewardItems2 instanceof RewardHeaderComponentModel;
            case 2:
                RewardItems rewardItems3 = (RewardItems) obj;
                Intrinsics.checkNotNullParameter(rewardItems3, "data");
                return rewardItems3 instanceof RewardsComponentModel;
            case 3:
                RewardItems rewardItems4 = (RewardItems) obj;
                Intrinsics.checkNotNullParameter(rewardItems4, "data");
                return rewardItems4 instanceof ShoppingMallsComponentModel;
            case 4:
                DashboardItems dashboardItems = (DashboardItems) obj;
                Intrinsics.checkNotNullParameter(dashboardItems, "data");
                return dashboardItems instanceof BannerComponentItemModel;
            case 5:
                DashboardItems dashboardItems2 = (DashboardItems) obj;
                Intrinsics.checkNotNullParameter(dashboardItems2, "data");
                return dashboardItems2 instanceof BannersComponentModel;
            case 6:
                DashboardItems dashboardItems3 = (DashboardItems) obj;
                Intrinsics.checkNotNullParameter(dashboardItems3, "data");
                return dashboardItems3 instanceof DashboardRewardsComponentModel;
            case 7:
                RewardItems rewardItems5 = (RewardItems) obj;
                Intrinsics.checkNotNullParameter(rewardItems5, "data");
                return rewardItems5 instanceof RewardMessageItem;
            // The default case mirrors the default of render and renderRewardItem, so unknown
            // kinds consistently mean promotions.
            default:
                RewardItems rewardItems6 = (RewardItems) obj;
                Intrinsics.checkNotNullParameter(rewardItems6, "data");
                return rewardItems6 instanceof PromotionsComponentModel;
        }
    }

    /**
     * Draws a DashboardItems entry: kind 4 as a single clickable banner, kind 5 as a banner pager
     * with its own state, and any other kind as a dashboard rewards block chosen by its config
     * string. The caller's changed flags are widened into a local dirty mask. Drawing is skipped,
     * and composerImpl.V() called instead, when that mask hits the pattern checked below and
     * composerImpl.H() returns true.
     */
    public void renderDashboardItem(DashboardItems item, Modifier modifier, DashboardActions actions, Composer composer, int changed) {
        int kindVal = this.kind;
        Intrinsics.checkNotNullParameter(item, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (kindVal == 4) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.c0(1609310899);
            int dirty = changed;
            // Each parameter owns a three-bit slot: item 14, modifier 112, actions 896. A slot the
            // caller left at zero is filled from composerImpl.g, with the higher value (4, 32,
            // 256) when g returns true and the lower (2, 16, 128) when it returns false.
            if ((changed & 14) == 0) {
                dirty |= composerImpl.g(item) ? 4 : 2;
            }
            if ((changed & 112) == 0) {
                dirty |= composerImpl.g(modifier) ? 32 : 16;
            }
            if ((changed & 896) == 0) {
                dirty |= composerImpl.g(actions) ? 256 : 128;
            }
            // Mask 731 checks the low two bits of each slot plus bit 512, and the result equals
            // 146 only when all three slots hold their low value. From render's 48 with g false
            // for item and actions, dirty is 48 | 2 | 128 = 178 and 178 & 731 = 146, so drawing
            // may be skipped. If g(item) is true, dirty is 180 and 180 & 731 = 144, which forces
            // the drawing branch.
            if ((dirty & 731) == 146 && composerImpl.H()) {
                composerImpl.V();
            } else {
                // The banner is drawn by PagerComposables.a with shape CornerShapes.b(2). Its
                // content lambda is built through RecomposeUtils.b around a ScreenLambda that
                // receives the raw item, the Context read from ConfigurationLocal.b and the cast
                // banner model.
                BannerComponentItemModel bannerItem = (BannerComponentItemModel) item;
                Context context = (Context) composerImpl.m(ConfigurationLocal.b);
                PaddingValues shape = CornerShapes.b(2);
                ActionLambda onClick = new ActionLambda(actions, 28, bannerItem);
                // The passed modifier is the innermost argument. The click wrapper built from
                // ActionLambda (tag 28, carrying the banner) is applied to it first, then c_2.c
                // with 1.0f, then c_2.q.
                Modifier bannerMod = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.f(7, modifier, onClick, false), 1.0f));
                PagerComposables.a(bannerMod, shape, 0L, 0L, null, 0.0f, RecomposeUtils.b(composerImpl, 467170551, new ScreenLambda(item, context, bannerItem, 9)), composerImpl, 1572864, 60);
            }
            // The scope is looked up whether drawing ran or was skipped. When present, it receives
            // a ComponentUpdate holding this renderer, the same item, modifier and actions, and
            // the caller's original changed value rather than dirty, tagged 5 for this branch.
            ComposerScope scope = composerImpl.y();
            if (scope != null) {
                scope.d = new ComponentUpdate(this, item, modifier, actions, changed, 5);
                return;
            }
            return;
        }
        // Kind 5 draws a BannersComponentModel as a pager. Besides the three parameter slots, it
        // also tracks this renderer in slot 7168, because the auto-scroll effect and the content
        // lambda below capture the renderer.
        if (kindVal == 5) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.c0(-722846989);
            int dirty2 = changed;
            if ((changed & 14) == 0) {
                dirty2 |= composerImpl2.g(item) ? 4 : 2;
            }
            if ((changed & 112) == 0) {
                dirty2 |= composerImpl2.g(modifier) ? 32 : 16;
            }
            if ((changed & 896) == 0) {
                dirty2 |= composerImpl2.g(actions) ? 256 : 128;
            }
            if ((changed & 7168) == 0) {
                dirty2 |= composerImpl2.g(this) ? 2048 : 1024;
            }
            // Mask 5851 is 731 plus the renderer slot bits 1024 and 4096, and 1170 = 146 + 1024
            // means all four slots hold their low value. For example, changed 48 with g false
            // everywhere gives 48 | 2 | 128 | 1024 = 1202, and 1202 & 5851 = 1170.
            if ((dirty2 & 5851) == 1170 && composerImpl2.H()) {
                composerImpl2.V();
            } else {
                BannersComponentModel bannersItem = (BannersComponentModel) item;
                boolean hasItems = !bannersItem.getItems().isEmpty();
                // Looping banners start at page 500, which leaves 500 pages available before page
                // 0 when scrolling backwards. A non-looping or empty list starts at 0.
                int initialPage = hasItems && bannersItem.isLoop() ? 500 : 0;
                composerImpl2.b0(-997225297);
                // The pageCount function is rebuilt only when composerImpl.e(1000) returns true or
                // composerImpl.Q() returns the ComposeRuntimeHolder.a sentinel; otherwise the
                // stored object is reused. The cached values that follow use the same sentinel
                // check, with composerImpl.m0 storing a newly built value.
                boolean changed2 = composerImpl2.e(1000);
                Object next = composerImpl2.Q();
                if (changed2 || next == ComposeRuntimeHolder.a) {
                    next = new PlaceholderLambda(0, 4);
                    composerImpl2.m0(next);
                }
                Function0 pageCount = (Function0) next;
                composerImpl2.u(false);

                PagerState pagerState = PagerStateFactory.a(initialPage, pageCount, composerImpl2, 2);
                composerImpl2.b0(-492369756);
                // loopingState is built once, starting false under SnapshotPolicy.X, and is kept
                // across calls. It is handed to EffectCollector and also gates the
                // BannerAutoScroll launch below.
                Object next2 = composerImpl2.Q();
                if (next2 == ComposeRuntimeHolder.a) {
                    Boolean bool = Boolean.FALSE;
                    SnapshotPolicy policy = SnapshotPolicy.X;
                    next2 = ComposeKt.O(bool, policy);
                    composerImpl2.m0(next2);
                }
                composerImpl2.u(false);
                ComposerState loopingState = (ComposerState) next2;
                Unit unit = Unit.INSTANCE;
                composerImpl2.b0(-997224845);
                // The EffectCollector is rebuilt whenever composerImpl.g reports a change for
                // pagerState or loopingState. It is then passed to ComposeKt.e keyed on
                // Unit.INSTANCE, a key that is the same object on every call.
                boolean changed3 = composerImpl2.g(pagerState) | composerImpl2.g(loopingState);
                Object next3 = composerImpl2.Q();
                if (changed3 || next3 == ComposeRuntimeHolder.a) {
                    EffectCollector autoScrollEffect = new EffectCollector(pagerState, loopingState, null);
                    composerImpl2.m0(autoScrollEffect);
                    next3 = autoScrollEffect;
                }
                Function2 bannersEffect = (Function2) next3;
                composerImpl2.u(false);
                ComposeKt.e(bannersEffect, unit, composerImpl2);
                composerImpl2.b0(2047160168);
                // BannerAutoScroll is handed to ComposeKt.e only while loopingState is false and
                // the model asks for looping. Its key is the current Boolean of loopingState, so
                // the key differs once that state becomes true. It captures the model, pager,
                // initial page, hasItems, this renderer and loopingState.
                if (!((Boolean) loopingState.getValue()).booleanValue() && bannersItem.isLoop()) {
                    Boolean loopDeps = (Boolean) loopingState.getValue();
                    loopDeps.getClass();
                    BannerAutoScroll autoScroll = new BannerAutoScroll(bannersItem, pagerState, initialPage, hasItems, this, loopingState, null);
                    ComposeKt.e(autoScroll, loopDeps, composerImpl2);
                }
                composerImpl2.u(false);
                BiasAlignment biasAlignment = Alignment.R0;
                composerImpl2.b0(-483455358);
                // A column built from Arrangement.c and Alignment.R0 is opened on the caller's
                // modifier. The node comes from ComposeNodeFactoryHolder.b when composerImpl.O is
                // true; otherwise composerImpl.p0 is called. Its measure policy and local map are
                // then written through ComposeKt.W. The same node sequence recurs in each render
                // helper below.
                MeasurePolicy columnMeasure = ColumnHelper.a(Arrangement.c, biasAlignment, composerImpl2);
                composerImpl2.b0(-1323940314);
                int compositeKey = composerImpl2.P;
                ComposeState localMap = composerImpl2.p();
                ComposeNodeCompanion.q.getClass();
                ComposeNodeFactory factory = ComposeNodeFactoryHolder.b;
                ComposableLambda materializedMod = LayoutNodeHelper.k(modifier);
                // If composerImpl.a is not an Applier, ComposeKt.J is called and throw null raises
                // NullPointerException should it return, so the node steps below never run in that
                // case.
                if (!(composerImpl2.a instanceof Applier)) {
                    ComposeKt.J();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(factory);
                } else {
                    composerImpl2.p0();
                }
                ComposeKt.W(ComposeNodeFactoryHolder.f, columnMeasure, composerImpl2);
                ComposeKt.W(ComposeNodeFactoryHolder.e, localMap, composerImpl2);
                ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactoryHolder.i;
                // The composite key is written through ComposeHelper.w when composerImpl.O is true
                // or when composerImpl.Q() differs from compositeKey, so an unchanged key is not
                // written again.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compositeKey))) {
                    ComposeHelper.w(compositeKey, composerImpl2, compositeKey, setCompositeKeyHash);
                }
                ComposeHelper.x(0, materializedMod, new ComposeApplierFactory(composerImpl2), composerImpl2, 2058660585);

                // A ScrollState, a LayoutScope and a boolean state starting false are each
                // obtained through the sentinel check. They are then combined by ComposeLayouts.c
                // into the measure policy and content function used for the inner layout.
                Object next4 = Dispatcher.J(composerImpl2, -270267587, -3687241);
                if (next4 == ComposeRuntimeHolder.a) {
                    next4 = ComposeHelper.u(composerImpl2);
                }
                composerImpl2.u(false);
                ScrollState scrollState = (ScrollState) next4;
                composerImpl2.b0(-3687241);
                Object next5 = composerImpl2.Q();
                if (next5 == ComposeRuntimeHolder.a) {
                    next5 = ComposeHelper.t(composerImpl2);
                }
                composerImpl2.u(false);
                LayoutScope scope2 = (LayoutScope) next5;
                composerImpl2.b0(-3687241);
                Object next6 = composerImpl2.Q();
                if (next6 == ComposeRuntimeHolder.a) {
                    Boolean bool2 = Boolean.FALSE;
                    SnapshotPolicy policy2 = SnapshotPolicy.X;
                    next6 = ComposeKt.O(bool2, policy2);
                    composerImpl2.m0(next6);
                }
                composerImpl2.u(false);
                Pair pair = ComposeLayouts.c(scope2, (ComposerState) next6, scrollState, composerImpl2);
                MeasurePolicy measureBlock = (MeasurePolicy) pair.getFirst();
                Function0 contentFn = (Function0) pair.getSecond();
                // SemanticsLambda (tag 24) reads the same ScrollState and is attached as an
                // AppendedSemanticsElement with false as its second argument.
                SemanticsLambda semantics = new SemanticsLambda(scrollState, 24);
                AppendedSemanticsElement appendedElement = new AppendedSemanticsElement(semantics, false);
                // BannersContent receives what the pages need: the LayoutScope, the content
                // function from the Pair, the pager, the model, hasItems, this renderer, the
                // initial page and the actions.
                LayoutNodeHelper.a(appendedElement, RecomposeUtils.b(composerImpl2, -819894182, new BannersContent(scope2, contentFn, pagerState, bannersItem, hasItems, this, initialPage, actions)), measureBlock, composerImpl2, 48, 0);
                Dispatcher.V(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
            }
            ComposerScope scope3 = composerImpl2.y();
            if (scope3 != null) {
                // Tag 6 distinguishes the banner pager's stored update from the single banner's
                // tag 5.
                scope3.d = new ComponentUpdate(this, item, modifier, actions, changed, 6);
                return;
            }
            return;
        }
        // Any kind other than 4 and 5 reaches this branch, which render only uses for kind 6. It
        // expects a DashboardRewardsComponentModel and otherwise fails at the cast below. The
        // dirty mask is built exactly as for kind 5, including the renderer slot.
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.c0(-1616425453);
        int dirty3 = changed;
        if ((changed & 14) == 0) {
            dirty3 |= composerImpl3.g(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty3 |= composerImpl3.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty3 |= composerImpl3.g(actions) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty3 |= composerImpl3.g(this) ? 2048 : 1024;
        }
        if ((dirty3 & 5851) == 1170 && composerImpl3.H()) {
            composerImpl3.V();
        } else {
            DashboardRewardsComponentModel rewards = (DashboardRewardsComponentModel) item;
            String str = rewards.getConfig();
            Locale locale = ConsentUrls.a;
            Intrinsics.checkNotNullParameter(str, "config");
            // The config string picks the layout. The PrivilegeForYou config renders a wrapped row
            // of half-screen-width cards through renderRewardRow, and the Promotion config renders
            // a vertical card list through renderRewardCards. Any other value only makes the
            // paired composerImpl.b0 and u(false) calls and draws nothing. A null config is
            // rejected by checkNotNullParameter before comparing.
            if (Intrinsics.areEqual(str, "campaign_onebangkok_Reward_PrivilegeForYou")) {
                composerImpl3.b0(-818942424);
                // The callee's first parameter is the modifier, so the modifier slot (112) is
                // shifted down by three into slot 14, the actions (896) and renderer (7168) bits
                // keep their places, and 64 marks the data slot. With dirty 1186 (item 2, modifier
                // 32, actions 128, renderer 1024) the value is 128 | 64 | 4 | 1024 = 1220.
                renderRewardRow(modifier, rewards, actions, composerImpl3, (dirty3 & 896) | 64 | ((dirty3 >> 3) & 14) | (dirty3 & 7168));
                composerImpl3.u(false);
            } else {
                String str2 = rewards.getConfig();
                Intrinsics.checkNotNullParameter(str2, "config");
                if (Intrinsics.areEqual(str2, "campaign_onebangkok_Promotion_Promotion")) {
                    composerImpl3.b0(-818942170);
                    renderRewardCards(modifier, rewards, actions, composerImpl3, (dirty3 & 896) | 64 | ((dirty3 >> 3) & 14) | (dirty3 & 7168));
                    composerImpl3.u(false);
                } else {
                    composerImpl3.b0(-818941964);
                    composerImpl3.u(false);
                }
            }
        }
        // This branch has no early return, so the update tagged 7 is stored by reaching the end of
        // the method, with the same arguments and original changed value as the other branches.
        ComposerScope scope4 = composerImpl3.y();
        if (scope4 != null) {
            scope4.d = new ComponentUpdate(this, item, modifier, actions, changed, 7);
        }
    }

    /**
     * Draws a RewardItems entry using the same dirty-mask scheme as renderDashboardItem. Kinds 0,
     * 1 and 3 hand off to composables in other classes. Kind 2, kind 7 and the default call
     * renderRewards, renderTextBanner and renderPromotions in this class. Each branch casts the
     * data to its own model type, so a mismatch throws ClassCastException.
     */
    public void renderRewardItem(RewardItems item, Modifier modifier, DashboardActions actions, Composer composer, int changed) {
        int kindVal = this.kind;
        if (kindVal == 0) {
            Intrinsics.checkNotNullParameter(item, "data");
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.c0(1095044875);
            int dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.g(item) ? 4 : 2;
            }
            if ((changed & 112) == 0) {
                dirty |= composerImpl.g(modifier) ? 32 : 16;
            }
            if ((changed & 896) == 0) {
                dirty |= composerImpl.g(actions) ? 256 : 128;
            }
            if ((dirty & 731) == 146 && composerImpl.H()) {
                composerImpl.V();
            } else {
                // MenuComponent takes the modifier first, so the modifier slot moves down into
                // slot 14, the actions bits stay at 896 and 64 marks the data slot. The trailing 8
                // is passed through unchanged.
                MenuComponentKt.MenuComponent(modifier, (MenuComponentModel) item, actions, null, composerImpl, (dirty & 896) | 64 | ((dirty >> 3) & 14), 8);
            }
            ComposerScope scope = composerImpl.y();
            if (scope != null) {
                scope.d = new ComponentUpdate(this, item, modifier, actions, changed, 0);
            }
            return;
        }
        // Kind 1 never passes the modifier to the header composable, so only item and actions are
        // queried. The modifier slot stays as the caller gave it.
        if (kindVal == 1) {
            Intrinsics.checkNotNullParameter(item, "data");
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.c0(-984166018);
            int dirty2 = changed;
            if ((changed & 14) == 0) {
                dirty2 |= composerImpl2.g(item) ? 4 : 2;
            }
            if ((changed & 896) == 0) {
                dirty2 |= composerImpl2.g(actions) ? 256 : 128;
            }
            // Mask 651 covers the low two bits of the item and actions slots plus bit 512, and 130
            // = 2 + 128 means both hold their low value. The modifier slot plays no part in this
            // check.
            if ((dirty2 & 651) == 130 && composerImpl2.H()) {
                composerImpl2.V();
            } else {
                // O_2.a takes the model then the actions, so the actions slot is shifted right by
                // three from 896 to 112 before 8 is added. Actions bits of 256 become 32.
                O_2.a((RewardHeaderComponentModel) item, actions, composerImpl2, ((dirty2 >> 3) & 112) | 8);
            }
            ComposerScope scope2 = composerImpl2.y();
            if (scope2 != null) {
                scope2.d = new ComponentUpdate(this, item, modifier, actions, changed, 1);
                return;
            }
            return;
        }
        if (kindVal == 2) {
            Intrinsics.checkNotNullParameter(item, "data");
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.c0(946203019);
            int dirty3 = changed;
            if ((changed & 14) == 0) {
                dirty3 |= composerImpl3.g(item) ? 4 : 2;
            }
            if ((changed & 112) == 0) {
                dirty3 |= composerImpl3.g(modifier) ? 32 : 16;
            }
            if ((changed & 896) == 0) {
                dirty3 |= composerImpl3.g(actions) ? 256 : 128;
            }
            // The renderer slot 7168 is filled because renderRewards is an instance method that
            // receives these bits in its own 7168 slot.
            if ((changed & 7168) == 0) {
                dirty3 |= composerImpl3.g(this) ? 2048 : 1024;
            }
            if ((dirty3 & 5851) == 1170 && composerImpl3.H()) {
                composerImpl3.V();
            } else {
                // The flags are remapped exactly as for the dashboard rewards branch: with dirty
                // 1186, renderRewards receives 1220.
                renderRewards(modifier, (RewardsComponentModel) item, actions, composerImpl3, (dirty3 & 896) | 64 | ((dirty3 >> 3) & 14) | (dirty3 & 7168));
            }
            ComposerScope scope3 = composerImpl3.y();
            if (scope3 != null) {
                scope3.d = new ComponentUpdate(this, item, modifier, actions, changed, 2);
                return;
            }
            return;
        }
        if (kindVal == 3) {
            Intrinsics.checkNotNullParameter(item, "data");
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.c0(-510039679);
            int dirty4 = changed;
            if ((changed & 14) == 0) {
                dirty4 |= composerImpl4.g(item) ? 4 : 2;
            }
            if ((changed & 896) == 0) {
                dirty4 |= composerImpl4.g(actions) ? 256 : 128;
            }
            // This is the same two-slot check as kind 1, since ShoppingMallComposables.a also
            // receives only the model and the actions, with the same shift of the actions bits
            // into slot 112.
            if ((dirty4 & 651) == 130 && composerImpl4.H()) {
                composerImpl4.V();
            } else {
                ShoppingMallComposables.a((ShoppingMallsComponentModel) item, actions, composerImpl4, ((dirty4 >> 3) & 112) | 8);
            }
            ComposerScope scope4 = composerImpl4.y();
            if (scope4 != null) {
                scope4.d = new ComponentUpdate(this, item, modifier, actions, changed, 4);
                return;
            }
            return;
        }
        // Kind 7 draws a RewardMessageItem through renderTextBanner, with the same four-slot mask
        // and flag remapping as kind 2. Its stored update carries tag 10.
        if (kindVal == 7) {
            Intrinsics.checkNotNullParameter(item, "data");
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            composerImpl5.c0(-1261722843);
            int dirty5 = changed;
            if ((changed & 14) == 0) {
                dirty5 |= composerImpl5.g(item) ? 4 : 2;
            }
            if ((changed & 112) == 0) {
                dirty5 |= composerImpl5.g(modifier) ? 32 : 16;
            }
            if ((changed & 896) == 0) {
                dirty5 |= composerImpl5.g(actions) ? 256 : 128;
            }
            if ((changed & 7168) == 0) {
                dirty5 |= composerImpl5.g(this) ? 2048 : 1024;
            }
            if ((dirty5 & 5851) == 1170 && composerImpl5.H()) {
                composerImpl5.V();
            } else {
                renderTextBanner(modifier, (RewardMessageItem) item, actions, composerImpl5, (dirty5 & 896) | 64 | ((dirty5 >> 3) & 14) | (dirty5 & 7168));
            }
            ComposerScope scope5 = composerImpl5.y();
            if (scope5 != null) {
                scope5.d = new ComponentUpdate(this, item, modifier, actions, changed, 10);
                return;
            }
            return;
        }
        // Every remaining kind is treated as promotions. The cast to PromotionsComponentModel
        // fails with ClassCastException for any other RewardItems.
        Intrinsics.checkNotNullParameter(item, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl6 = (ComposerImpl) composer;
        composerImpl6.c0(1911255007);
        int dirty6 = changed;
        if ((changed & 14) == 0) {
            dirty6 |= composerImpl6.g(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty6 |= composerImpl6.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty6 |= composerImpl6.g(actions) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty6 |= composerImpl6.g(this) ? 2048 : 1024;
        }
        if ((dirty6 & 5851) == 1170 && composerImpl6.H()) {
            composerImpl6.V();
        } else {
            renderPromotions(modifier, (PromotionsComponentModel) item, actions, composerImpl6, (dirty6 & 896) | 64 | ((dirty6 >> 3) & 14) | (dirty6 & 7168));
        }
        ComposerScope scope6 = composerImpl6.y();
        if (scope6 != null) {
            scope6.d = new ComponentUpdate(this, item, modifier, actions, changed, 12);
        }
    }

    /**
     * Draws the header row shared by renderRewardCards and renderRewardRow. The title sits
     * upper-cased on the left; on the right is a clickable inner row holding an upper-cased label
     * from a string resource and an icon tinted with the primary colour. changed is never
     * inspected here, only stored in the ComponentUpdate.
     */
    public void renderSectionHeader(String title, DashboardRewardsComponentModel data, DashboardActions actions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1361363816);
        ModifierCompanion companion = ModifierCompanion.b;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
        Modifier section = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth, ColorKt.getColorWhite(), ColorFilterUtils.a), 16, 12);

        VerticalAlignment valign = Alignment.P0;
        composerImpl.b0(693286680);
        HorizontalArrangement horizontal = Arrangement.a;
        MeasurePolicy measureTitle = ColumnKt.a(horizontal, valign, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.P;
        ComposeState localMap = composerImpl.p();
        ComposeNodeCompanion.q.getClass();
        ComposeNodeFactory factory = ComposeNodeFactoryHolder.b;
        ComposableLambda materializedMod = LayoutNodeHelper.k(section);
        // The Applier check result is kept in z and reused for the inner row, since both checks
        // read the same composerImpl.a field.
        boolean z = composerImpl.a instanceof Applier;
        if (!z) {
            ComposeKt.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        ComposeKt.W(ComposeNodeFactoryHolder.f, measureTitle, composerImpl);
        ComposeKt.W(ComposeNodeFactoryHolder.e, localMap, composerImpl);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactoryHolder.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKey))) {
            ComposeHelper.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
        }
        ComposeHelper.x(0, materializedMod, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);

        Locale locale = Locale.ROOT;
        // Locale.ROOT makes the upper-casing independent of the device language, so for example a
        // lowercase i never becomes the dotted capital that Turkish casing rules produce.
        String upperTitle = title.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
        Modifier titleMod = f0_2.E(companion, 1.0f);
        TextStyle labelStyle = TextStyle.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorPrimary(), 0L, new FontWeight(500), null, 0L, null, 0, 0L, null, null, 16777210);
        Text.b(upperTitle, titleMod, 0L, TextUtils2.h(composerImpl, 18), null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, labelStyle, composerImpl, 0, 48, 63476);

        // Only the inner row carrying the label and icon receives the click handler. ActionLambda
        // gets tag 29 and the whole DashboardRewardsComponentModel rather than a single item.
        ActionLambda onClick = new ActionLambda(actions, 29, data);
        Modifier clickMod = androidx.compose.foundation.a_2.f(7, companion, onClick, false);
        composerImpl.b0(693286680);
        MeasurePolicy measureRow = ColumnKt.a(horizontal, valign, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey2 = composerImpl.P;
        ComposeState localMap2 = composerImpl.p();
        ComposableLambda materializedMod2 = LayoutNodeHelper.k(clickMod);
        if (!z) {
            ComposeKt.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        ComposeKt.W(ComposeNodeFactoryHolder.f, measureRow, composerImpl);
        ComposeKt.W(ComposeNodeFactoryHolder.e, localMap2, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKey2))) {
            ComposeHelper.w(compositeKey2, composerImpl, compositeKey2, setCompositeKeyHash);
        }
        ComposeHelper.x(0, materializedMod2, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);

        // The label is upper-cased with the same root locale as the title, so both sides of the
        // header follow one casing rule.
        String viewAll = StringResourcesKt.b(composerImpl, 2131886503).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(viewAll, "toUpperCase(...)");
        Modifier viewAllMod = androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0f, 0.0f, 0.0f, 14);
        TextStyle viewAllStyle = TextStyle.b(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
        Text.b(viewAll, viewAllMod, 0L, TextUtils2.h(composerImpl, 14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewAllStyle, composerImpl, 48, 0, 65524);

        Modifier chevronMod = androidx.compose.foundation.layout.c_2.e(companion, 20);
        PainterResource painter = ChangeContactScreens.loadThemedXml(composerImpl, 2131165489);
        long primaryColor = ColorKt.getColorPrimary();
        // From API level 29, the filter object comes from ColorFilterApi.a. On older releases, a
        // PorterDuffColorFilter is built from the colour converted by ColorFilterUtils.A and the
        // mode from ColorFilterUtils.C(5). Both paths use the primary colour with mode value 5.
        ColorFilterData colorFilters = new ColorFilterData(primaryColor, 5,
                Build.VERSION.SDK_INT >= 29
                        ? ColorFilterApi.a.a(primaryColor, 5)
                        : new PorterDuffColorFilter(ColorFilterUtils.A(primaryColor), ColorFilterUtils.C(5)));
        // The same string resource used for the label is passed to IconButton.b, together with the
        // painter from ChangeContactScreens.loadThemedXml, the 20 sized modifier and the tint
        // data.
        IconButton.b(painter, StringResourcesKt.b(composerImpl, 2131886503), chevronMod, null, colorFilters, composerImpl, 1573248, 56);
        Dispatcher.V(composerImpl, false, true, false, false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // This stored ComponentUpdate carries the title and data in place of a modifier, with tag
        // 8.
        ComposerScope scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComponentUpdate(this, title, data, actions, changed, 8);
        }
    }

    /**
     * Draws a dashboard rewards block as a vertical list: renderSectionHeader first, then one
     * DashboardCards.a card per item inside an inner column. An empty item list leaves only the
     * header. The stored update is a DashboardRewardsLambda with tag 0.
     */
    public void renderRewardCards(Modifier modifier, DashboardRewardsComponentModel data, DashboardActions actions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1704829397);
        Context context = (Context) composerImpl.m(ConfigurationLocal.b);
        List<DashboardRewardComponentItemModel> cards = data.getItems();

        BiasAlignment biasAlignment = Alignment.R0;
        composerImpl.b0(-483455358);
        MeasurePolicy columnMeasure = ColumnHelper.a(Arrangement.c, biasAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.P;
        ComposeState localMap = composerImpl.p();
        ComposeNodeCompanion.q.getClass();
        ComposeNodeFactory factory = ComposeNodeFactoryHolder.b;
        // Unlike renderTextBanner, the outer column here is built on the caller's modifier.
        ComposableLambda materializedModifier = LayoutNodeHelper.k(modifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeKt.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        ComposeKt.W(ComposeNodeFactoryHolder.f, columnMeasure, composerImpl);
        ComposeKt.W(ComposeNodeFactoryHolder.e, localMap, composerImpl);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactoryHolder.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKey))) {
            ComposeHelper.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
        }
        ComposeHelper.x(0, materializedModifier, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
        // The title is resolved against the Context from ConfigurationLocal.b and passed through
        // StringHelper.c with 7 and null before reaching the header.
        String titleStr = StringHelper.c(data.getTitle().resolve(context), 7, null);
        // The header's first parameter is the title, so no modifier bits are shifted. The caller's
        // actions (896) and renderer (7168) bits pass through and 64 marks the data slot.
        // renderSectionHeader only stores these bits in its update.
        renderSectionHeader(titleStr, data, actions, composerImpl, (changed & 896) | 64 | (changed & 7168));

        ModifierCompanion companion = ModifierCompanion.b;
        Modifier cardsMod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(companion, 1), 1.0f);
        VerticalArrangement spacingVertical = Arrangement.g;
        ArrangementSpacing spacing = Arrangement.g(4);
        composerImpl.b0(1098475987);
        // The inner column's policy comes from ForwardingCollection.c with 1 in the position where
        // renderPromotions and renderRewards pass the model's span, and Arrangement.g(4) as
        // spacing.
        ColumnMeasurePolicy columnMeasure2 = ForwardingCollection.c(spacingVertical, spacing, 1, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey2 = composerImpl.P;
        ComposeState localMap2 = composerImpl.p();
        ComposableLambda materializedModifier2 = LayoutNodeHelper.k(cardsMod);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeKt.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        ComposeKt.W(ComposeNodeFactoryHolder.f, columnMeasure2, composerImpl);
        ComposeKt.W(ComposeNodeFactoryHolder.e, localMap2, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKey2))) {
            ComposeHelper.w(compositeKey2, composerImpl, compositeKey2, setCompositeKeyHash);
        }
        ComposeHelper.x(0, materializedModifier2, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);

        composerImpl.b0(640612077);
        // Cards are drawn in list order, each with a fresh PaddingValuesImpl of 16, 8, 8, 8.
        // RedeemClickAction gets tag 0 with the actions and that card's own item, so each click
        // carries its item.
        for (DashboardRewardComponentItemModel item : cards) {
            PaddingValuesImpl cardPadding = new PaddingValuesImpl(16, 8, 8, 8);
            Modifier cardMod = androidx.compose.foundation.layout.a_2.i(companion, cardPadding);
            DashboardCards.a(StringHelper.c(item.getImageUrl(), 7, null), StringHelper.c(item.getName(), 7, null), item.getExpireDateString(), cardMod, new RedeemClickAction(actions, item, 0), composerImpl, 0, 0);
        }

        Dispatcher.V(composerImpl, false, false, true, false);
        Dispatcher.V(composerImpl, false, false, true, false);
        composerImpl.u(false);
        ComposerScope scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DashboardRewardsLambda(this, modifier, data, actions, changed, 0);
        }
    }

    /**
     * Draws the PrivilegeForYou block: the same header as renderRewardCards, then a WrappedRow
     * over all items through RowItemsContent with tag 2, which receives the card width computed
     * below. The stored update is a DashboardRewardsLambda with tag 1.
     */
    public void renderRewardRow(Modifier modifier, DashboardRewardsComponentModel data, DashboardActions actions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1702918915);
        Context context = (Context) composerImpl.m(ConfigurationLocal.b);
        List<DashboardRewardComponentItemModel> cards = data.getItems();
        // The card width is half the screen width in dp minus 16, computed in float because the
        // cast applies to screenWidthDp before the division. A 411 dp screen gives 205.5 - 16 =
        // 189.5.
        float rowCardWidth = ((float) ((Configuration) composerImpl.m(ConfigurationLocal.a)).screenWidthDp / 2) - 16;

        BiasAlignment biasAlignment = Alignment.R0;
        composerImpl.b0(-483455358);
        MeasurePolicy columnMeasure = ColumnHelper.a(Arrangement.c, biasAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.P;
        ComposeState localMap = composerImpl.p();
        ComposeNodeCompanion.q.getClass();
        ComposeNodeFactory factory = ComposeNodeFactoryHolder.b;
        ComposableLambda materializedModifier = LayoutNodeHelper.k(modifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeKt.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        ComposeKt.W(ComposeNodeFactoryHolder.f, columnMeasure, composerImpl);
        ComposeKt.W(ComposeNodeFactoryHolder.e, localMap, composerImpl);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactoryHolder.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKey))) {
            ComposeHelper.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
        }
        ComposeHelper.x(0, materializedModifier, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
        String titleStr = StringHelper.c(data.getTitle().resolve(context), 7, null);
        // Header flags are built exactly as in renderRewardCards: actions and renderer bits pass
        // through and 64 marks the data slot.
        renderSectionHeader(titleStr, data, actions, composerImpl, (changed & 896) | 64 | (changed & 7168));

        Modifier rowMod = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.b, 1.0f);
        ArrangementSpacing spacedBy = Arrangement.g(13);
        PaddingValuesImpl paddingValues = new PaddingValuesImpl(16, 8, 16, 8);
        // The whole item list goes to RowItemsContent at once, so placement of the cards is left
        // to WrappedRow.a rather than to a loop here. There is no per-item null check.
        WrappedRow.a(rowMod, null, paddingValues, false, spacedBy, null, null, false, new RowItemsContent(cards, rowCardWidth, actions, 2), composerImpl, 24966, 234);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        ComposerScope scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DashboardRewardsLambda(this, modifier, data, actions, changed, 1);
        }
    }

    /**
     * Draws a RewardMessageItem as a column holding a PromotionComposables.b call with 12, a title
     * Text, and a scroll-backed layout. That layout's CardLambda content receives the view-model
     * store, the item, a card width, the Context and the actions. The passed modifier only reaches
     * the stored ComponentUpdate (tag 11), not the layout.
     */
    public void renderTextBanner(Modifier modifier, RewardMessageItem data, DashboardActions actions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1627810436);
        Context context = (Context) composerImpl.m(ConfigurationLocal.b);
        // The view-model store comes from CampaignViewModel.a before the column is opened, and is
        // handed to CardLambda unchanged.
        ViewModelStore viewModelStore = CampaignViewModel.a(composerImpl);
        float screenWidthDp = (float) ((Configuration) composerImpl.m(ConfigurationLocal.a)).screenWidthDp;
        // The card width follows the formula in renderRewardRow: a 360 dp screen gives 180 - 16 =
        // 164.
        float cardWidth = (screenWidthDp / 2) - 16;

        BiasAlignment biasAlignment = Alignment.R0;
        composerImpl.b0(-483455358);
        ModifierCompanion companion = ModifierCompanion.b;
        MeasurePolicy columnMeasure = ColumnHelper.a(Arrangement.c, biasAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.P;
        ComposeState localMap = composerImpl.p();
        ComposeNodeCompanion.q.getClass();
        ComposeNodeFactory factory = ComposeNodeFactoryHolder.b;
        // the column is laid out on the plain companion modifier, not on the passed one
        ComposableLambda materializedModifier = LayoutNodeHelper.k(companion);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeKt.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        ComposeKt.W(ComposeNodeFactoryHolder.f, columnMeasure, composerImpl);
        ComposeKt.W(ComposeNodeFactoryHolder.e, localMap, composerImpl);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactoryHolder.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKey))) {
            ComposeHelper.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
        }
        ComposeHelper.x(0, materializedModifier, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
        PromotionComposables.b(12, composerImpl, 6);
        Modifier textMod = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 0.0f, 0.0f, 14);
        // The text is resolved from data.a with the Context read at the top. Text gets the primary
        // colour, RetailScreenKt.b(18) and TextDecorationValue(3) explicitly, on top of the medium
        // typography.
        String titleStr = data.a.resolve(context);
        long primaryColor = ColorKt.getColorPrimary();
        TextStyle infoStyle = TypographyKt.getMedium(composerImpl, 0);
        Text.b(titleStr, textMod, primaryColor, RetailScreenKt.b(18), null, null, null, 0L, null, new TextDecorationValue(3), 0L, 0, false, 0, 0, null, infoStyle, composerImpl, 3504, 0, 65008);

        // As in the banner pager, a ScrollState, a LayoutScope and a boolean state starting false
        // are obtained through the sentinel check and combined by ComposeLayouts.c into the inner
        // measure policy and content function.
        Object next = Dispatcher.J(composerImpl, -270267587, -3687241);
        if (next == ComposeRuntimeHolder.a) {
            next = ComposeHelper.u(composerImpl);
        }
        composerImpl.u(false);
        ScrollState scrollNext = (ScrollState) next;
        composerImpl.b0(-3687241);
        Object next2 = composerImpl.Q();
        if (next2 == ComposeRuntimeHolder.a) {
            next2 = ComposeHelper.t(composerImpl);
        }
        composerImpl.u(false);
        LayoutScope scope = (LayoutScope) next2;
        composerImpl.b0(-3687241);
        Object next3 = composerImpl.Q();
        if (next3 == ComposeRuntimeHolder.a) {
            Boolean bool = Boolean.FALSE;
            SnapshotPolicy policy = SnapshotPolicy.X;
            next3 = ComposeKt.O(bool, policy);
            composerImpl.m0(next3);
        }
        composerImpl.u(false);
        Pair pair = ComposeLayouts.c(scope, (ComposerState) next3, scrollNext, composerImpl);
        MeasurePolicy measureBlock = (MeasurePolicy) pair.getFirst();
        Function0 contentFn = (Function0) pair.getSecond();
        ScrollLambda semantics = new ScrollLambda(scrollNext, 26);
        // The semantics come from ScrollLambda (tag 26) over the same ScrollState, attached to the
        // plain companion through SemanticsKt.a with false.
        Modifier semanticsMod = SemanticsKt.a(companion, false, semantics);
        LayoutNodeHelper.a(semanticsMod, RecomposeUtils.b(composerImpl, -819894182, new CardLambda(scope, contentFn, viewModelStore, data, cardWidth, context, actions)), measureBlock, composerImpl, 48, 0);
        Dispatcher.V(composerImpl, false, false, true, false);
        composerImpl.u(false);
        ComposerScope scope2 = composerImpl.y();
        if (scope2 != null) {
            scope2.d = new ComponentUpdate(this, modifier, data, actions, changed, 11);
        }
    }

    /**
     * Draws a promotions grid: a SpendingComposables.a header for a RewardSpendingComponentModel
     * carrying the span, then an inner column holding one PromotionComposables.a card per item.
     * The column's ForwardingCollection.c policy gets data.getSpan() and spacing Arrangement.g(4).
     * An empty item list leaves the header above an empty column.
     */
    public void renderPromotions(Modifier modifier, PromotionsComponentModel data, DashboardActions actions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1831614190);
        Context context = (Context) composerImpl.m(ConfigurationLocal.b);
        ArrayList<PromotionComponentItemModel> items = data.getItems();
        // Each card is the screen width divided by the span, less 16 dp: 360 dp and span 2 give
        // 180 - 16 = 164. The division is in float, so a span of 0 yields an infinite width rather
        // than an exception.
        float totalWidth = (float) ((Configuration) composerImpl.m(ConfigurationLocal.a)).screenWidthDp / (float) data.getSpan();
        float cardWidth = totalWidth - 16;

        BiasAlignment biasAlignment = Alignment.R0;
        composerImpl.b0(-483455358);
        MeasurePolicy columnMeasure = ColumnHelper.a(Arrangement.c, biasAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.P;
        ComposeState localMap = composerImpl.p();
        ComposeNodeCompanion.q.getClass();
        ComposeNodeFactory factory = ComposeNodeFactoryHolder.b;
        ComposableLambda materializedModifier = LayoutNodeHelper.k(modifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeKt.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        ComposeKt.W(ComposeNodeFactoryHolder.f, columnMeasure, composerImpl);
        ComposeKt.W(ComposeNodeFactoryHolder.e, localMap, composerImpl);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactoryHolder.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKey))) {
            ComposeHelper.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
        }
        // Here the materialized modifier is invoked directly with composerImpl and 0, and
        // composerImpl.b0(2058660585) follows as its own call. The other helpers pass 2058660585
        // to ComposeHelper.x instead.
        materializedModifier.d(new ComposeApplierFactory(composerImpl), composerImpl, 0);

        composerImpl.b0(2058660585);
        // SpendingComposables.a takes the model then the actions, so the caller's actions bits are
        // shifted from slot 896 down to 112, and 8 is added. These bits come straight from
        // changed, since this method builds no dirty mask of its own.
        SpendingComposables.a(new RewardSpendingComponentModel(data.getSpan()), actions, composerImpl, ((changed >> 3) & 112) | 8);

        ModifierCompanion companion = ModifierCompanion.b;
        Modifier sectionMod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(companion, 10, 0.0f, 2), 1.0f);
        VerticalArrangement spacingVertical = Arrangement.g;
        ArrangementSpacing spacing = Arrangement.g(4);
        int span = data.getSpan();
        composerImpl.b0(1098475987);
        ColumnMeasurePolicy columnMeasure2 = ForwardingCollection.c(spacingVertical, spacing, span, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey2 = composerImpl.P;
        ComposeState localMap2 = composerImpl.p();
        ComposableLambda materializedModifier2 = LayoutNodeHelper.k(sectionMod);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeKt.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        ComposeKt.W(ComposeNodeFactoryHolder.f, columnMeasure2, composerImpl);
        ComposeKt.W(ComposeNodeFactoryHolder.e, localMap2, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKey2))) {
            ComposeHelper.w(compositeKey2, composerImpl, compositeKey2, setCompositeKeyHash);
        }
        ComposeHelper.x(0, materializedModifier2, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);

        composerImpl.b0(307305885);
        // checkNotNullExpressionValue rejects a null list entry before it reaches the card.
        // DispatchLambda gets tag 25 with the actions and this item, so each card's click carries
        // its own promotion.
        for (PromotionComponentItemModel item : items) {
            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
            PromotionComponentItemModel promoItem = item;
            Modifier cardMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.m(companion, cardWidth), 0.0f, 8, 1);
            DispatchLambda onClick = new DispatchLambda(actions, 25, promoItem);
            PromotionComposables.a(StringHelper.c(promoItem.getImageUrl(), 7, null), StringHelper.c(promoItem.getName(), 7, null), promoItem.getExpireDateString(), cardMod, onClick, composerImpl, 0, 0);
        }
        Dispatcher.V(composerImpl, false, false, true, false);
        Dispatcher.V(composerImpl, false, false, true, false);
        composerImpl.u(false);
        ComposerScope scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComponentUpdate(this, modifier, data, actions, changed, 13);
        }
    }

    /**
     * Draws a rewards grid in the same shape as renderPromotions. Here each card shows a formatted
     * points line and a label and is drawn by CardComposables.b with the item's type. The stored
     * update carries tag 3.
     */
    public void renderRewards(Modifier modifier, RewardsComponentModel data, DashboardActions actions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(691566758);
        Context context = (Context) composerImpl.m(ConfigurationLocal.b);
        ArrayList<RewardComponentItemModel> items = data.getItems();
        // Width per card uses the formula in renderPromotions, screen width over span minus 16,
        // with the same float behaviour for a span of 0.
        float totalWidth = (float) ((Configuration) composerImpl.m(ConfigurationLocal.a)).screenWidthDp / (float) data.getSpan();
        float cardWidth = totalWidth - 16;

        BiasAlignment biasAlignment = Alignment.R0;
        composerImpl.b0(-483455358);
        MeasurePolicy columnMeasure = ColumnHelper.a(Arrangement.c, biasAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.P;
        ComposeState localMap = composerImpl.p();
        ComposeNodeCompanion.q.getClass();
        ComposeNodeFactory factory = ComposeNodeFactoryHolder.b;
        ComposableLambda materializedModifier = LayoutNodeHelper.k(modifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeKt.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        ComposeKt.W(ComposeNodeFactoryHolder.f, columnMeasure, composerImpl);
        ComposeKt.W(ComposeNodeFactoryHolder.e, localMap, composerImpl);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactoryHolder.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKey))) {
            ComposeHelper.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
        }
        materializedModifier.d(new ComposeApplierFactory(composerImpl), composerImpl, 0);

        composerImpl.b0(2058660585);
        // The spending header is built as in renderPromotions, from the model's span and the
        // caller's actions bits shifted into slot 112.
        SpendingComposables.a(new RewardSpendingComponentModel(data.getSpan()), actions, composerImpl, ((changed >> 3) & 112) | 8);

        ModifierCompanion companion = ModifierCompanion.b;
        Modifier sectionMod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(companion, 10, 0.0f, 2), 1.0f);
        VerticalArrangement spacingVertical = Arrangement.g;
        ArrangementSpacing spacing = Arrangement.g(4);
        int span = data.getSpan();
        composerImpl.b0(1098475987);
        ColumnMeasurePolicy columnMeasure2 = ForwardingCollection.c(spacingVertical, spacing, span, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey2 = composerImpl.P;
        ComposeState localMap2 = composerImpl.p();
        ComposableLambda materializedModifier2 = LayoutNodeHelper.k(sectionMod);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeKt.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        ComposeKt.W(ComposeNodeFactoryHolder.f, columnMeasure2, composerImpl);
        ComposeKt.W(ComposeNodeFactoryHolder.e, localMap2, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKey2))) {
            ComposeHelper.w(compositeKey2, composerImpl, compositeKey2, setCompositeKeyHash);
        }
        ComposeHelper.x(0, materializedModifier2, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);

        composerImpl.b0(1781976563);
        for (RewardComponentItemModel item : items) {
            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
            RewardComponentItemModel rewardItem = item;
            // The label string does not depend on the item, so every card in the grid gets the
            // same text.
            String useLabel = StringResourcesKt.b(composerImpl, 2131886598);
            String imgUrl = StringHelper.c(rewardItem.getImageUrl(), 7, null);
            String productName = StringHelper.c(rewardItem.getName(), 7, null);
            String pointStr = rewardItem.getPointString();
            // A missing point string falls back to "0", so the formatted resource always receives
            // a non-null argument.
            if (pointStr == null) pointStr = "0";
            String pointsText = StringResourcesKt.a(2131886512, new Object[]{pointStr}, composerImpl);
            // ActionLambda gets tag 2 and the individual reward item, so each card's click handler
            // carries the reward it was drawn for.
            ActionLambda onClick = new ActionLambda(actions, 2, rewardItem);
            Modifier cardMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.m(companion, cardWidth), 0.0f, 8, 1);
            CardComposables.b(imgUrl, productName, pointsText, useLabel, rewardItem.getType(), cardMod, onClick, composerImpl, 0, 0);
        }
        Dispatcher.V(composerImpl, false, false, true, false);
        Dispatcher.V(composerImpl, false, false, true, false);
        composerImpl.u(false);
        ComposerScope scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComponentUpdate(this, modifier, data, actions, changed, 3);
        }
    }
}
