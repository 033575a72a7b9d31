/*
 * Compose screens for marketing consent, plus one Facebook Graph request builder. The banner hosts
 * a web view above a separator and an action button. The two localized screens put a header over
 * either the options dialog or a web sheet inside a square, unpadded scaffold. Each localized
 * screen applies its locale once when it enters composition. The callers' dismiss, close and
 * validate callbacks pass straight down to the child composables, sometimes under other parameter
 * names. optionsSection builds the scrolling list of option rows and a consent checkbox.
 */
package app.support

import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.consent.ConsentUrls
import app.widgets.HorizontalLine
import app.widgets.WebViewContent
import com.pelleren.onebangkok_retail.model.MarketingOptions
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorBrightGray
import com.pelleren.onebangkok_retail.ui.compose.theme.CommonScreenShape
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileNotFoundException
import java.util.Locale

/**
 * The web view gets all height left over by weight(1f), so the separator and button stay at the
 * bottom. Back and close in the web view both call onDismiss. Messages go to toggleSmsOption, and
 * page-load results go to toggleEmailOption inside a coroutine. The button passes validateOptions
 * the data argument, not anything the web view reported.
 */
@Composable
fun MarketingOptionsBanner(
    modifier: Modifier = Modifier,
    data: MarketingOptions,
    validateOptions: (MarketingOptions) -> Unit = {},
    onDismiss: () -> Unit = {},
    toggleSmsOption: (MarketingOptions) -> Unit = {},
    toggleEmailOption: (MarketingOptions) -> Unit = {},
    url: String
) {
    val context = LocalContext.current
    // This scope is tied to this composition, so coroutines launched from onPageLoaded are
    // cancelled when the banner leaves composition.
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White, RectangleShape)
    ) {

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 14.dp)
        ) {
            // The web view cannot render inside the layout preview, so only a placeholder is shown there.
            if (LocalInspectionMode.current) {
                Box(Modifier.fillMaxSize())
            } else {
                WebViewContent(
                    url,
                    context,
                    true,
                    true,
                    onBack = onDismiss,
                    onClose = onDismiss,
                    onMessage = toggleSmsOption,
                    onPageLoaded = { options ->
                        coroutineScope.launch { toggleEmailOption(options) }
                    }
                )
            }
        }

        VerticalSpacer(12.dp)

        HorizontalLine(
            modifier = Modifier.padding(horizontal = 20.dp),
            color = ColorBrightGray
        )
        ActionButton(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .width(150.dp),
            onClick = { validateOptions(data) },
        )
    }
}
/**
 * consentState and optionsState are remembered without keys. They keep their values across
 * recompositions, and a later data argument does not reseed them. The url is shown as the dialog's
 * message. onDismiss serves as both the header's close and the dialog's submit.
 */
@Composable
fun LocalizedMarketingPage(
    modifier: Modifier = Modifier,
    data: MarketingOptions,
    url: String,
    title: String = "",
    validateOptions: (MarketingOptions) -> Unit = {},
    onDismiss: () -> Unit = {},
    locale: Locale = ConsentUrls.ENGLISH_LOCALE
) {
    val context = LocalContext.current
    rememberCoroutineScope()
    val consentState = remember { mutableStateOf(false) }

    // Keyed on Unit, so the locale is applied once when the page enters composition. A later
    // change of the locale argument does not rerun it.
    LaunchedEffect(Unit) {
        app.ui.dialog.ApplyLocaleEffect(context, locale, null).invokeSuspend(Unit)
    }

    val optionsState = remember { mutableStateOf(data.copy()) }

    MarketingScaffold(
        modifier = modifier.fillMaxSize(),
        contentModifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(0.dp),
        contentPadding = PaddingValues(0.dp),
        topBar = {
            MarketingHeader(context = context, locale = locale, onClose = onDismiss)
        },
        contentAlignment = Alignment.TopStart,
        content = {
            MarketingOptionsDialog(
                optionsState = optionsState,
                onSubmit = onDismiss,
                consentState = consentState,
                title = title,
                message = url,
                context = context,
                locale = locale,
                onValidate = validateOptions
            )
        },
    )
}
/**
 * visibleState starts from the visible argument and, being remembered without a key, ignores later
 * values of that argument. It is shared with SimpleDialogContent together with the sheet state and
 * scope, and its value sets the title bar's visibility.
 */
@Composable
fun WebContentSheet(
    url: String,
    onDismiss: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    visible: Boolean = false,
    onClose: () -> Unit = {},
    validateOptions: (MarketingOptions) -> Unit = {},
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val sheetState = rememberWebSheetState()
    val visibleState = remember { mutableStateOf(visible) }
    ConstraintLayout(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White, CommonScreenShape)
    ) {
        SimpleDialogContent(
            label = url,
            onNext = onClose,
            onValidate = validateOptions,
            sheetState = sheetState,
            coroutineScope = coroutineScope,
            visibleState = visibleState,
            context = context
        )
    }
    // The title bar is emitted only when a dismiss callback exists and the visible argument is
    // false. For example, onDismiss given and visible = false shows the bar, while visible = true
    // hides it whatever visibleState holds.
    if (onDismiss != null && !visible) {
        titleBar(
            onBack = onDismiss,
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp, 16.dp),
            visible = visibleState.value,
            content = {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        )
    }
}

