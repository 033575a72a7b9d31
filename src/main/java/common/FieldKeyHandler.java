package common;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key handler of one field of the code form (FormFields.FormFieldList, a row of one-character fields): Backspace on
 * an empty field clears the field before it and moves the focus there. Other keys are left to the field.
 */
public final class FieldKeyHandler extends Lambda implements Function1 {
    public final List values;
    public final int index;
    public final List focusRequesters;
    public final int count;

    public FieldKeyHandler(List values, int index, List focusRequesters, int count) {
        super(1);
        this.values = values;
        this.index = index;
        this.focusRequesters = focusRequesters;
        this.count = count;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        int previous = this.index - 1;
        if (nativeEvent.getKeyCode() == KeyEvent.KEYCODE_DEL && nativeEvent.getAction() == KeyEvent.ACTION_DOWN
                && previous >= 0 && previous < this.count && ((String) this.values.get(this.index)).isEmpty()) {
            this.values.set(previous, "");
            ((FocusRequester) this.focusRequesters.get(previous)).requestFocus();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
