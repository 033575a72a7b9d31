/*
 * Click handler that opens a dropdown by setting the shared expanded state to true. It first
 * checks that items is not empty; with an empty list a click changes nothing. Kinds 0, 1 and 2 log
 * a click event naming the district, sub-district or province input before opening. Kind 3 and the
 * default open through a RegisterScreenKt helper and log nothing.
 */
package app.address;

import app.util.AnalyticsHelper;
import app.support.RegisterScreenKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerState;

public final class DropdownOpener extends Lambda implements Function0 {
    /**
     * Shared with the code that draws the dropdown; this class only ever sets it to true, never
     * back to false.
     */
    public final ComposerState expandedState;
    /**
     * Only its emptiness is checked; the entries themselves are never read here.
     */
    public final List items;
    /**
     * 0 to 2 match the AddressFields kinds; any value above 2 takes the no-logging path.
     */
    public final int kind;

    public DropdownOpener(List items, ComposerState expandedState, int kind) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.items = items;
        this.expandedState = expandedState;
    }

    // Opens the dropdown only when there is something to pick.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The emptiness check comes before the analytics call, so an empty list logs no
                // event as well as opening nothing.
                if (!((Collection) this.items).isEmpty()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - edit address", "editaddress_page", "Click", "click_input_district", "", "ChangeAddressActivity");
                    this.expandedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Collection) this.items).isEmpty()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - edit address", "editaddress_page", "Click", "click_input_sub_district", "", "ChangeAddressActivity");
                    this.expandedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                if (!((Collection) this.items).isEmpty()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - edit address", "editaddress_page", "Click", "click_input_province", "", "ChangeAddressActivity");
                    this.expandedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                if (!((Collection) this.items).isEmpty()) {
                    // Kinds 3 and up open the dropdown through the helper, with no analytics
                    // event.
                    RegisterScreenKt.setBooleanState(this.expandedState, true);
                }
                return Unit.INSTANCE;
            default:
                if (!((Collection) this.items).isEmpty()) {
                    RegisterScreenKt.setBooleanState(this.expandedState, true);
                }
                return Unit.INSTANCE;
        }
    }
}
