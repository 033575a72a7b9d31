// Forwards util.Selectors.SectionSelector to app.util.RewardSectionList.RewardSection (a filter section): Java,
// because its caller (the campaign filter sheet in app/campaign/CampaignLambda.kt) holds the Composer and Kotlin can't pass one.
package util;

import androidx.compose.runtime.Composer;
import app.util.RewardSectionList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Selectors {
    private Selectors() {
    }

    @SuppressWarnings("unchecked")
    public static void SectionSelector(String header, List<?> names, String selected, Function1<? super String, ?> onSelect,
            Composer composer, int changed, int defaults) {
        RewardSectionList.RewardSection(header, (List<String>) names, selected, (Function1<? super String, Unit>) onSelect,
                composer, changed, defaults);
    }
}
