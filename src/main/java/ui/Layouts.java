// Forwards the campaign filter sheet's layout calls, under R8's facades b0.p_2.a (Box), b0.v_2.a
// (columnMeasurePolicy) and W0.d0_2.a (the constraint layout's MultiMeasureLayout), to androidx.compose:
// Java, because their caller (app/campaign/CampaignLambda.kt) holds the Composer and Kotlin can't pass one.
package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public static void layout(Modifier modifier, Function2<? super Composer, ? super Integer, ?> content,
            MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, (Function2<? super Composer, ? super Integer, Unit>) content, measurePolicy,
                composer, changed, defaults);
    }
}
