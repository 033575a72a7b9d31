/*
 * Selection callbacks that pass a picked value to onSelect and close the picker by setting
 * selectedState to false. The order differs by kind. Kinds 0 to 2 and the default report first and
 * then close. Kinds 3 and 4 close first and then report. Kinds 5 and 6 use the state as storage
 * instead: 5 stores a LazyListItemProvider and forwards it, and 6 turns an Offset into an item
 * index through that stored provider.
 */
package app.address;

import app.selection.SelectableItem;

import com.pelleren.api_client.entity.zip_code.Zipcode;
import com.pelleren.onebangkok_retail.utils.Message;

import geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import text.LazyListItemProvider;
import androidx.compose.runtime.MutableState;

public final class ZipcodeSelection extends Lambda implements Function1 {
    /**
     * Holds a Boolean for most kinds but a LazyListItemProvider for kinds 5 and 6, so one state
     * object should serve only one of these two uses.
     */
    public final MutableState selectedState;

    /**
     * Receives a Zipcode, SelectableItem, String, provider, index or Message depending on kind.
     */
    public final Function1 onSelect;

    public final int kind;

    public ZipcodeSelection(Function1 onSelect, MutableState selectedState, int kind) {
        // Both constructors set the same three fields; they differ only in the order of their
        // parameters.
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Zipcode zipcode = (Zipcode) obj;
                Intrinsics.checkNotNullParameter(zipcode, "it");
                // The value is reported before the picker closes, so onSelect runs while
                // selectedState still holds true.
                this.onSelect.invoke(zipcode);
                this.selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Zipcode zipcode = (Zipcode) obj;
                Intrinsics.checkNotNullParameter(zipcode, "it");
                this.onSelect.invoke(zipcode);
                this.selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Zipcode zipcode = (Zipcode) obj;
                Intrinsics.checkNotNullParameter(zipcode, "it");
                this.onSelect.invoke(zipcode);
                this.selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                SelectableItem item = (SelectableItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Here the picker closes before onSelect runs, the reverse of the Zipcode kinds.
                this.selectedState.setValue(Boolean.FALSE);
                this.onSelect.invoke(item);
                return Unit.INSTANCE;
            }
            case 4: {
                String item = (String) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                this.selectedState.setValue(Boolean.FALSE);
                this.onSelect.invoke(item);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListItemProvider provider = (LazyListItemProvider) obj;
                // No null check is made, so a null provider is stored and forwarded as it is.
                this.selectedState.setValue(provider);
                this.onSelect.invoke(provider);
                return Unit.INSTANCE;
            }
            case 6: {
                long packedValue = ((Offset) obj).packedValue;
                // Reads the provider that kind 5 stored. The cast assumes the state holds a
                // provider and not a Boolean.
                LazyListItemProvider value = (LazyListItemProvider) this.selectedState.getValue();
                // Only report a position once a provider is available.
                if (value != null) {
                    // Example: if kind 5 stored a provider, a tap offset is mapped to the index it
                    // returns, and that index goes to onSelect unchanged. Before any provider is
                    // stored, the offset is dropped.
                    Integer index = value.indexForPosition(packedValue);
                    this.onSelect.invoke(index);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Messages follow the report-then-close order of the Zipcode kinds.
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                this.onSelect.invoke(message);
                this.selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    public ZipcodeSelection(MutableState selectedState, Function1 onSelect, int kind) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.kind = kind;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

}
