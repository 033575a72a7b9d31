package app.analytics

import androidx.test.core.app.ApplicationProvider
import app.util2.SharedPrefUtils
import com.pelleren.onebangkok_retail.theme.model.ThemeModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import theme2.ThemePresets

/** Job 50's theme manager: the theme set on it is kept in "app_pref" and is what the next start loads, the grey preset before any. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class) // a plain Application: no Koin needed
class ThemeManagerTest {
    @Test
    fun themeSetIsTheThemeTheNextStartLoads() {
        SharedPrefUtils.mComtext = ApplicationProvider.getApplicationContext()
        fun load() = SharedPrefUtils.loadPreference(ThemeModel::class.java, ThemePresets.DEFAULT_PRESET, "theme")
        assertEquals(ThemePresets.greyTheme, load())

        AnalyticsManager().setTheme(ThemePresets.blueTheme)
        assertEquals(ThemePresets.blueTheme, load())
        AnalyticsManager().setTheme(ThemePresets.peachTheme)
        assertEquals(ThemePresets.peachTheme, load())
    }
}
