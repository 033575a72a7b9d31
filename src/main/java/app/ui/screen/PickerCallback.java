/*
 * Serves two unrelated callbacks, and which one runs depends on the constructor used. Mode 0 fills
 * a LazyColumn scope with one HistoryItemsContent row per entry of items, with keys from
 * ItemKeyLambda. Mode 1 handles an ActivityResult: on success it passes the returned Uri's path to
 * onPicked, and on any other result code it empties items. The list is held by reference, so
 * clearing it also empties it for any caller sharing the same object.
 */
package app.ui.screen;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import app.compose.lambdas.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class PickerCallback extends Lambda implements Function1 {
    public final int mode;
    public final Function1 onPicked;
    public final ArrayList items;

    /**
     * Argument order alone selects the mode. (onPicked, items) gives 1 and (items, onPicked) gives
     * 0.
     */
    public PickerCallback(Function1 onPicked, ArrayList items) {
        super(1);
        mode = 1;
        this.onPicked = onPicked;
        this.items = items;
    }

    public PickerCallback(ArrayList items, Function1 onPicked) {
        super(1);
        mode = 0;
        this.items = items;
        this.onPicked = onPicked;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                c0.g_2 lazyColumn = (c0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List list = items;
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(1, list);
                // The count comes from items at this moment. It is passed with the key lambda and
                // a HistoryItemsContent (variant 0) over the same list and onPicked.
                lazyColumn.n(size, null, keyLambda, new y0.a_2(-632812321, true, new HistoryItemsContent(list, onPicked, 0)));
                return Unit.INSTANCE;
            default:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                ActivityResult it = result;
                // -1 is Activity.RESULT_OK. Every other code clears items; 64 takes its own branch
                // but does the same.
                if (it.getResultCode() != -1) {
                    switch (it.getResultCode()) {
                        case 64:
                            items.clear();
                            break;
                        default:
                            items.clear();
                            break;
                    }
                } else {
                    Intent intent = it.getData();
                    Uri imageUri = intent != null ? intent.getData() : null;
                    // A successful result with no data Intent or no Uri fails here with a
                    // NullPointerException and never reaches onPicked.
                    Intrinsics.checkNotNull(imageUri);
                    j8.c_2 logger = Eb.a_2.a;
                    imageUri.toString();
                    Object[] args = new Object[0];
                    logger.getClass();
                    j8.c_2.Q(args);
                    Function1 function2 = onPicked;
                    // onPicked may be null, and then the path is not computed or delivered. A Uri
                    // with no path fails at the check below.
                    if (function2 != null) {
                        String path = imageUri.getPath();
                        Intrinsics.checkNotNull(path);
                        function2.invoke(path);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
