/*
 * Help-chat threads and their comments. Reads return plain values, and a lookup by id may return
 * null. Posting, liking and unliking return a Result. Listing calls take an isFirstTime flag.
 */
package com.pelleren.onebangkok_retail.repository.helpchat

import com.pelleren.api_client.entity.request_help.LikeForumResponse
import com.pelleren.api_client.entity.request_help.Comment
import com.pelleren.api_client.entity.request_help.RequestHelp

import java.io.File

interface HelpChatRepository {
    suspend fun helpCode(isFirstTime: Boolean): String

    suspend fun threadList(isFirstTime: Boolean): List<RequestHelp>

    /**
     * Returns null when there is no thread to give back.
     */
    suspend fun threadDetail(threadId: String): RequestHelp?

    suspend fun commentList(threadId: String, isFirstTime: Boolean): List<Comment>

    /**
     * The image parameter is spelled iamge and may be null, so a caption can be posted alone.
     */
    suspend fun postThread(caption: String, iamge: File?): Result<RequestHelp>

    /**
     * The image may be null here too.
     */
    suspend fun postComment(threadId: String, comment: String, image: File?): Result<Comment>

    suspend fun like(threadId: String): Result<LikeForumResponse>

    suspend fun unlike(threadId: String): Result<LikeForumResponse>
}