/**
 * The callbacks cross over here. This onClose closes the header and becomes the sheet's onDismiss,
 * the back action of its title bar. This onDismiss becomes the sheet's onClose, which
 * SimpleDialogContent receives as onNext.
 */
@Composable
fun LocalizedWebContent(
    modifier: Modifier = Modifier,
    url: String,
    title: String = "",
    locale: Locale = ConsentUrls.ENGLISH_LOCALE,
    visible: Boolean = false,
    onDismiss: () -> Unit = {},
    onClose: () -> Unit = {}
) {
    val context = LocalContext.current
    // Runs once on entry, as in LocalizedMarketingPage, so a new locale argument is not reapplied.
    LaunchedEffect(Unit) {
        app.ui.dialog.ApplyLocaleCoroutine(context, locale, null).invokeSuspend(Unit)
    }
    MarketingScaffold(
        modifier = modifier.fillMaxWidth(),
        contentModifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(0.dp),
        contentPadding = PaddingValues(0.dp),
        topBar = {
            MarketingHeader(context = context, locale = locale, onClose = onClose, title = title)
        },
        contentAlignment = Alignment.TopStart,
        content = {
            WebContentSheet(
                url = url,
                onDismiss = onClose,
                visible = visible,
                onClose = onDismiss
            )
        }
    )
}

/**
 * Creates a staging resource GraphRequest to upload a photo to Facebook.
 *
 * @param token the access token to use.
 * @param imageUri the Uri of the photo to upload.
 * @param callback a callback that will be called when the request is completed with success or
 *                 error.
 */
@Throws(FileNotFoundException::class)
fun createStagingResourceRequest(
    token: AccessToken,
    imageUri: Uri,
    callback: GraphRequest.Callback?,
): GraphRequest {
    val path = imageUri.path
    return if ("file".equals(imageUri.scheme, ignoreCase = true) && path != null) {
        val image = File(path)
        // The file is opened here, before the request is sent. A missing file raises
        // FileNotFoundException from this call, which is what the @Throws declares.
        val pfd = ParcelFileDescriptor.open(image, ParcelFileDescriptor.MODE_READ_ONLY)
        val descriptor = GraphRequest.ParcelableResourceWithMimeType(pfd)
        // Both branches send one parameter under the key "file" to the same endpoint with POST.
        // Only the wrapped resource differs, so Bundle(1) sizes for that single entry.
        val parameters = Bundle(1).apply {
            putParcelable("file", descriptor)
        }
        GraphRequest(token, "me/staging_resources", parameters, HttpMethod.POST, callback)
    } else if ("content".equals(imageUri.scheme, ignoreCase = true)) {
        // In this branch the Uri itself is wrapped and no descriptor is opened, so this path does
        // not throw FileNotFoundException here.
        val descriptor = GraphRequest.ParcelableResourceWithMimeType(imageUri)
        val parameters = Bundle(1).apply {
            putParcelable("file", descriptor)
        }
        GraphRequest(token, "me/staging_resources", parameters, HttpMethod.POST, callback)
    } else {
        throw FacebookException("The image Uri must be either a file:// or content:// Uri")
    }
}

/**
 * The marketing options page's list (MarketingOptionsDialog): its title, the check-all, SMS, email and notification
 * rows (MarketingCheckboxes; a change goes to onOptionsChange) and the consent row (onConsentChange), scrolling in
 * [modifier]'s space; [message], where given, stands under the title.
 */
@androidx.compose.runtime.Composable
fun optionsSection(modifier: Modifier, options: MarketingOptions, onOptionsChange: (MarketingOptions) -> Unit, onSubmit: () -> Unit,
                   message: String? = null, onConsentChange: (Boolean) -> Unit, title: String) {
    // The checkbox reads this local state, not anything from the caller. Its value starts
    // unchecked on every new composition of the section.
    val consent = remember { mutableStateOf(false) }
    // The horizontal padding is added after whatever the caller's modifier already sets.
    androidx.compose.foundation.lazy.LazyColumn(modifier.padding(horizontal = 20.dp)) {
        item { androidx.compose.material.Text(title, Modifier.padding(vertical = 8.dp)) }
        // The message item exists only when a message is passed, so the rows shift up by one when
        // it is null.
        if (message != null) item { androidx.compose.material.Text(message) }
        // The range 0..3 is inclusive, giving four rows, one per index. MarketingCheckboxes
        // returns each row's content, which is called directly inside the item with the current
        // composer.
        for (row in 0..3) item {
            @Suppress("UNCHECKED_CAST")
            (app.util.unchecked<Function3<Any?, Any?, Any?, Any?>>(app.ui.dialog.MarketingCheckboxes(options, onOptionsChange, row)))
                .invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
        item {
            app.util.CheckboxComposables.CheckboxItem(Modifier.fillMaxWidth(),
                androidx.compose.ui.res.stringResource(com.pelleren.onebangkok_retail.R.string.consent), consent.value) {
                // The local state is set before the callback runs, so the box shows the new value
                // even if onConsentChange ignores it.
                consent.value = it
                onConsentChange(it)
            }
        }
    }
}
