/*
 * This extension is called from a coroutine and asks the device repository to resume. On success
 * it saves the returned token through authProvider. On an ApiException it parses the error body
 * and turns the error code into an event: 409 picks a message by error id, and 500 sends a generic
 * error. Other exceptions and other codes send nothing.
 */
package app.campaign

import app.network.ApiException
import app.util.ErrorMapper
import app.util.ErrorMessages
import app.util.ProfileUiUtils
import app.util.trimOrDefault
import com.pelleren.onebangkok_retail.R

suspend fun CampaignDetailViewModel.resumeDeviceAuthCoroutine() {
    deviceRepository.resume()
        .onSuccess { response ->
            authProvider.saveAuthToken(response.token.trimOrDefault())
        }.onFailure {
            if (it is ApiException) {
                val errorResponse = ErrorMapper.parseErrorResponse(it)
                // Under 409, ids 1905, 2076 and 100000 each send an EventStore event with its own
                // message. Any other id sends ListUpdate with the generic error and an empty
                // string.
                when (errorResponse.error?.code) {
                        409 -> {
                            when (errorResponse.error?.id) {
                                1905 -> {
                                    eventChannel.send(EventStore(errorResponse, ErrorMessages.get(2131886129)))
                                }

                                2076 -> {
                                    eventChannel.send(EventStore(errorResponse, ErrorMessages.get(2131886134)))
                                }

                                100000 -> {
                                    eventChannel.send(EventStore(errorResponse, ErrorMessages.get(2131886939)))
                                }

                                else -> {
                                    eventChannel.send(ListUpdate(errorResponse, ErrorMessages.get(R.string.msg_error), ""))
                                }
                            }
                        }

                        // Code 500 sends the same ListUpdate as an unknown id under 409.
                        500 -> {
                            eventChannel.send(ListUpdate(errorResponse, ErrorMessages.get(R.string.msg_error), ""))
                        }
                    }
            }
        }.onFailure {
            it is ApiException
        }
}
