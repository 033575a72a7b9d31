package app.util

import android.content.Context
import android.content.Intent
import com.pelleren.onebangkok_retail.ui.MainActivity

/** The intent that opens the main screen (the splash's signed-in route and the login's success). */
object MainIntentFactory {
    @JvmStatic
    fun createIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
}
