/*
 * Drains a shared event queue by sending each event through a tag-event repository from a
 * background coroutine. Both doWork and the queue's onEventAdded callback funnel into launchJob,
 * which starts a new IO-scope loop only when none is held or the held one has completed. That loop
 * calls processQueue, which makes sure a token is stored, takes up to 10 events and sends them one
 * by one through trackEvent. A failure whose message contains "401" refreshes the token and
 * resends that event once.
 */
package com.pelleren.onebangkok_retail.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.pelleren.onebangkok_retail.model.ConnectXEventModel
import com.pelleren.onebangkok_retail.model.ConnectXEventQueue
import com.pelleren.onebangkok_retail.model.EventQueueListener
import com.pelleren.onebangkok_retail.repository.connectx.ConnectXTagEventRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logs
import retrofit2.HttpException as ApiException
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.util2.UserPreferences
import app.util.trimOrDefault

class ConnectXEventWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams), KoinComponent, EventQueueListener {

    /**
     * Handle of the running drain loop; null or completed means a new loop may start.
     */
    private var job: Job? = null
    private val authPreferences: UserPreferences = get()
    private val tagEventRepository: ConnectXTagEventRepository = get()
    /**
     * Consecutive failed batches allowed before the loop stops; any successful batch resets the
     * count.
     */
    val maxRetries = 3

    init {
        // Registers this instance so that additions to the queue call onEventAdded.
        ConnectXEventQueue.setListener(this)
    }

    // Makes sure an auth token exists, then sends the next batch of queued events.
    suspend fun processQueue(): Boolean {
        if (authPreferences.getConnectXAuthToken() == null) {
            // A failed refresh returns null, so the batch counts as a failure toward maxRetries.
            refreshAuthToken() ?: return false
        }

        val events = ConnectXEventQueue.getEvents(10)
        if (events.isEmpty()) {
            // An empty batch counts as success and resets the failure counter.
            return true
        }

        return sendEvents(events)
    }

    fun cancelJob() {
        job?.cancel(null)
        job = null
    }

    override suspend fun doWork(): Result {
        Logs.d()
        // Returns success right after launching; sending continues on a separate IO scope, outside
        // the worker's own coroutine.
        if (!ConnectXEventQueue.isEmpty()) {
            launchJob()
        }

        return Result.success()
    }

    suspend fun refreshAuthToken(): String? {
        return try {
            val result = tagEventRepository.getAuth()
            val newToken = result.data.trimOrDefault()
            // The trimmed value is stored and also returned, so a non-null result tells callers
            // the refresh succeeded.
            authPreferences.saveConnectXAuthToken(newToken)
            result.data.trimOrDefault()
        } catch (e: Exception) {
            Logs.w()
            null
        }
    }

    suspend fun trackEvent(event: ConnectXEventModel) {
        try {
            val result = tagEventRepository.trackEvent(
                eventValue = event.screen,
                category = event.category,
                eventName = event.event,
                action = event.action,
                eventLabel = event.label
            )

            result.onSuccess {
                it.string()
                Logs.d()
            }.onFailure { error ->
                if (error is ApiException) {
                    handleTrackError(event, error)
                }
            }
        } catch (e: Exception) {
            Logs.w()
        }
    }

    suspend fun handleTrackError(event: ConnectXEventModel, error: ApiException) {
        when {
            // Matching is on message text: Retrofit's "HTTP 401 Unauthorized" takes this branch,
            // while a 403 falls to else.
            error.message?.contains("401", ignoreCase = true) == true -> {
                Logs.d()
                val newToken = refreshAuthToken()

                if (newToken != null) {
                    // Resent only once; a second failure is just logged.
                    tagEventRepository.trackEvent(
                        eventValue = event.screen,
                        category = event.category,
                        eventName = event.event,
                        action = event.action,
                        eventLabel = event.label
                    ).onSuccess {
                        it.string()
                        Logs.d()
                    }.onFailure {
                        Logs.w()
                    }
                } else {
                    Logs.i()
                }
            }
            else -> {
                Logs.w()
            }
        }
    }

    suspend fun sendEvents(events: List<ConnectXEventModel>): Boolean {
        return try {
            Logs.d()

            events.forEach { event ->
                trackEvent(event)
            }

            true

        } catch (e: Exception) {
            Logs.w()
            false
        }
    }

    /**
     * Makes the null-or-completed check and the assignment of job one step, so two callers cannot
     * both start a loop.
     */
    @Synchronized
    fun launchJob(){
        if (job == null || job?.isCompleted == true){
            job = CoroutineScope(Dispatchers.IO).launch {
                // Keep sending until the queue is drained or too many batches fail in a row.
                var failures = 0
                // Example: failures going 0→1→2→3 stop the loop even with events left, while a
                // success in between sets it back to 0.
                while (!ConnectXEventQueue.isEmpty() && failures < maxRetries) {
                    if (processQueue()) failures = 0 else failures++
                }
                // Clears job so the next launchJob or onEventAdded starts a fresh loop.
                cancelJob()
            }
        }
    }

    override fun onEventAdded() {
        if (job == null || job?.isCompleted == true){
            launchJob()
        }
    }
}
