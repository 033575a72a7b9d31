/*
 * Two behaviours tied to a MyRewardActivity, chosen by tag. Tag 0 takes a category and a
 * sub-category, returns them to the calling activity in a result intent with goto set to reward,
 * and finishes the activity. Any other tag is composable content: it remembers an ActivityLambda
 * and a tag-0 instance, both keyed on the activity, and passes them to
 * SelectSubCategoryCoroutine.render.
 */
package reward;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.lambdas.ActivityLambda;

import com.pelleren.onebangkok_retail.ui.my_reward.MyRewardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardScreenLambda extends Lambda implements Function2 {
    public final int tag;
    public final MyRewardActivity activity;

    /**
     * The function always takes two arguments, but their meaning depends on the tag: two strings
     * for tag 0, and a composer with change flags otherwise.
     */
    public RewardScreenLambda(MyRewardActivity activity, int tag) {
        super(2);
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (tag) {
            case 0:
                {
                    String cat = (String) o;
                    String subCat = (String) o1;
                    Intrinsics.checkNotNullParameter(cat, "cat");
                    Intrinsics.checkNotNullParameter(subCat, "subCat");
                    // Hands the chosen category back to the caller and closes this screen
                    Intent intent = new Intent();
                    intent.putExtra("goto", "reward");
                    intent.putExtra("category", cat);
                    intent.putExtra("sub_category", subCat);
                    Activity hostActivity = activity;
                    // -1 is Activity.RESULT_OK, so the caller receives a successful result
                    // carrying the three extras.
                    hostActivity.setResult(-1, intent);
                    hostActivity.finish();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    // The body skips when (flags & 0xb) equals 2 and the composer allows skipping;
                    // for example, flags 2 skip and flags 3 recompose.
                    if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-801061924);
                        MyRewardActivity activity = this.activity;
                        // The callback is rebuilt only when the activity changed or nothing has
                        // been remembered yet; otherwise the same instance is reused across
                        // recompositions.
                        boolean changed = composerImpl.changed(activity);
                        Object value = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || value == empty) {
                            value = new ActivityLambda(4, activity);
                            composerImpl.updateRememberedValue(value);
                        }
                        Function0 onBack = (Function0) value;
                        // Each remembered value sits in its own group with a fixed key, so the two
                        // remembered slots are never swapped.
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-801061867);
                        boolean changed1 = composerImpl.changed(activity);
                        Object value1 = composerImpl.rememberedValue();
                        if (changed1 || value1 == empty) {
                            // The remembered tag-0 instance is the category callback, so a
                            // selection ends this screen with a result.
                            value1 = new RewardScreenLambda(activity, 0);
                            composerImpl.updateRememberedValue(value1);
                        }
                        Function2 onCategory = (Function2) value1;
                        composerImpl.end(false);
                        // The remembered ActivityLambda and the tag-0 callback are passed to
                        // render in this order.
                        SelectSubCategoryCoroutine.render(null, onBack, onCategory, composerImpl, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
