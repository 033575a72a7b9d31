/*
 * Tests shared UI helpers under Robolectric: messages resolved to text or string resources, the
 * phone-number visual transformation with its cursor offset mapping, and the code dialog model's
 * Parcelable round trip.
 */
package app.ui2

import android.os.Parcel
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.util.MessageFactory
import app.util2.PhoneNumberFilter
import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel
import com.pelleren.onebangkok_retail.utils.Message
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shared UI kit's own rules: form messages, the phone mask (jobs 4, 38), the code dialog's model (job 28). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class) // a plain Application: no Koin needed
class UiKitRulesTest {
    @Test
    fun messagesResolveToTheirTextOrResource() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals("Please fill in password.", MessageFactory.fromText("Please fill in password.").resolve(context))
        // A null text resolves to an empty string, not null.
        assertEquals("", MessageFactory.fromText(null).resolve(context))
        assertEquals(context.getString(android.R.string.ok), MessageFactory.fromResource(android.R.string.ok).resolve(context))
        // Java's default-mask constructor: bit 1 drops the resource, bit 2 the text.
        assertEquals(Message(null, "x"), Message(7, "x", 1, null))
        assertEquals(Message(7, ""), Message(7, "x", 2, null))
    }

    @Test
    fun phoneMaskFormatsTenDigitsAndMapsOffsets() {
        val filter = PhoneNumberFilter()
        // Ten digits group 3-3-4 with dashes, and four give "081-2". Digits past ten are dropped,
        // so twelve digits format like ten.
        assertEquals("081-234-5678", filter.filter(AnnotatedString("0812345678")).text.text)
        assertEquals("081-2", filter.filter(AnnotatedString("0812")).text.text)
        assertEquals("081-234-5678", filter.filter(AnnotatedString("081234567899")).text.text)
        val mapping = filter.filter(AnnotatedString("0812345678")).offsetMapping
        // Each dash before an offset shifts it by one: original 4 lands at 5 after the first dash,
        // 10 lands at 12 after both, and 5 maps back to 4.
        assertEquals(5, mapping.originalToTransformed(4))
        assertEquals(4, mapping.transformedToOriginal(5))
        assertEquals(12, mapping.originalToTransformed(10))
    }

    @Test
    fun codeDialogModelSurvivesAParcel() {
        // One fully filled model and one with null in every nullable field; each must read back
        // equal and with the same hash.
        for (model in listOf(
            ShowCodeDialogModel(1700000000000L, 3600L, "https://img/1.png", "Coffee", "50", "ABC123", "QR"),
            ShowCodeDialogModel(0L, null, null, null, null, "XYZ", null),
        )) {
            val parcel = Parcel.obtain()
            model.writeToParcel(parcel, 0)
            // Rewinding to position 0 lets createFromParcel read what writeToParcel wrote.
            parcel.setDataPosition(0)
            val read = ShowCodeDialogModel.CREATOR.createFromParcel(parcel)
            assertEquals(model, read)
            assertEquals(model.hashCode(), read.hashCode())
            parcel.recycle()
        }
    }
}
