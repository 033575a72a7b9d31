/*
 * Writes the bottom sheet's actions to a Parcel and reads them back through their creators. A
 * ShowGetPointScreen must come back equal, with the same model hash, whether or not its model has
 * an expiry. InitView must come back as the very same instance, and a null expiry must not equal
 * zero.
 */
package com.pelleren.onebangkok_retail.ui.main

import android.os.Parcel
import com.pelleren.onebangkok_retail.ui.bottom_sheet.GetPointQrModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 43: the "get points" sheet's actions and QR model survive a parcel; the model's equality covers the expiry. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class) // a plain Application: no Koin needed
class GetPointSheetActionTest {
    private fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        write(parcel)
        // Rewinds to the start so the reader sees exactly what was written; the parcel is recycled
        // only after the read.
        parcel.setDataPosition(0)
        return read(parcel).also { parcel.recycle() }
    }

    @Test
    fun sheetActionsSurviveAParcel() {
        // One model with an expiry of 300 and one with null, so both a set expiry and a missing
        // one make the trip.
        for (model in listOf(GetPointQrModel("Earn points", "QR-123", 300L), GetPointQrModel("Earn points", "QR-123", null))) {
            val action = GetPointBottomSheetScreenAction.ShowGetPointScreen(model)
            val read = roundTrip({ action.writeToParcel(it, 0) }, { ShowGetPointScreenCreator().createFromParcel(it) })
            assertEquals(action, read)
            assertEquals(model.hashCode(), (read as GetPointBottomSheetScreenAction.ShowGetPointScreen).data.hashCode())
        }
        val init = roundTrip({ GetPointBottomSheetScreenAction.InitView.INSTANCE.writeToParcel(it, 0) }, { InitViewCreator().createFromParcel(it) })
        assertSame(GetPointBottomSheetScreenAction.InitView.INSTANCE, init)
        assertNotEquals(GetPointQrModel("a", "b", null), GetPointQrModel("a", "b", 0L))
    }
}
