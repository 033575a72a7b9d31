/*
 * Wraps the request-help API with in-memory caches for the help code, the thread list and each
 * thread's comments, and passes the remaining calls straight to the API. Cached reads return
 * stored data unless forceRefresh is set or nothing is stored yet. On failure they keep or fall
 * back to empty values instead of throwing. Like, unlike and both post calls report their outcome
 * as a Result. postThread and threadList first read the profile to build an "f-" prefixed request
 * id from the user id.
 */
package com.pelleren.onebangkok_retail.repository.helpchat

import android.os.Build
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.request_help.Comment
import com.pelleren.api_client.entity.request_help.LikeForumResponse
import com.pelleren.api_client.entity.request_help.RequestHelp
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class HelpChatRepositoryImpl(
    private val apiClient : ApiClient,
    private val profileRepository: ProfileRepository
) : HelpChatRepository {

    private var helpCode : String? = null
    private var threads : List<RequestHelp>? = null

    /**
     * Keyed by thread id; the lists are mutable so later pages can be appended in place.
     */
    private val threadComments = mutableMapOf<String, MutableList<Comment>>()

    override suspend fun commentList(
        threadId: String,
        forceRefresh: Boolean
    ): List<Comment> {
        val splitComments = threadComments[threadId]
        // A forced refresh or a missing entry refetches the whole list and replaces the entry;
        // otherwise only comments after the last cached rowKey are requested.
        if (forceRefresh || splitComments == null) {
            splitComments.let {
                try {
                    threadComments[threadId] =
                        apiClient.getRequestHelpApi().commentList(threadId)
                            .toMutableList()
                } catch (exception: Exception) {
                    // keep whatever is cached on failure
                }
            }
        } else {
            // This branch runs only when comments are already cached for the thread, so last()
            // has a list to read from.
            try {
                // load the comments after the last cached one and append them
                apiClient.getRequestHelpApi()
                    .commentList(
                        buzzKey = threadId,
                        lastRowKey = splitComments.last().rowKey
                    )
                    .let {
                        // splitComments is the same list object held in threadComments, so the
                        // appended rows are what the return below reads.
                        splitComments.addAll(it)
                    }
            } catch (exception: Exception) {
                // keep whatever is cached on failure
            }
        }

        // With no cached entry and a failed fetch, the map still has no entry, so callers get an
        // empty list.
        return threadComments[threadId] ?: emptyList()
    }

    override suspend fun helpCode(forceRefresh: Boolean): String {
        // A failure stores "", which is non-null, so later calls without forceRefresh return ""
        // without asking the API again.
        if (forceRefresh || helpCode == null) {
            try {
                helpCode = apiClient.getRequestHelpApi()
                    .helpCode(Build.VERSION.RELEASE, "Android", "android_prefix").code
            } catch (exception: Exception) {
                exception.printStackTrace()
                helpCode = ""
            }
        }
        return helpCode ?: ""
    }


    /**
     * Nothing is cached here, so a like does not change the thread or comment caches.
     */
    override suspend fun like(threadId: String): Result<LikeForumResponse> {
        return try {
            apiClient.getRequestHelpApi().likeForum(threadId).let {
                Result.success(it)
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    override suspend fun unlike(threadId: String): Result<LikeForumResponse> {
        return try {
            apiClient.getRequestHelpApi().unlikeForum(threadId).let {
                Result.success(it)
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    override suspend fun threadDetail(threadId: String): RequestHelp? {
        return try {
            // Not cached; any exception yields null.
            this.apiClient.getRequestHelpApi().requestHelpDetail(threadId)
        } catch (exception: Exception) {
            null
        }
    }

    override suspend fun postComment(threadId: String, message: String, file: File?): Result<Comment> {
        return try {
            // The message is sent as a form-data part; an image part named "source" with the
            // file's name is added only when a file is given.
            this.apiClient.getRequestHelpApi().postComment(
                buzzKey = threadId,
                message = message.toRequestBody("multipart/form-data".toMediaType()),
                image = file?.let { f -> MultipartBody.Part.createFormData("source", f.name, f.asRequestBody("image/*".toMediaType()))}
            ).let {
                Result.success(it)
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    override suspend fun postThread(message: String, file: File?): Result<RequestHelp> {
        return try {
            // With a null profile the request id is just "f-"; a userId of 42 gives "f-42".
            this.profileRepository.profile(false).let {
                val firstName = it?.firstName
                val lastName = it?.lastName
                val osVersion = Build.VERSION.RELEASE
                this.apiClient.getRequestHelpApi().postRequestHelp(
                    requestId = "f-${it?.userId ?: ""}",
                    message = message.toRequestBody("multipart/form-data".toMediaType()),
                    image = file?.let { f -> MultipartBody.Part.createFormData("source", f.name, f.asRequestBody("image/*".toMediaType()))}
                ).let {
                    Result.success(it)
                }
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    override suspend fun threadList(forceRefresh: Boolean): List<RequestHelp> {
        // The profile is read outside the try, so an exception from it reaches the caller. A
        // failed list fetch stores an empty list, which stays cached until a forced refresh.
        return if (forceRefresh || threads == null) {
            val profile = this.profileRepository.profile(false)
            try {
                threads = this.apiClient.getRequestHelpApi().requestHelpList("f-${profile?.userId ?: ""}")
            } catch (exception: Exception) {
                threads = emptyList()
            }
            threads ?: emptyList()
        } else {
            threads ?: emptyList()
        }
    }
}
