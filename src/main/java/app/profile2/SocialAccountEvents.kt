package app.profile2

import com.google.android.gms.internal.measurement.X1_2
import com.pelleren.api_client.entity.ErrorResponse

/** What the social-accounts screen is told after a connect or disconnect (ProfileViewModel.events). */
object FacebookConnected

object LineConnected

/** The account is linked to another member already: the server's answer and the text to show. */
class AccountAlreadyLinked(@JvmField val response: ErrorResponse, @JvmField val message: X1_2)

class ShowError(@JvmField val message: X1_2)

