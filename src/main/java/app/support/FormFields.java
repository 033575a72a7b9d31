/*
 * Builds form input UI on a Compose composer. FormTextField draws one styled input, FormFieldList
 * lays out count of them in a row, and linkAnchor queues a layout constraint. FormFieldList keeps
 * a list of string values and a list of FocusRequesters, both remembered per key. It gives each
 * field its own value and requester, plus handlers that capture both lists, the index and count.
 * Both composables end by handing their recompose scope a restart object built from their own
 * arguments.
 */
package app.support;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.util.ComposeHelper;
import app.util.TextStyles;

import callbacks.FormTextFieldRestart;
import collections.ArraysKt;
import L9.CollectionsKt;
import V.Dispatcher;
import common.FieldKeyHandler;
import constraints.AnchorConstraint;
import constraints.ConstraintAnchor;
import constraints.ConstraintScope;
import focus.FocusRequester;
import functions.Function1;
import graphics.TextStyleDefaults;
import internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.PaddingValuesImpl;
import layout.RowKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import ranges.IntIterator;
import ranges.IntRange;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.SnapshotPolicy;
import screens.ComposableSingletons;
import screens.FieldValueHandler;
import app.ui.dialog2.FocusClearSuspendLambda;
import screens.FormFieldListRestart;
import shapes.CornerShape;
import shapes.PaddingValues;
import snapshots.StringStateList;
import styles.TextStyle;
import text.KeyboardOptions;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class FormFields {
    /**
     * value and focusRequester must be non-null. In defaults, bit 1 selects the default modifier,
     * bit 8 the default onValueChange and bit 16 isError=false, while bits 2 and 4 only mark value
     * and focusRequester as fixed in dirty.
     */
    public static final void FormTextField(Modifier modifier, String value, FocusRequester focusRequester, Function1 onValueChange, boolean isError, Composer composer, int changed, int defaults) {
        Intrinsics.f(value, "value");
        Intrinsics.f(focusRequester, "focusRequester");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(287256796);
        // dirty packs a three-bit slot per argument, starting at bit 1. For modifier the slot is 6
        // when defaulted, 4 when impl.g(modifier) is true and 2 when it is false; the caller's
        // bits are kept when changed already fills the slot.
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme repeats three bits higher for each argument: value at 0x70,
        // focusRequester at 0x380, onValueChange at 0x1c00 and isError at 0xe000; onValueChange is
        // checked with impl.i and isError with impl.h.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(focusRequester) ? 256 : 128;
        }
        int useDefaultOnValueChange = defaults & 8;
        if (useDefaultOnValueChange != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onValueChange) ? 2048 : 1024;
        }
        int useDefaultIsError = defaults & 0x10;
        if (useDefaultIsError != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.h(isError) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low bit of all five slots. The mask also tests bit 0 and
        // each slot's top bit, so impl.V() runs only when every slot reads 2 or 6 with those bits
        // clear and impl.H() is true.
        if ((0xb6db & dirty) == 9362 && impl.H()) {
            impl.V();
        } else {
            if (useDefaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (useDefaultOnValueChange != 0) {
                onValueChange = ComposableSingletons.titleConstraint;
            }
            if (useDefaultIsError != 0) {
                isError = false;
            }
            TextFieldColors colors;
            // The error state uses the white, error-border and red theme colours; the normal state
            // uses the default text colour, black and silver.
            if (!isError) {
                impl.b0(1677897999);
                TextFieldDefaults defaultsHolder = TextFieldDefaults.a;
                long defaultColor = TextStyleDefaults.defaultColor;
                long colorBlack = ColorKt.getColorBlack();
                long chineseSilver = ColorKt.getChineseSilver();
                colors = TextFieldDefaults.c(defaultColor, colorBlack, ColorKt.getChineseSilver(), chineseSilver, 0L, impl, 2096923);
                impl.u(false);
            } else {
                impl.b0(1677898251);
                TextFieldDefaults defaultsHolder = TextFieldDefaults.a;
                long colorWhite = ColorKt.getColorWhite();
                long colorBorderError = ColorKt.getColorBorderError();
                long colorBorderError1 = ColorKt.getColorBorderError();
                colors = TextFieldDefaults.c(colorWhite, colorBorderError, ColorKt.getColorBorderError(), colorBorderError1,
                        ColorKt.getColorRed(), impl, 2096667);
                impl.u(false);
            }
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 6, 19);
            CornerShape paddingValues = PaddingValues.b(4);
            // Built from the theme's bold style with TextStyles.sp(24).
            TextStyle textStyle = TextStyle.b(TypographyKt.getBold(impl, 0), 0L, TextStyles.sp(24), null, null, 0L, null, 3, 0L, null, null,
                    16744445);
            float zero = 0;
            PaddingValuesImpl padding = new PaddingValuesImpl(zero, zero, zero, zero);
            // The focus requester is attached to the modifier before it is passed in. dirty >> 3 &
            // 0xe moves value's slot into InputField's first slot, and dirty >> 6 & 0x70 moves
            // onValueChange's slot into its second. dirty >> 9 & 0x70 puts isError, the twelfth
            // argument, into slot 1 of the second flag word, because each word covers ten
            // arguments.
            WidgetsKt.InputField(value, onValueChange, FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.c_2.j(modifier, 48, 56), focusRequester),
                    false, false, textStyle, null, null, null, null, null, isError, null, keyboardOptions, null, true, 1, 0, null, paddingValues, colors, padding,
                    impl, dirty >> 3 & 0xe | dirty >> 6 & 0x70, dirty >> 9 & 0x70 | 0x1b0c00, 48, 415704);
        }
        // This runs whether or not the body was skipped. When impl.y() returns a scope, the scope
        // gets the arguments together with the caller's changed and defaults, not dirty.
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new FormTextFieldRestart(modifier, value, focusRequester, onValueChange, isError, changed, defaults);
        }
    }

    /**
     * key must be non-null. changedBits is read as a defaults mask: bit 4 puts
     * ComposableSingletons.focusConstraint in place of onSubmit, and bit 16 forces visible to
     * true. count and enabled have no default.
     */
    public static final void FormFieldList(Object key, int count, Function1 onSubmit, boolean enabled, boolean visible, Composer composer, int changed, int changedBits) {
        Intrinsics.f(key, "key");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(1711350733);
        if ((changedBits & 4) != 0) {
            onSubmit = ComposableSingletons.focusConstraint;
        }
        if ((changedBits & 0x10) != 0) {
            visible = true;
        }
        // One empty value per field, remembered per key
        impl.b0(1157296644);
        // The list is rebuilt when impl.g(key) is true or impl.Q() yields the EMPTY marker. For
        // count 3 it becomes ["", "", ""], so a new key clears every field.
        boolean keyChanged = impl.g(key);
        Object valuesState = impl.Q();
        SnapshotPolicy snapshotPolicy = ComposerConstants.EMPTY;
        if (keyChanged || valuesState == snapshotPolicy) {
            // count is read only when a list is rebuilt. The loop below indexes both lists with 0
            // to count-1, so the lists line up with it only while count stays the same for a given
            // key.
            IntRange range = kotlin.ranges.RangesKt.until(0, count);
            ArrayList list = new ArrayList<>(CollectionsKt.l(range));
            IntIterator iterator = range.iterator();
            while (iterator.M) {
                iterator.a();
                list.add("");
            }
            String[] emptyValues = (String[]) list.toArray(new String[0]);
            Object[] valuesCopy = Arrays.copyOf(emptyValues, emptyValues.length);
            StringStateList values = new StringStateList();
            valuesState = values;
            values.addAll((Collection) ArraysKt.x(valuesCopy));
            impl.m0(valuesState);
        }
        impl.u(false);
        StringStateList values = (StringStateList) valuesState;
        // One focus requester per field, remembered per key
        impl.b0(1157296644);
        boolean keyChanged2 = impl.g(key);
        Object focusState = impl.Q();
        if (keyChanged2 || focusState == snapshotPolicy) {
            IntRange range = kotlin.ranges.RangesKt.until(0, count);
            ArrayList list = new ArrayList<>(CollectionsKt.l(range));
            focusState = list;
            IntIterator iterator = range.iterator();
            while (iterator.M) {
                iterator.a();
                list.add(new FocusRequester());
            }
            impl.m0(focusState);
        }
        impl.u(false);
        List focusRequesters = (List) focusState;
        // key is the effect's key, and the effect's lambda holds visible and the current requester
        // list.
        RuntimeHelpers.launchedEffect(new FocusClearSuspendLambda(visible, focusRequesters, null), key, impl);
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
        HorizontalArrangement arrangement = Arrangement.g;
        impl.b0(693286680);
        MeasurePolicy measurePolicy = RowKt.a(arrangement, Alignment.O0, impl);
        impl.b0(-1323940314);
        int compositionLocalsCurrent = impl.P;
        CompositionLocalMap compositionLocals = impl.p();
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory factory = ComposeNodeFactoryHolder.nodeFactory;
        ComposableLambdaImpl content = LayoutNodeHelper.materializerOf(fillModifier);
        if (!(impl.a instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.p0();
        }
        // The measure policy and composition locals are set on the row node. The composite key
        // hash is updated only when impl.O is true or impl.Q() differs from the value read from
        // impl.P.
        RuntimeHelpers.updateNode(ComposeNodeFactoryHolder.setMeasurePolicy, measurePolicy, impl);
        RuntimeHelpers.updateNode(ComposeNodeFactoryHolder.setCompositionLocalMap, compositionLocals, impl);
        ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactoryHolder.setCompositeKeyHash;
        if (impl.O || !Intrinsics.a(impl.Q(), compositionLocalsCurrent)) {
            ComposeHelper.updateCompositeKeyHash(compositionLocalsCurrent, impl, compositionLocalsCurrent, setCompositeKeyHash);
        }
        ComposeHelper.materialize(0, content, new SkippableUpdater(impl), impl, 2058660585);
        impl.b0(976513882);
        // Adds one FormTextField for each index from 0 to count-1. Each field gets its own value
        // and requester, a key handler, and a value handler that also carries onSubmit.
        IntIterator iterator = kotlin.ranges.RangesKt.until(0, count).iterator();
        while (iterator.M) {
            int index = iterator.a();
            String fieldValue = (String) values.get(index);
            FocusRequester focusRequester = (FocusRequester) focusRequesters.get(index);
            // enabled is passed in FormTextField's isError position, so true selects the error
            // colours. changed << 3 & 0xe000 moves enabled's slot (0x1c00, fourth argument) onto
            // isError's slot. The other slots stay 0, so FormTextField checks them itself, and
            // defaults is 0 because every argument is supplied.
            FormTextField(androidx.compose.ui.input.key.a_2.a(new FieldKeyHandler(values, index, focusRequesters, count)), fieldValue, focusRequester,
                    new FieldValueHandler(index, count, 0, focusRequesters, values, onSubmit), enabled, impl, changed << 3 & 0xe000, 0);
        }
        Dispatcher.endGroups(impl, false, false, true, false);
        impl.u(false);
        RecomposeScopeImpl scope = impl.y();
        if (scope != null) {
            scope.d = new FormFieldListRestart(key, count, onSubmit, enabled, visible, changed, changedBits);
        }
    }

    /**
     * Bit 2 of defaults replaces offset with 0. scope.getClass() throws NullPointerException for a
     * null scope before anything is built. Each AnchorConstraint is appended to scope.tasks, so
     * constraints keep the order in which linkAnchor is called.
     */
    public static void linkAnchor(ConstraintScope scope, ConstraintAnchor anchor, float offset, int defaults) {
        float offsetValue = (defaults & 2) != 0 ? 0 : offset;
        float zero = 0;
        scope.getClass();
        Intrinsics.f(anchor, "anchor");
        AnchorConstraint constraint = new AnchorConstraint(scope, anchor, offsetValue, zero, 1);
        scope.tasks.add(constraint);
    }
}
