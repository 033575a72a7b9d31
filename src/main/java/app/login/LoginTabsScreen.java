/*
 * Composable body that builds the two-tab login screen from values captured in the constructor. On
 * each call it builds the two tab items from string resources and content lambdas and creates a
 * tab state starting at 0 over that list. It subscribes to the deeplink event channel and to the
 * screen model's navigation events, and registers LoginEffectHandler as an effect keyed on Unit.
 * It then reads the current message, flag, list and dialog states and hands everything to
 * LoginScreensKt.TabScaffold. The same local tab state goes to the navigation-event handler, the
 * ScreenActionLambda and TabScaffold, so all of them act on one tab selection. The $tabState field
 * is a separate state given to the event handlers and read as a ListState.
 */
package app.login;

import app.support.EventObserverKt;
import app.support.StringResourcesKt;

import app.async.ComposeKeyHolder;

import app.dispatch.NavigationHost;

import android.content.Context;
import android.content.Intent;

import app.navigation.deeplink.DeeplinkViewModel;
import app.navigation.AuthFlowAction;
import app.navigation.ComposeContentLambda;
import app.ui.ComposeScreenLambda;
import app.ui.screen2.ScreenLambda;
import app.ui.tabs.CertificateList;
import app.lambdas.ScreenActionLambda;
import app.account.DialogConfig;
import app.account.ListState;
import app.util.LoginScreensKt;

import com.pelleren.onebangkok_retail.ui.common.TabRowItem;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LoginTabsScreen extends Lambda implements Function2 {
    public final DeeplinkViewModel $viewModel;
    public final LoginScreenViewModel $screenState;
    public final ArrayList $tabItems;
    public final l0.l1_2 $navigator;
    public final ComposeKeyHolder $otpRepository;
    public final H0.o_2 $colors;
    public final q0.G0_2 $loginCallback;
    public final q0.G0_2 $registerCallback;
    public final Context $context;
    public final e.h $activityHelper;
    public final NavigationHost $navHost;
    public final ComposeKeyHolder $otpRepository2;
    public final Intent $shareIntent;
    public final q0.S_2 $tabState;
    public final Function0 $onTabChange;
    public final CoroutineScope $coroutineScope;
    public final q0.S_2 $pageState;
    public final q0.G0_2 $messageFlow;
    public final q0.S_2 $userFlow;

    public LoginTabsScreen(DeeplinkViewModel deeplinkViewModel, LoginScreenViewModel loginScreenViewModel, ArrayList arrayList, l0.l1_2 navigator, ComposeKeyHolder composeKeyHolder, H0.o_2 colors, q0.S_2 mutableState, q0.S_2 mutableState2, Context context, e.h activityHelper, NavigationHost navigationHost, ComposeKeyHolder composeKeyHolder2, Intent intent, q0.S_2 composerState, Function0 function0, CoroutineScope coroutineScope, q0.S_2 composerState2, q0.S_2 mutableState3, q0.S_2 composerState3) {
        super(2);
        this.$viewModel = deeplinkViewModel;
        this.$screenState = loginScreenViewModel;
        this.$tabItems = arrayList;
        this.$navigator = navigator;
        this.$otpRepository = composeKeyHolder;
        this.$colors = colors;
        this.$loginCallback = mutableState;
        this.$registerCallback = mutableState2;
        this.$context = context;
        this.$activityHelper = activityHelper;
        this.$navHost = navigationHost;
        this.$otpRepository2 = composeKeyHolder2;
        this.$shareIntent = intent;
        this.$tabState = composerState;
        this.$onTabChange = function0;
        this.$coroutineScope = coroutineScope;
        this.$pageState = composerState2;
        this.$messageFlow = mutableState3;
        this.$userFlow = composerState3;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        q0.l_2 composer = (q0.l_2) object;
        // Only the bits selected by 11 are tested, and the result is 0 only when they equal 2: for
        // example, 2 gives 0 and 3 gives 1. In that case, if composerImpl.H() is true, V() is
        // called and the body returns Unit without building anything.
        int i = (((Number) obj).intValue() & 11) ^ 2;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            q0.p_2 composerImpl = (q0.p_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return unit;
            }
        }
        String stringResource = StringResourcesKt.getStringResource(composer, 2131886537);

        // The first tab shows LoginPageContent with the first key holder. The second tab uses
        // ScreenLambda with the second holder and otherwise the same colors, states, context and
        // helpers.
        y0.a_2 content2 = y0.f_2.b(composer, -1676078880, new LoginPageContent(this.$otpRepository, this.$colors, this.$loginCallback, this.$registerCallback, this.$screenState, this.$context, this.$activityHelper, this.$navHost));
        TabRowItem tabRowItem = new TabRowItem(stringResource, content2, false, 4, null);
        String stringResource2 = StringResourcesKt.getStringResource(composer, 2131886538);
        y0.a_2 rememberedLambda = y0.f_2.b(composer, -775010945, new ScreenLambda(this.$colors, this.$otpRepository2, this.$loginCallback, this.$registerCallback, this.$screenState, this.$context, this.$activityHelper, 3));
        // Tab order is fixed, with the LoginPageContent tab at index 0 and the ScreenLambda tab at
        // index 1; the tab state below starts at index 0.
        final List tabItems = L9.o_2.g(new TabRowItem[]{tabRowItem, new TabRowItem(stringResource2, rememberedLambda, false, 4, null)});
        final e0.B_2 tabState = e0.F_2.a(0, new CertificateList(2, tabItems), composer, 2);
        R4.e_2 event = this.$viewModel.eventChannel;
        // Deeplink events are handled with the context, the screen model, the share intent and
        // $tabState.
        EventObserverKt.observeEvent(event, new ComposeScreenLambda(this.$context, this.$screenState, this.$shareIntent, this.$tabState, 11), composer, 0, 0);
        // Navigation events also get the local tab state, so their handler can change the shown
        // tab.
        EventObserverKt.observeEvent(this.$screenState.navigationEvents, new ComposeContentLambda(this.$context, this.$onTabChange, this.$coroutineScope, this.$screenState, this.$tabState, this.$pageState, tabState), composer, 0, 0);
        q0.q_2.c(unit, new LoginEffectHandler(this.$screenState, this.$coroutineScope, this.$navigator, 0), composer);
        Message message2 = (Message) this.$messageFlow.getValue();
        // Comparing to Boolean.TRUE turns both false and null into false.
        final boolean areEqual = Intrinsics.areEqual(this.$loginCallback.getValue(), Boolean.TRUE);
        ListState listState = (ListState) this.$tabState.getValue();
        DialogConfig dialogConfig = (DialogConfig) this.$userFlow.getValue();
        // A null message throws NullPointerException here, before TabScaffold is reached.
        Intrinsics.checkNotNull(message2);
        // These three callbacks go to TabScaffold in this order, right after the navigator.
        AuthFlowAction navigationAction = new AuthFlowAction(this.$context, 5);
        ScreenActionLambda b2 = new ScreenActionLambda(this.$coroutineScope, this.$screenState, this.$navHost, tabState, 7);
        LoginFormUpdateLambda tabUpdateAction = new LoginFormUpdateLambda(this.$screenState, 0);
        LoginScreensKt.TabScaffold(tabState, tabItems, message2, this.$tabItems, areEqual, listState, dialogConfig, this.$navigator, navigationAction, b2, tabUpdateAction, composer, 2101248, 0, 0);
        return unit;
    }
}
