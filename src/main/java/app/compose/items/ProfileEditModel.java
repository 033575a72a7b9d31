/*
 * Holds one row of the profile edit list: its title, shown label, placeholder, value, tag and
 * rendering options. Handlers look rows up by tag and reassign label, value, editable or
 * valueColor in place. equals, hashCode and toString cover all nine fields, so any such edit
 * changes the row's hash and equality.
 */
package app.compose.items;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.utils.Message;

import kotlin.jvm.internal.Intrinsics;
import graphics.ColorFilterUtils;

public final class ProfileEditModel {
    public final Message title;
    public String label;
    public final Message placeHolder;
    public Object value;
    public final String tag;
    public boolean editable;
    public final boolean required;
    public final String typeRender;
    public long valueColor;

    public ProfileEditModel(Message title, String label, Message placeHolder, Object value,
                            String tag, boolean editable, String typeRender, long valueColor, int mask) {
        // Bits in mask replace the passed arguments with defaults: 4 gives an empty placeholder,
        // 32 makes the row not editable, 128 sets typeRender to "menu" and 256 sets a dim gray
        // color. Other bits are ignored. Example: mask 132 (128 + 4) keeps label, value, editable
        // and color, but forces an empty placeholder and "menu".
        if ((mask & 4) != 0) {
            placeHolder = new Message(null, "", 1, null);
        }

        if ((mask & 32) != 0) {
            editable = false;
        }
        if ((mask & 128) != 0) {
            typeRender = "menu";
        }

        if ((mask & 256) != 0) {
            valueColor = ColorKt.getColorDimGray();
        }

        // These null checks run after the defaults are applied. A null placeholder or typeRender
        // is therefore accepted only when its mask bit supplies a default.
        Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
        Intrinsics.checkNotNullParameter(typeRender, "typeRender");
        this.title = title;
        this.label = label;
        this.placeHolder = placeHolder;
        this.value = value;
        this.tag = tag;
        this.editable = editable;
        // required has no constructor argument and is always false.
        this.required = false;
        this.typeRender = typeRender;
        this.valueColor = valueColor;
    }

    @Override
    public final String toString() {
        String s = ColorFilterUtils.toString(this.valueColor);
        return "ProfileEditModel(title=" + this.title
                + ", label=" + this.label
                + ", placeHolder=" + this.placeHolder
                + ", value=" + this.value
                + ", tag=" + this.tag
                + ", isEditable=" + this.editable
                + ", isRequired=" + this.required
                + ", typeRender=" + this.typeRender
                + ", valueColor=" + s
                + ")";
    }

    @Override
    public final int hashCode() {
        int prime = 31;
        // title, label and tag are dereferenced here, so a null in any of them throws, and only
        // value may be null. The constants 1231 and 1237 are the values Boolean.hashCode returns
        // for true and false.
        int result = this.title.hashCode() * prime;
        result = (result + this.label.hashCode()) * prime;
        result = (result + this.placeHolder.hashCode()) * prime;
        result = (result + (this.value == null ? 0 : this.value.hashCode())) * prime;
        result = ((result + this.tag.hashCode()) * prime + (this.editable ? 1231 : 1237)) * prime
                + (this.required ? 1231 : 1237);
        result = (result * prime + this.typeRender.hashCode()) * prime;
        return Long.hashCode(this.valueColor) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileEditModel)) {
            return false;
        } else {
            ProfileEditModel model = (ProfileEditModel) other;
            if (!Intrinsics.areEqual(this.title, model.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, model.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.placeHolder, model.placeHolder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, model.value)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tag, model.tag)) {
                return false;
            } else if (this.editable != model.editable) {
                return false;
            } else if (this.required != model.required) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeRender, model.typeRender)) {
                return false;
            } else {
                return this.valueColor == model.valueColor;
            }
        }
    }
}
