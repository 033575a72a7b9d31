// The dashboard's profile cards (missing from the checkout), written from their caller app.reward.ui.ProfileCardRenderer:
// the full card is ScaffoldWithState's full-width layout of ProfileCardContentLambda (header, divider, points and
// expiry), the basic one only its header (GreetingBanner kind 0: tier badge, picture, greeting), the login prompt a
// line and a button that runs onLoginClick.
// Colours come as Long (ARGB) since Java calls them; layout of the prompt guessed.
package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.reward.ui.GreetingBanner
import app.reward.ui.ScaffoldWithState
import com.pelleren.onebangkok_retail.R

object ProfileCards {
    @JvmStatic
    @Composable
    fun FullProfileCard(modifier: Modifier = Modifier, imageUrl: String?, name: String?, point: Long?, expirePoint: String?,
                        expireDate: String, textColor: Long, levelName: String?) {
        Box(modifier) {
            ScaffoldWithState(textColor, point, imageUrl, levelName.orEmpty(), name, expirePoint, expireDate).invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun BasicProfileCard(modifier: Modifier = Modifier, imageUrl: String?, name: String?, textColor: Long, levelName: String?) {
        ConstraintLayout(modifier) {
            GreetingBanner(this, {}, textColor, imageUrl, levelName.orEmpty(), name, 0).invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun LoginPromptCard(modifier: Modifier = Modifier, onLoginClick: () -> Any) {
        Row(modifier.fillMaxWidth().padding(16.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(stringResource(R.string.login_register_text), Modifier.weight(1f))
            Button({ onLoginClick() }) { Text(stringResource(R.string.login)) }
        }
    }
}
