/*
 * Composable lambda that replays a call to one of two composables with arguments captured earlier.
 * The constructor chosen sets mode: the one taking e0.z sets 0, and invoke forwards to
 * LoginScreensKt.TabScaffold; the one taking c0.z sets 1, and invoke forwards to
 * ProfileKt.ProfileContent. Both modes share the same fields, several typed Object, and invoke
 * casts each one back to what that mode's constructor stored, so a field's name does not describe
 * its content in every mode. Both modes pass the saved changed flags through q0.q_2.Y, the first
 * word with bit 1 set, and also pass the saved default flags.
 */
package app.login;

import app.support.ProfileKt;

import app.util.LoginScreensKt;

import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.ArrayList;
import java.util.List;

import app.account.DialogConfig;
import app.account.ListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileCardContent extends Lambda implements Function2 {
    public final Y.E0_2 $context;
    public final Object $model;
    public final Object $state;
    public final List $items;
    public final boolean $enabled;
    /**
     * Holds a ListState in mode 0 and the second Function0 callback in mode 1.
     */
    public final Object $onLogin;
    /**
     * Holds a DialogConfig in mode 0 and a Function1 in mode 1; $navCallback likewise holds an
     * l0.l1_2 or a Function1.
     */
    public final Object $uiState;
    public final Object $navCallback;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final Function1 $onRetry;
    public final int $changedFlags;
    public final int $changedFlags2;
    /**
     * Set only by the constructors, 1 by the first and 0 by the second; no other value is ever
     * assigned.
     */
    public final int mode;
    public final int defaultFlags;

    public ProfileCardContent(c0.z scrollHolder, ProfileCardComponentModel profileCardComponentModel, ArrayList arrayList, m0.k_2 profileDataHolder, boolean z, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2, int i3) {
        super(2);
        this.mode = 1;
        this.$context = scrollHolder;
        this.$model = profileCardComponentModel;
        this.$items = arrayList;
        this.$state = profileDataHolder;
        this.$enabled = z;
        // The first Function0 goes to $onClick and the second to $onLogin; the mode 1 branch
        // passes $onClick before $onLogin, which restores this argument order.
        this.$onClick = function0;
        this.$onLogin = function02;
        this.$onSelect = function1;
        this.$onRetry = function12;
        this.$uiState = function13;
        this.$navCallback = function14;
        this.$changedFlags = i;
        this.$changedFlags2 = i2;
        this.defaultFlags = i3;
    }
    @Override
    public final Object invoke(Object object, Object obj) {
        int mode = this.mode;
        q0.l_2 composer = (q0.l_2) object;
        switch (mode) {
            case 0:
                ((Number) obj).intValue();
                // ORing with 1 sets the lowest bit, so flags of 4 become 5 before Y; the second
                // flag word goes to Y unchanged.
                int updateChangedFlags = q0.q_2.Y(this.$changedFlags | 1);
                int updateChangedFlags2 = q0.q_2.Y(this.$changedFlags2);
                e0.z scrollAnimator = (e0.z) this.$context;
                List list = (List) this.$model;
                Message message = (Message) this.$state;
                List list2 = this.$items;
                boolean z = this.$enabled;
                ListState listState = (ListState) this.$onLogin;
                DialogConfig dialog = (DialogConfig) this.$uiState;
                l0.l1_2 navigation = (l0.l1_2) this.$navCallback;
                Function0 function0 = this.$onClick;
                Function1 function1 = this.$onSelect;
                Function1 function12 = this.$onRetry;
                int cf  = updateChangedFlags;
                int cf2  = updateChangedFlags2;
                // The arguments follow the second constructor's parameter order, the same order
                // LoginTabsScreen uses for its TabScaffold call.
                LoginScreensKt.TabScaffold(scrollAnimator, list, message, list2, z, listState, dialog, navigation, function0, function1, function12, composer, cf, cf2, this.defaultFlags);
                return Unit.INSTANCE;
            // The default branch covers mode 1, the only other value the constructors set.
            default:
                ((Number) obj).intValue();
                int updateChangedFlags3 = q0.q_2.Y(this.$changedFlags | 1);
                int updateChangedFlags4 = q0.q_2.Y(this.$changedFlags2);
                // Each cast matches the type the first constructor stored in that field.
                Function1 function13 = (Function1) this.$uiState;
                Function1 function14 = (Function1) this.$navCallback;
                c0.z scrollHolder = (c0.z) this.$context;
                ProfileCardComponentModel profileCardComponentModel = (ProfileCardComponentModel) this.$model;
                ArrayList arrayList = (ArrayList) this.$items;
                m0.k_2 profileDataHolder = (m0.k_2) this.$state;
                boolean z2 = this.$enabled;
                Function0 function02 = (Function0) this.$onLogin;
                Function1 function15 = this.$onSelect;
                Function1 function16 = this.$onRetry;
                Function0 function03 = this.$onClick;
                int cf3  = updateChangedFlags3;
                int cf4  = updateChangedFlags4;
                ProfileKt.ProfileContent(scrollHolder, profileCardComponentModel, arrayList, profileDataHolder, z2, function03, function02, function15, function16, function13, function14, composer, cf3, cf4, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores a TabScaffold call; here $model receives the tab list and $state receives the
     * message.
     */
    public ProfileCardContent(e0.z scrollAnimator, List list, Message message, List list2, boolean z, ListState listState, DialogConfig dialog, l0.l1_2 navigation, Function0 function0, Function1 function1, Function1 function12, int i, int i2, int i3) {
        super(2);
        this.mode = 0;
        this.$context = scrollAnimator;
        this.$model = list;
        this.$state = message;
        this.$items = list2;
        this.$enabled = z;
        this.$onLogin = listState;
        this.$uiState = dialog;
        this.$navCallback = navigation;
        this.$onClick = function0;
        this.$onSelect = function1;
        this.$onRetry = function12;
        this.$changedFlags = i;
        this.$changedFlags2 = i2;
        this.defaultFlags = i3;
    }
}
