/*
 * Bundles many small no-argument callbacks into one class: the int kind fixed at construction
 * picks which branch of invoke runs, and the two captured objects first and second are cast by
 * that branch to the types it expects. Most branches perform a side effect and return the shared
 * K9.s_2.a value, while kinds 11, 25, 26 and 27 return a computed object instead. The branches
 * cover forwarding item clicks with a fixed tag string, starting startup routing, semantics
 * collection over a node chain, placement with or without a layer block, detaching an Android view
 * holder, scroll-driven accessibility updates and listener removal under a lock.
 */
package app.lambdas;

import A6.H6_2;
import A6.h5_2;
import A6.r6_2;

import app.navigation.deeplink.SplashViewModel;
import app.navigation.deeplink.StartupRoutingCoroutine;

import W0.W_2;
import W0.X_2;

import X.K_2;

import Y0.M_2;
import Y0.O_2;
import Y0.Q_2;
import Y0.c0_2;
import Y0.q0_2;
import Y0.r0_2;

import Z0.K0_2;
import Z0.L0_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.V_2;

import com.pelleren.api_client.entity.campaign.Campaign;
import com.pelleren.onebangkok_retail.model.MarketingOptions;
import com.pelleren.onebangkok_retail.ui.directory.CampaignDirectory;
import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel;
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;

import consent.ConsentItem;
import consent.ConsentOption;
import app.ui.screen.PdpaConsentViewModel;

import app.campaign.CampaignFlags;

import component.ComponentClickHandler;

import java.util.HashMap;
import java.util.WeakHashMap;

import q0.G0_2;
import q0.S_2;

/**
 * Each instance is a single action, and the stored kind must match the runtime types of first and
 * second; a mismatch surfaces as a ClassCastException only when invoke runs.
 */
public final class ActionLambda extends Y9.m_2 implements X9.a_2 {
    /**
     * Values 0 to 28 select an explicit case, and any other value falls through to the default
     * branch that reports the "more" click.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always selects kind 0, so invoke later hands listUpdate to handler.handle; the boolean
     * argument does not reach any field.
     */
    public ActionLambda(EntryHandler handler, ListUpdate listUpdate, boolean flag) {
        super(0);
        this.kind = 0;
        this.first = handler;
        this.second = listUpdate;
    }

