package base

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.util.SocialAccountScreenKt
import com.pelleren.onebangkok_retail.theme.model.ThemeModel

/**
 * Base of the app's Compose screens: reads the arguments, then shows [Content]; [themeState] starts
 * from the theme manager's current theme, [titleState] holds the screen title.
 */
abstract class BaseComposeActivity : ComponentActivity() {
    @JvmField
    val themeState: MutableState<ThemeModel> = mutableStateOf(SocialAccountScreenKt.getInstance().theme)

    @JvmField
    val titleState: MutableState<String?> = mutableStateOf(null)

    open fun readArguments() {}

    @Composable
    abstract fun Content()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readArguments()
        setContent { Content() }
    }
}
