// Forwards ui.Spacers.Space to androidx.compose.foundation.layout's Spacer(modifier): Java, because its caller
// (the campaign filter sheet in app/campaign/CampaignLambda.kt) holds the Composer and Kotlin can't pass one.
package ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void Space(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