    @Override // X9.a_2
    public final Object invoke() {
        // Only kind 27 assigns this; every other branch leaves it null and returns something else.
        I0.d_2 rect = null;
        switch (this.kind) {
            case 0:
                ((EntryHandler) this.first).handle((ListUpdate) this.second);
                return K9.s_2.a;
            case 1:
                ComponentClickHandler clickHandler = (ComponentClickHandler) this.first;
                // A null handler makes the click a no-op, and each click branch in this switch
                // follows the same guard.
                if (clickHandler != null) {
                    clickHandler.onClick((MenuComponentItemModel) this.second, "cat_item");
                }
                return K9.s_2.a;
            case 2:
                ComponentClickHandler clickHandler2 = (ComponentClickHandler) this.first;
                if (clickHandler2 != null) {
                    clickHandler2.onClick((RewardComponentItemModel) this.second, "btn_redeem");
                }
                return K9.s_2.a;
            case 3:
                ComponentClickHandler clickHandler3 = (ComponentClickHandler) this.first;
                if (clickHandler3 != null) {
                    clickHandler3.onClick((ShoppingMallComponentItemModel) this.second, "shopping");
                }
                return K9.s_2.a;
            case 4:
                ((B2.q_2) this.first).e((ListUpdate) this.second, false);
                return K9.s_2.a;
            case 5:
                SplashViewModel splashViewModel = (SplashViewModel) this.first;
                splashViewModel.getClass();
                // The routing coroutine is launched through ia.C_2.x before the state in second is
                // reset to null, so the reset happens even though routing runs asynchronously.
                ia.C_2.x(O9.k_2.H, new StartupRoutingCoroutine(splashViewModel, null));
                ((S_2) this.second).setValue(null);
                return K9.s_2.a;
            case 6:
                // The option is read from the consent item at call time, so a later change to the
                // item's option is what the callback receives.
                ConsentOption selectedOption = ((ConsentItem) this.second).option;
                ((X9.c_2) this.first).invoke(selectedOption);
                return K9.s_2.a;
            case 7:
                PdpaConsentViewModel pdpaConsentViewModel = (PdpaConsentViewModel) this.first;
                // The error state is cleared on the view model first, and the state holder is then
                // reset to null.
                pdpaConsentViewModel.clearErrorState();
                ((S_2) this.second).setValue(null);
                return K9.s_2.a;
            case 8:
                ((G0.b_2) this.first).W0.invoke((G0.c_2) this.second);
                return K9.s_2.a;
            case 9:
                // Builds options with all five boolean flags false, exactly as these constructor
                // arguments give them.
                MarketingOptions marketingOptions = new MarketingOptions(false, false, false, false, false, 31, null);
                // The options are wrapped under the key "data", handed to the first callback, and
                // only after that is the second action run.
                Bundle bundle = B6.z.c(new K9.i_2("data", marketingOptions));
                ((X9.c_2) this.first).invoke(bundle);
                ((X9.a_2) this.second).invoke();
                return K9.s_2.a;
            case 10:
                H0.m_2 focusResult = ((H0.v_2) this.second).x0();
                ((Y9.w_2) this.first).H = focusResult;
                return K9.s_2.a;
            case 11:
                // The supplier in first is invoked on every call, and the parameter in second is
                // appended to the list a of the holder it returns, which is then the branch's
                // result.
                Xa.a_2 parametersHolder = (Xa.a_2) ((X9.a_2) this.first).invoke();
                parametersHolder.getClass();
                V_2 parameter = (V_2) this.second;
                Y9.l_2.f(parameter, "value");
                parametersHolder.a.add(parameter);
                return parametersHolder;
            case 12:
                // The action in second runs only while the enabled flag is true; otherwise nothing
                // happens.
                if (((CampaignFlags) this.first).enabled) {
                    ((X9.a_2) this.second).invoke();
                }
                return K9.s_2.a;
            case 13:
                Ua.c_2 instanceHolder = (Ua.c_2) this.first;
                // Computes b from second only while it is still null, so repeated invocations keep
                // the first result.
                if (instanceHolder.b == null) {
                    instanceHolder.b = instanceHolder.a((f3.m_2) this.second);
                }
                return K9.s_2.a;
            case 14:
                X9.c_2 callback = (X9.c_2) this.first;
                if (callback != null) {
                    callback.invoke((Campaign) this.second);
                }
                return K9.s_2.a;
            case 15:
                ((ka.i_2) this.first).o(this.second);
                return K9.s_2.a;
            case 16:
                // Stores the value read through Y0.f_2.p with key W_2.a into the ref, replacing
                // its previous content.
                Object current = Y0.f_2.p((K_2) this.second, W_2.a);
                ((Y9.w_2) this.first).H = current;
                return K9.s_2.a;
            case 17:
                Campaign campaign = ((CampaignDirectory) this.second).getCampaign();
                ((X9.c_2) this.first).invoke(campaign);
                return K9.s_2.a;
            case 18:
                // Walks the node chain and collects semantics into the configuration held by the ref.
                F7.b_2 nodes = ((LayoutNode) this.first).f1;
                // The aggregate mask Q on the head node lets the whole walk be skipped when bit 8
                // is absent from it.
                if ((((D0.l_2) nodes.f).Q & 8) != 0) {
                    D0.l_2 child = (r0_2) nodes.e;
                    while (child != null) {
                        // Only nodes whose own mask M carries bit 8 are examined; the outer walk
                        // follows X_3 links from e.
                        if ((child.M & 8) != 0) {
                            D0.l_2 child2 = child;
                            s0.f_2 stack = null;
                            while (child2 != null) {
                                if (child2 instanceof q0_2) {
                                    q0_2 semanticsModifier = (q0_2) child2;
                                    // When d0 holds, a fresh configuration with M set replaces
                                    // whatever the ref held, so later modifiers write into the
                                    // newest one.
                                    if (semanticsModifier.d0()) {
                                        e1.j config = new e1.j();
                                        ((Y9.w_2) this.second).H = config;
                                        config.M = true;
                                    }
                                    if (semanticsModifier.e0()) {
                                        ((e1.j) ((Y9.w_2) this.second).H).L = true;
                                    }
                                    // G is called with the configuration currently held by the
                                    // ref, after any replacement or L flag set above.
                                    semanticsModifier.G((e1.j) ((Y9.w_2) this.second).H);
                                } else if ((child2.M & 8) != 0 && (child2 instanceof Y0.m_2)) {
                                    // For a node of type Y0.m_2, its V0 child list is scanned
                                    // along Y_3 links and only children with bit 8 in M are
                                    // counted.
                                    D0.l_2 child3 = ((Y0.m_2) child2).V0;
                                    int matchCount = 0;
                                    while (child3 != null) {
                                        if ((child3.M & 8) != 0) {
                                            matchCount++;
                                            // Example: children A (bit 8), B (no bit), C (bit 8)
                                            // give count 1 at A, so child2 becomes A; at C the
                                            // count is 2, so A and then C are handed to stack.c
                                            // and child2 becomes null.
                                            if (matchCount == 1) {
                                                child2 = child3;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily with capacity 16, only
                                                    // when a second matching child appears.
                                                    stack = new s0.f_2(new D0.l_2[16]);
                                                }
                                                if (child2 != null) {
                                                    stack.c(child2);
                                                    child2 = null;
                                                }
                                                stack.c(child3);
                                            }
                                        }
                                        child3 = child3.Y_3;
                                    }
                                    // With exactly one match the loop continues straight into that
                                    // child without touching the stack.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise child2 is replaced by Y0.f_2.f(stack), and the inner
                                // loop stops once that returns null.
                                child2 = Y0.f_2.f(stack);
                            }
                        }
                        child = child.X_3;
                    }
                }
                return K9.s_2.a;
            case 19:
                O_2 placed = (O_2) this.first;
                Q_2 outer = placed.a().R0;
                X_2 placementScope;
                // The placement scope comes from the outer coordinator R0 when it has one, and
                // otherwise from the owner view found through Y0.f_2.A.
                if (outer == null || (placementScope = outer.O0) == null) {
                    placementScope = ((Z0.v_2) Y0.f_2.A(placed.a)).getPlacementScope();
                }
                M_2 layer = (M_2) this.second;
                X9.c_2 layerBlock = layer.h1;
                // Without a layer block the coordinator is placed with X_2.e, and with one X_2.l
                // also receives the block; both use the layer's i1 position and j1 z-index.
                if (layerBlock == null) {
                    c0_2 coordinator = placed.a();
                    long position = layer.i1;
                    float zIndex = layer.j1;
                    placementScope.getClass();
                    X_2.e(coordinator, position, zIndex);
                } else {
                    c0_2 layerCoordinator = placed.a();
                    long layerPosition = layer.i1;
                    float layerZIndex = layer.j1;
                    placementScope.getClass();
                    X_2.l(layerCoordinator, layerPosition, layerZIndex, layerBlock);
                }
                return K9.s_2.a;
            case 20:
                J0.K_2 shared = c0_2.i1;
                ((c0_2) this.first).u0((J0.r_2) this.second);
                return K9.s_2.a;
            case 21:
                Z0.v_2 ownerView = (Z0.v_2) this.first;
                ViewGroup group = ownerView.getAndroidViewsHandler$ui_release();
                View androidViewHolder = (w1.h) this.second;
                // The holder is removed from the view group without a layout pass, and then from
                // both lookup maps.
                group.removeViewInLayout(androidViewHolder);
                HashMap<LayoutNode, w1.h> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // Removing the holder from holderToLayoutNode returns its layout node, which then
                // serves as the key to remove from layoutNodeToHolder, keeping the two maps
                // consistent.
                Object removed = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(androidViewHolder);
                Y9.A_2.b(layoutNodeToHolder);
                layoutNodeToHolder.remove(removed);
                WeakHashMap weakHashMap = X1.S_2.a;
                // A value of 0 restores the platform's automatic importance for accessibility on
                // the detached view.
                androidViewHolder.setImportantForAccessibility(0);
                return K9.s_2.a;
            case 22:
                K0_2 observation = (K0_2) this.first;
                e1.h horizontal = observation.X;
                e1.h vertical = observation.Y;
                Float oldX = observation.M;
                Float oldY = observation.Q;
                float deltaY = 0.0f;
                // A delta is nonzero only when both the axis and its previously recorded value
                // exist; for example, old X 100 and current X 130 give deltaX 30.
                float deltaX = (horizontal == null || oldX == null) ? 0.0f : ((Number) horizontal.a.invoke()).floatValue() - oldX.floatValue();
                if (vertical != null && oldY != null) {
                    deltaY = ((Number) vertical.a.invoke()).floatValue() - oldY.floatValue();
                }
                // Accessibility updates happen only when at least one axis actually moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    Z0.K_2 accessibilityDelegate = (Z0.K_2) this.second;
                    int virtualId = accessibilityDelegate.H(observation.H);
                    L0_2 focusedNode = (L0_2) accessibilityDelegate.u().get(accessibilityDelegate.U0);
                    if (focusedNode != null) {
                        // setBoundsInScreen throws IllegalStateException on a sealed node info,
                        // and that exception is swallowed so the rest of the update still runs.
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = accessibilityDelegate.V0;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(accessibilityDelegate.m(focusedNode));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    // The host view in Q is invalidated whether or not a focused node was found.
                    accessibilityDelegate.Q.invalidate();
                    L0_2 targetNode = (L0_2) accessibilityDelegate.u().get(virtualId);
                    if (targetNode != null) {
                        e1.m_2 semanticsNode = targetNode.a;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // The axis objects are recorded under the virtual id before D is
                                // called with the node's layout node.
                                if (horizontal != null) {
                                    accessibilityDelegate.X0.put(Integer.valueOf(virtualId), horizontal);
                                }
                                if (vertical != null) {
                                    accessibilityDelegate.Y0_3.put(Integer.valueOf(virtualId), vertical);
                                }
                                accessibilityDelegate.D(layoutNode);
                            }
                        }
                    }
                }
                // The current positions are stored on every call, so the next delta is measured
                // from here; a first call with no old values yields zero deltas and only records
                // this baseline.
                if (horizontal != null) {
                    observation.M = (Float) horizontal.a.invoke();
                }
                if (vertical != null) {
                    observation.Q = (Float) vertical.a.invoke();
                }
                return K9.s_2.a;
            case 23:
                ((ab.b_2) this.first).d.h((Xa.a_2) this.second);
                return K9.s_2.a;
            case 24:
                c3.d_2 controller = (c3.d_2) this.first;
                d3.f_2 tracker = controller.a;
                c3.b_2 listener = (c3.b_2) this.second;
                tracker.getClass();
                Y9.l_2.f(listener, "listener");
                synchronized (tracker.c) {
                    // Under the tracker's lock c, tracker.d() runs only when this removal actually
                    // removed the listener and left the set empty; removing an unknown listener,
                    // or one that leaves others behind, does nothing more.
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d();
                    }
                }
                return K9.s_2.a;
            case 25:
                // The content is read from the state at call time and combined with the list
                // state's current value into a key map, and a new d0.l_2 is returned built from
                // all three.
                d0.j content = (d0.j) ((G0_2) this.first).getValue();
                d0.E_2 listState = (d0.E_2) this.second;
                H6_2 keyMap = new H6_2((da.g_2) listState.a.f.getValue(), content);
                return new d0.l_2(listState, content, keyMap);
            case 26:
                e0.n_2 gridContent = (e0.n_2) ((G0_2) this.first).getValue();
                e0.z gridState = (e0.z) this.second;
                // Mirrors the list case for the grid, taking the key map's first argument from the
                // grid state's layout value.
                H6_2 gridKeyMap = new H6_2((da.g_2) ((androidx.compose.foundation.lazy.layout.A_2) gridState.e.f).getValue(), gridContent);
                return new e0.o_2(gridState, gridContent, gridKeyMap);
            case 27:
                I0.d_2 givenRect = (I0.d_2) this.first;
                // A given rect is returned as is; otherwise a rect at I0.c_2.b with the
                // coordinates' size is built, and the result is null when x0 returns no
                // coordinates.
                if (givenRect == null) {
                    W0.t_2 coordinates = ((f0.g_2) this.second).x0();
                    if (coordinates != null) {
                        long size = r6_2.c(coordinates.x());
                        rect = h5_2.c(I0.c_2.b, size);
                    }
                } else {
                    rect = givenRect;
                }
                return rect;
            case 28:
                ComponentClickHandler clickHandler4 = (ComponentClickHandler) this.first;
                if (clickHandler4 != null) {
                    clickHandler4.onClick((BannerComponentItemModel) this.second, "click_banner");
                }
                return K9.s_2.a;
            default:
                // Reached for any kind outside 0 to 28.
                ComponentClickHandler clickHandler5 = (ComponentClickHandler) this.first;
                if (clickHandler5 != null) {
                    clickHandler5.onClick((DashboardRewardsComponentModel) this.second, "more");
                }
                return K9.s_2.a;
        }
    }

    /**
     * The argument order is first object, kind, second object, which differs from the field order.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
