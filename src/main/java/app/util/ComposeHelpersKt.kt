/*
 * Provides Compose helpers that turn lifecycle events into callbacks, and helpers that turn
 * Compose text styling (color, size, locale) into Android spans on a Spannable. Both composables
 * add a LifecycleEventObserver inside a DisposableEffect keyed on the lifecycle owner. The
 * observer is therefore removed and added again when the owner changes, and removed when the
 * composable leaves composition. Every span helper attaches its span over the caller's start..end
 * range with SPAN_EXCLUSIVE_EXCLUSIVE. resolveTextUnitSize converts a TextUnit to pixels measured
 * against a surrounding font size.
 */
@file:JvmName("ComposeHelpersKt")
package app.util

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.annotation.Px
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Locale
import kotlin.math.roundToInt
import androidx.compose.ui.text.intl.Locale as ComposeLocale

@Composable
fun ObserveNetworkState(
    onNetworkAvailable: () -> Unit,
    onNetworkLost: () -> Unit
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Null means no check has run yet, so the first resume always reports what it finds: null then
    // offline calls onNetworkLost, and null then online calls onNetworkAvailable.
    val isNetworkAvailable = remember { mutableStateOf<Boolean?>(null) }
    // The effect is keyed only on the owner, so the callbacks it captures stay those of the
    // composition that created it until the owner changes.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                val previouslyAvailable = isNetworkAvailable.value
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val available = connectivityManager.activeNetworkInfo?.isConnected == true
                // A callback fires only on a change of state; two resumes with the same state call
                // nothing.
                if (previouslyAvailable != true && available) {
                    onNetworkAvailable()
                } else if (previouslyAvailable != false && !available) {
                    onNetworkLost()
                }
                // This is stored after the callbacks, so the checks above compare against the
                // value from the previous resume.
                isNetworkAvailable.value = available
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            // Removing the observer here stops it, and the context it captures, from outliving the
            // composition.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

@Composable
fun rememberLatestEvent(
    onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit
) {
    // Reading onEvent through this state lets the observer call the newest lambda without being
    // registered again on each recomposition.
    val latestEventAction = rememberUpdatedState(onEvent)
    val latestLifecycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)
    DisposableEffect(latestLifecycleOwner.value) {
        // The lifecycle is captured once, so onDispose removes the observer from the same
        // lifecycle it was added to.
        val lifecycle = latestLifecycleOwner.value.lifecycle
        val observer = LifecycleEventObserver { owner, event ->
            latestEventAction.value(owner, event)
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }
}

@Px
fun TextUnit.resolveTextUnitSize(
    contextFontSize: Float,
    density: Density
): Float {
    // Sp and Em resolve to pixels; any other type, such as Unspecified, yields NaN.
    return when (type) {
        TextUnitType.Sp -> {
            // Large font scales are non-linear, so scale relative to the surrounding font size
            if (density.fontScale > 1.05f) {
                // The unit becomes a ratio to the context size expressed in sp, and that ratio is
                // applied to the context pixel size: a 32px context that equals 16sp, with 24sp,
                // gives 24/16 × 32 = 48px.
                val contextFontSizeSp = with(density) { contextFontSize.toSp() }
                val metrics = value / contextFontSizeSp.value
                metrics * contextFontSize
            } else {
                with(density) { toPx() }
            }
        }

        // An Em unit is a multiple of the context size: 1.5em with a 20px context gives 30px.
        TextUnitType.Em -> value * contextFontSize
        else -> Float.NaN
    }
}

fun Spannable.setColorSpan(color: Color, start: Int, end: Int) {
    // An Unspecified color adds no span.
    if (color != Color.Unspecified) {
        setSpan(
            ForegroundColorSpan(color.toArgb()),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}


fun Spannable.setSizeSpan(textSize: TextUnit, density: Density, start: Int, end: Int) {
    // Only Sp and Em add a span; any other size type leaves the text unchanged.
    when (textSize.type) {
        TextUnitType.Sp -> {
            // With dip set to false, the size is read as pixels, so the sp value is converted and
            // rounded, for example 14.6px to 15.
            setSpan(
                AbsoluteSizeSpan(with(density) { textSize.toPx() }.roundToInt(), false),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        TextUnitType.Em -> {
            // RelativeSizeSpan scales the existing text size, so 1.5em draws the text 1.5 times
            // larger.
            setSpan(
                RelativeSizeSpan(textSize.value),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}

fun Spannable.setLocaleSpan(localeList: LocaleList?, start: Int, end: Int) {
    // A null list adds no span.
    localeList?.let {
        // From API 24, every locale is carried over by its language tag into a platform
        // LocaleList.
        val span = if (Build.VERSION.SDK_INT >= 24) {
            LocaleSpan(
                android.os.LocaleList(
                    *it.map { locale -> Locale.forLanguageTag(locale.toLanguageTag()) }.toTypedArray()
                )
            )
        } else {
            // Before API 24, only a single locale can be passed.
            val currentLocale = if (it.isEmpty()) ComposeLocale.current else it[0]
            // Below API 24, the first locale is used, or the current Compose locale when the list
            // is empty.
            LocaleSpan(Locale.forLanguageTag(currentLocale.toLanguageTag()))
        }
        setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * The flags are fixed so that text inserted at either edge of the range is not covered by the
 * span.
 */
fun Spannable.setSpan(span: Any, start: Int, end: Int) {
    setSpan(
        span,
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}
