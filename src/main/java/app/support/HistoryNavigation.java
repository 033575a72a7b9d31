/*
 * Builds an Intent that opens HistoryActivity and carries the given type string under the extra
 * key "type".
 */
package app.support;

import android.content.Context;
import android.content.Intent;

import com.pelleren.onebangkok_retail.ui.history.HistoryActivity;

public abstract class HistoryNavigation {
    public static Intent historyIntent(Context context, String type) {
        Intent intent = new Intent(context, HistoryActivity.class);
        intent.putExtra("type", type);
        return intent;
    }
}
