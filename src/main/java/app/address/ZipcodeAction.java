/*
 * One-argument callbacks kept as seven shared instances, one per kind. Kinds 0 to 3 only check
 * that their argument, a form or a Zipcode, is not null, and then do nothing. Kinds 4 and 5 take a
 * focus state and log a click event when the address-detail or postal-code field gains focus. Kind
 * 6 and any other value return at once.
 */
package app.address;

import app.util.AnalyticsHelper;

import com.pelleren.api_client.entity.zip_code.Zipcode;
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm;

import focus.FocusState;
import focus.FocusStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ZipcodeAction extends Lambda implements Function1 {

    public static final ZipcodeAction actionZero = new ZipcodeAction(1, 0);

    public static final ZipcodeAction actionOne = new ZipcodeAction(1, 1);

    public static final ZipcodeAction actionTwo = new ZipcodeAction(1, 2);

    public static final ZipcodeAction actionThree = new ZipcodeAction(1, 3);

    public static final ZipcodeAction actionFour = new ZipcodeAction(1, 4);

    public static final ZipcodeAction actionFive = new ZipcodeAction(1, 5);

    public static final ZipcodeAction actionSix = new ZipcodeAction(1, 6);

    public final int kind;

    public ZipcodeAction(int arity, int kind) {
        // Every shared instance passes arity 1, matching invoke's single argument.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast happens before the null check. An argument of the wrong type fails with
                // a cast error, and null fails the check.
                Intrinsics.checkNotNullParameter((ChangeAddressForm) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Zipcode) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Zipcode) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((Zipcode) obj, "it");
                return Unit.INSTANCE;
            case 4:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Track only when the field gains focus.
                if (((FocusStateImpl) focusState).isFocused()) {
                    // Losing focus produces no event, so each focus gain logs exactly one click.
                    AnalyticsHelper.trackScreenAndEvent("edit profile - edit address", "editaddress_page", "Click", "click_input_addressdetials", "", "ChangeAddressActivity");
                }
                return Unit.INSTANCE;
            case 5:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                // Same rule as kind 4, applied to the postal-code input.
                if (((FocusStateImpl) focusState2).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - edit address", "editaddress_page", "Click", "click_input_postalcode", "", "ChangeAddressActivity");
                }
                return Unit.INSTANCE;
            default:
                // Kind 6 does not cast or check its argument, so any value, including null, is
                // accepted.
                return Unit.INSTANCE;
        }
    }
}
