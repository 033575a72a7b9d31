// Forwards ui.Gaps.VerticalGap to the app's vertical spacer, app.support.Spacer.Vertical: Java, because its
// caller (the campaign filter sheet in app/campaign/CampaignLambda.kt) holds the Composer and Kotlin can't pass one.
package ui;

import androidx.compose.runtime.Composer;

public final class Gaps {
    private Gaps() {
    }

    public static void VerticalGap(int height, Composer composer, int changed) {
        app.support.Spacer.Vertical(height, composer, changed);
    }
}
