/*
 * Builds the rewards profile screen and holds access-token helpers. ProfileScreen takes its two
 * view models from the caller or, when the matching defaults bit is set, from Koin through the
 * current ViewModelStoreOwner. It keeps two remembered flags, registers a page-event observer,
 * launches RewardsObserverCoroutine and reads the load-more, profile-card and reward-list states.
 * It hands these values and handler objects to ProfileContent, which fills in any argument flagged
 * in its own defaults mask and lays out RewardContentComposable with a measure policy built from
 * three remembered slots. The remaining methods read the current AccessToken, test its expiry and
 * rebuild a token from JSON.
 */
package app.support;

import app.account.ProfileViewModel;
import app.common.ComposableRestarter;
import app.dashboard.NavigationActionHandler;
import app.layout.MeasurerLambda;
import app.login.ProfileCardContent;
import app.navigation.AppActionHandler;
import app.directory.LambdaObserver;
import app.reward.ProfileActionDefaults;
import app.reward.ProfileCallbackDefaults;
import app.reward.RewardContentComposable;
import app.reward.RewardViewModel;
import app.reward.RewardsObserverCoroutine;
import app.reward.RewardsPageClickHandler;
import app.reward.RewardsRefreshAction;
import app.util.RetailScreenKt;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;
import com.facebook.AccessToken;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ProfileKt {
    /**
     * Bits of defaults mark arguments to fill in: 1 for the rewards view model, 2 for the profile
     * view model and 4 for str. The result is merged with changed into dirty.
     */
    public static final void ProfileScreen(RewardViewModel rewardsViewModel, ProfileViewModel profileViewModel, String str, q0.l_2 composerParam, int changed, int defaults) {
        q0.p_2 composer;
        int viewModelGroupKey;
        composer = (q0.p_2) composerParam;
        composer.c0(602533171);
        // Example: defaults 3 with changed 0 gives dirty 2, then 18 once the profile bit is added.
        // 18 & 91 is 18, so the first branch of the next test can be taken when composer.H() is
        // true.
        int dirty = (defaults & 1) != 0 ? changed | 2 : changed;
        int profileDefault = defaults & 2;
        if (profileDefault != 0) {
            dirty |= 16;
        }
        // This branch is reachable only when both view models are defaulted; any view model
        // supplied by the caller forces the else branch.
        if ((defaults & 3) == 3 && (dirty & 91) == 18 && composer.H()) {
            composer.V();
        } else {
            composer.X();
            // With bit 0 of changed set and composer.F() false, no defaults are applied, so every
            // argument stays as passed.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.V();
            } else {
                // View models that were not passed in are resolved from Koin
                if ((defaults & 1) != 0) {
                    // The profile lookup below reuses this group key, so it is assigned on both
                    // paths.
                    viewModelGroupKey = -1072256281;
                    composer.b0(-1072256281);
                    ViewModelStoreOwner owner = w2.b_2.a(composer);
                    // The lookup fails fast: a missing owner, or a Koin application that has not
                    // been started, throws IllegalStateException instead of yielding null.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v2.b_2 defaultExtras = A6.T5_2.c(owner, composer);
                    f3.m_2 koinApplication = Ra.a_2.b;
                    if (koinApplication != null) {
                        ab.b_2 scope = ((Za.a_2) koinApplication.L).b;
                        A2.e_2 entry = owner instanceof A2.e_2 ? (A2.e_2) owner : null;
                        // When the owner is an A2.e_2 whose a() Bundle is non-null, the extras
                        // come from that Bundle; otherwise the defaultExtras computed above are
                        // used.
                        Bundle arguments = entry != null ? entry.a() : null;
                        rewardsViewModel = (RewardViewModel) A6.c6_2.b(Y9.x_2.a(RewardViewModel.class), owner.getViewModelStore(), null, arguments != null ? A6.g6_2.c(arguments, owner) : defaultExtras, null, scope, null);
                        composer.u(false);
                    } else {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                } else {
                    viewModelGroupKey = -1072256281;
                }
                // This repeats the rewards-model resolution for ProfileViewModel.
                if (profileDefault != 0) {
                    composer.b0(viewModelGroupKey);
                    ViewModelStoreOwner owner2 = w2.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v2.b_2 defaultExtras2 = A6.T5_2.c(owner2, composer);
                    f3.m_2 koinApplication2 = Ra.a_2.b;
                    if (koinApplication2 != null) {
                        ab.b_2 scope2 = ((Za.a_2) koinApplication2.L).b;
                        A2.e_2 entry2 = owner2 instanceof A2.e_2 ? (A2.e_2) owner2 : null;
                        Bundle arguments2 = entry2 != null ? entry2.a() : null;
                        profileViewModel = (ProfileViewModel) A6.c6_2.b(Y9.x_2.a(ProfileViewModel.class), owner2.getViewModelStore(), null, arguments2 != null ? A6.g6_2.c(arguments2, owner2) : defaultExtras2, null, scope2, null);
                        composer.u(false);
                    } else {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                }
                if ((defaults & 4) != 0) {
                    str = null;
                }
            }
            composer.v();
            // context is consumed only by the AppActionHandler passed as the reward-card callback.
            Context context = (Context) composer.m(Z0.U_2.b);
            c0.z listState = c0.C_2.a(composer);
            composer.b0(-492369756);
            // A new state holding false is created only when the read slot equals q0.k_2.a, and it
            // is then stored with m0. The coroutine below receives it as loadedState.
            Object slot = composer.Q();
            if (slot == q0.k_2.a) {
                slot = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
                composer.m0(slot);
            }
            composer.u(false);
            q0.S_2 loadedState = (q0.S_2) slot;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.m(Z0.U_2.d);
            androidx.lifecycle.F_2 loadMoreEnabled = rewardsViewModel.loadMoreEnabled;
            Boolean bool = Boolean.FALSE;
            // The load-more state starts at false, and its value gates runWhenLastItemVisible
            // below.
            q0.G0_2 loadMoreState = B6.L2_2.b(loadMoreEnabled, bool, composer);

            ProfileCardComponentModel model = new ProfileCardComponentModel();
            // A fresh ProfileCardComponentModel and an empty ArrayList are built on every pass as
            // starting values for the card and reward-list states.
            q0.G0_2 profileCardState = B6.L2_2.b(profileViewModel.profileCard, model, composer);

            ArrayList rewards = new ArrayList();

            q0.G0_2 rewardsState = B6.L2_2.b(rewardsViewModel.rewardList, rewards, composer);

            composer.b0(-492369756);
            Object slot2 = composer.Q();
            if (slot2 == q0.k_2.a) {
                slot2 = q0.q_2.O(bool, q0.N_2.X);
                composer.m0(slot2);
            }
            composer.u(false);
            q0.S_2 refreshingState = (q0.S_2) slot2;
            // This state takes the refreshing flag's current value and RewardsRefreshAction
            // variant 1, and it is passed to ProfileContent as pullRefreshState. Variant 0 goes to
            // runWhenLastItemVisible below.
            m0.k_2 pullRefreshState = A6.F4_2.b((Boolean) refreshingState.getValue(), new RewardsRefreshAction(rewardsViewModel, 1), composer);
            composer.b0(-492369756);
            Object slot3 = composer.Q();
            // The observer is registered against lifecycleOwner only in the pass where this slot
            // is empty, and the observer itself is then stored in the slot.
            if (slot3 == q0.k_2.a) {
                androidx.lifecycle.D_2 pageEvents = rewardsViewModel.pageEvents.asLiveData();
                RewardsPageClickHandler rewardsPageClickHandler = new RewardsPageClickHandler(rewardsViewModel, 0);
                LambdaObserver pageObserver = new LambdaObserver(11, rewardsPageClickHandler);
                pageEvents.e(lifecycleOwner, pageObserver);
                slot3 = pageObserver;
                composer.m0(slot3);
            }
            composer.u(false);
            K9.s_2 unit = K9.s_2.a;
            // The coroutine is keyed on the Unit constant and receives loadedState and
            // refreshingState, so it works with the same remembered states this screen reads.
            q0.q_2.e(new RewardsObserverCoroutine(rewardsViewModel, lifecycleOwner, loadedState, refreshingState, null), unit, composer);
            Boolean hasMore = (Boolean) loadMoreState.getValue();
            Y9.l_2.c(hasMore);
            RetailScreenKt.runWhenLastItemVisible(listState, hasMore, 1, new RewardsRefreshAction(rewardsViewModel, 0), composer, 384);
            ArrayList campaigns = (ArrayList) rewardsState.getValue();
            ProfileCardComponentModel profileCardModel = (ProfileCardComponentModel) profileCardState.getValue();
            boolean booleanValue2 = ((Boolean) refreshingState.getValue()).booleanValue();
            Y9.l_2.c(campaigns);
            // defaults 0 tells ProfileContent to use every argument as given. Handler variants 17
            // and 18 on the profile view model fill the create-and-pay and previous slots.
            // Variants 1 to 3 on the rewards view model fill the notification, favourite and
            // unfavourite slots.
            ProfileContent(listState, profileCardModel, campaigns, pullRefreshState, booleanValue2, new NavigationActionHandler(profileViewModel, 17), new NavigationActionHandler(profileViewModel, 18), new RewardsPageClickHandler(rewardsViewModel, 1), new RewardsPageClickHandler(rewardsViewModel, 2), new RewardsPageClickHandler(rewardsViewModel, 3), new AppActionHandler(context, 7), composer, 4672, 0, 0);
        }
        q0.d0_2 restartScope = composer.y();
        if (restartScope != null) {
            // The restarter gets the view models after any Koin lookup, not the original
            // arguments, together with the caller's changed and defaults.
            restartScope.d = new ComposableRestarter(changed, defaults, 24, rewardsViewModel, profileViewModel, str);
        }
    }

    /**
     * Bit k of defaults, from 1 for modifier to 1024 for rewardCardClicked, marks parameter k as
     * omitted. Each parameter owns a three-bit slot of dirty starting at bit 1 + 3k, and
     * rewardCardClicked takes the first slot of dirty1. A compared slot gets 1 when g, h or i
     * returns false and 2 when it returns true. Defaulted callbacks, refreshing and
     * pullRefreshState get 3, while a defaulted modifier, model or rewards gets 1.
     */
    public static final void ProfileContent(c0.z modifier, ProfileCardComponentModel model, ArrayList rewards, m0.k_2 pullRefreshState, boolean refreshing, X9.a_2 clickCreateAndPay, X9.a_2 forPrevious, X9.c_2 clickNotification, X9.c_2 clickFavorite, X9.c_2 clickUnFavorite, X9.c_2 rewardCardClicked, q0.l_2 composerParam, int changed, int changed1, int defaults) {
        RewardContentComposable rememberComposableLambda;

        Y9.l_2.f(pullRefreshState, "pullRefreshState");
        q0.p_2 composer = (q0.p_2) composerParam;
        composer.c0(-1599760329);

        int dirty;
        // modifier is compared only when not defaulted. For example, changed 0 and defaults 1 give
        // dirty 2.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // model and rewards are never compared. Their slots get 1 only when defaulted and
        // otherwise keep whatever changed holds.
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(pullRefreshState) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.h(refreshing) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.i(clickCreateAndPay) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.i(forPrevious) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.i(clickNotification) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer.i(clickFavorite) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composer.i(clickUnFavorite) ? 536870912 : 268435456;
        }
        int dirty1 = (defaults & 1024) != 0 ? changed1 | 6 : (changed1 & 14) == 0 ? changed1 | (composer.i(rewardCardClicked) ? 4 : 2) : changed1;
        // 306783378 puts the value 1 into each of the ten slots of dirty. The mask 1533916891
        // keeps bit 0 and each slot ANDed with 5, so every slot must hold 1 or 3 and bit 0 must be
        // clear. dirty1 & 11 == 2 applies the same test to rewardCardClicked, and model and
        // rewards must both be defaulted.
        if ((defaults & 6) == 6 && (1533916891 & dirty) == 306783378 && (dirty1 & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.F()) {
                composer.V();
                if ((defaults & 1) != 0) {
                    // -15 clears the modifier slot (bits 1 to 3) and -897 clears the rewards slot
                    // (bits 7 to 9). The default path below clears them the same way, and dirty is
                    // later handed to RewardContentComposable.
                    dirty &= -15;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // The default list state comes from c0.C_2.a, the same call ProfileScreen uses
                    // for its own listState.
                    modifier = c0.C_2.a(composer);
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    // The defaults are a null card model, a new empty reward list, refreshing
                    // false, and the constant handlers from ProfileActionDefaults and
                    // ProfileCallbackDefaults.
                    model = null;
                }
                if ((defaults & 4) != 0) {
                    rewards = new ArrayList();
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    refreshing = false;
                }
                if ((defaults & 32) != 0) {
                    clickCreateAndPay = ProfileActionDefaults.CREATE_AND_PAY;
                }
                if ((defaults & 64) != 0) {
                    forPrevious = ProfileActionDefaults.PREVIOUS;
                }
                if ((defaults & 128) != 0) {
                    clickNotification = ProfileCallbackDefaults.NOTIFICATION;
                }
                if ((defaults & 256) != 0) {
                    clickFavorite = ProfileCallbackDefaults.FAVORITE;
                }
                if ((defaults & 512) != 0) {
                    clickUnFavorite = ProfileCallbackDefaults.UNFAVORITE;
                }
                if ((defaults & 1024) != 0) {
                    rewardCardClicked = ProfileCallbackDefaults.REWARD_CARD;
                }
            }
            composer.v();

            D0.m_2 extraBottomPadding = A6.E4_2.f(androidx.compose.foundation.layout.c_2.c, pullRefreshState);

            composer.b0(-270267587);
            composer.b0(-3687241);
            // Three remembered slots follow. The results of A6.I0_2.u and A6.I0_2.t are used as
            // they stand when their slot is not q0.k_2.a, then a false flag state is created and
            // stored with m0 on an empty slot.
            Object slot = composer.Q();
            q0.N_2 empty = q0.k_2.a;
            Object measurerSlot = slot == empty ? A6.I0_2.u(composer) : slot;
            composer.u(false);
            z1.x_2 scrollState = (z1.x_2) measurerSlot;

            composer.b0(-3687241);
            Object slot2 = composer.Q();
            Object constraintSetSlot = slot2 == empty ? A6.I0_2.t(composer) : slot2;
            composer.u(false);
            z1.q_2 constraintSet = (z1.q_2) constraintSetSlot;

            composer.b0(-3687241);
            Object slot3 = composer.Q();
            if (slot3 == empty) {
                slot3 = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
                composer.m0(slot3);
            }
            composer.u(false);

            // This call receives the constraint set, the flag state and the scroll state. Field H
            // of the returned pair becomes the measure policy, and field L becomes the callback
            // handed to RewardContentComposable.
            K9.i_2 policyPair = B6.M2_2.c(constraintSet, (q0.S_2) slot3, scrollState, composer);
            W0.M_2 measureWithScrollState = (W0.M_2) policyPair.H;
            X9.a_2 contentUpdater = (X9.a_2) policyPair.L;

            // RewardContentComposable gets dirty along with every resolved argument and is wrapped
            // by y0.f_2.b under key -819894182. The modifier chain starts from extraBottomPadding
            // and adds MeasurerLambda variant 28 over the same scroll state.
            W0.d0_2.a(e1.k_2.a(extraBottomPadding, false, new MeasurerLambda(scrollState, 28)), y0.f_2.b(composer, -819894182, rememberComposableLambda = new RewardContentComposable(constraintSet, contentUpdater, refreshing, pullRefreshState, dirty, clickCreateAndPay, model, forPrevious, modifier, rewards, clickNotification, clickFavorite, clickUnFavorite, rewardCardClicked)), measureWithScrollState, composer, 48, 0);

            composer.u(false);
        }

        q0.d0_2 restartScope = composer.y();
        if (restartScope != null) {
            // The restarter receives the values after defaults were filled in, together with the
            // caller's original changed, changed1 and defaults.
            restartScope.d = new ProfileCardContent(modifier, model, rewards, pullRefreshState, refreshing, clickCreateAndPay, forPrevious, clickNotification, clickFavorite, clickUnFavorite, rewardCardClicked, changed, changed1, defaults);
        }
    }

    /**
     * Returns field c of the object that V4.i_2.f.g() yields; isLoggedIn treats a null result as
     * logged out.
     */
    public static final AccessToken currentAccessToken() {
        return V4.i_2.f.g().c;
    }

    public static final boolean isLoggedIn() {
        AccessToken token = currentAccessToken();
        // Returns true only for a non-null token whose H date is not before now. Date.after is
        // strict, so a token whose H equals the current instant still counts.
        return (token == null || new Date().after(token.H)) ? false : true;
    }


    /**
     * Required keys (version, token, expires_at, permissions, declined_permissions, last_refresh,
     * source, application_id, user_id) throw JSONException when missing. expired_permissions falls
     * back to an empty list, data_access_expiration_time to 0 (the epoch Date), and graph_domain
     * to null.
     */
    public static final AccessToken accessTokenFromJson(JSONObject jsonObject) {
        try {
            int version = jsonObject.getInt("version");
            // Versions of 1 or lower are accepted; any larger number, such as 2, throws V4.r_2.
            if (version > 1) {
                throw new V4.r_2("Unknown AccessToken serialization format.");
            }
            String token = jsonObject.getString("token");
            long expiresAtMillis = jsonObject.getLong("expires_at");
            Date expires = new Date(expiresAtMillis);
            JSONArray permissionsArray = jsonObject.getJSONArray("permissions");
            JSONArray declinedPermissionsArray = jsonObject.getJSONArray("declined_permissions");
            JSONArray optJSONArray = jsonObject.optJSONArray("expired_permissions");
            long lastRefreshMillis = jsonObject.getLong("last_refresh");
            Date fromMillisecond = new Date(lastRefreshMillis);
            String source = jsonObject.getString("source");
            Y9.l_2.e(source, "jsonObject.getString(SOURCE_KEY)");
            // source must spell a V4.k_2 constant exactly; otherwise valueOf throws
            // IllegalArgumentException.
            V4.k_2 tokenSource = V4.k_2.valueOf(source);
            String applicationId = jsonObject.getString("application_id");
            String userId = jsonObject.getString("user_id");
            long dataAccessExpirationMillis = jsonObject.optLong("data_access_expiration_time", 0L);
            Date dataExpires = new Date(dataAccessExpirationMillis);
            String graphDomain = jsonObject.optString("graph_domain", null);
            Object companion = AccessToken.S0;
            Y9.l_2.e(token, "token");
            Y9.l_2.e(applicationId, "applicationId");
            Y9.l_2.e(userId, "userId");
            Y9.l_2.e(permissionsArray, "permissionsArray");
            ArrayList permissions = n5.L_2.D(permissionsArray);
            Y9.l_2.e(declinedPermissionsArray, "declinedPermissionsArray");
            ArrayList declinedPermissions = n5.L_2.D(declinedPermissionsArray);
            ArrayList expiredPermissions = optJSONArray == null ? new ArrayList() : n5.L_2.D(optJSONArray);
            // The argument order differs from the read order: the application and user ids come
            // before the permission lists, and the three dates follow the source.
            return new AccessToken(token, applicationId, userId, permissions, declinedPermissions, expiredPermissions, tokenSource, expires, fromMillisecond, dataExpires, graphDomain);
        } catch (Throwable th) {
            // Every failure, including a checked JSONException, leaves this method unchanged
            // through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is unchecked and erased, so t is thrown as it stands even when checked. The
     * RuntimeException return type only lets callers write throw rethrow(th), and no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
