/*
 * Declares suspend Retrofit calls for buzz posts. They fetch one post or a page of posts under a
 * request id, get a help code from the profile, post a new post or comment with an optional image
 * part, and like or unlike a post. Every method sets the "AuthRequired: required" header.
 */
package com.pelleren.api_client.api

import com.pelleren.api_client.entity.request_help.Comment
import com.pelleren.api_client.entity.request_help.LikeForumResponse
import com.pelleren.api_client.entity.request_help.RequestHelp
import com.pelleren.api_client.entity.request_help.RequestHelpCode
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Field

/**
 * The like and unlike calls use the same buzz/{buzzKey}/like path and differ only by HTTP method:
 * POST for like, DELETE for unlike. Both parse the reply as LikeForumResponse.
 */
internal interface RequestHelpApi {

	/**
	 * buzzKey is put into the URL path to fetch a single post.
	 */
	@GET("buzz/{buzzKey}")
	@Headers("AuthRequired: required")
	suspend fun requestHelpDetail(
		@Path("buzzKey") buzzKey: String
	): RequestHelp

	/**
	 * lastRowKey defaults to null, and Retrofit then leaves the query parameter out of the URL.
	 * The two list calls share this paging parameter.
	 */
	@GET("buzz/{requestId}/list")
	@Headers("AuthRequired: required")
	suspend fun requestHelpList(
		@Path("requestId") requestId: String,
		@Query("lastRowKey") lastRowKey: String? = null,
	): List<RequestHelp>

	/**
	 * Sends the device os, platform and client_version as form fields to profile/me/help and
	 * parses the reply as RequestHelpCode.
	 */
	@POST("profile/me/help")
	@FormUrlEncoded
	@Headers("AuthRequired: required")
	suspend fun helpCode(
		@Field("os") os: String,
		@Field("platform") platform: String,
		@Field("client_version") clientVersion: String,
	): RequestHelpCode

	// REQUEST HELP
	@POST("buzz/{requestId}/buzz")
	@Multipart
	@Headers("AuthRequired: required")
	suspend fun postRequestHelp(
		@Path("requestId") requestId: String,
		@Part("message") message: RequestBody,
		@Part image: MultipartBody.Part? = null,
	): RequestHelp

	// COMMENT LIST
	@GET("buzz/{buzzKey}/comments")
	@Headers("AuthRequired: required")
	suspend fun commentList(
		@Path("buzzKey") buzzKey: String,
		@Query("lastRowKey") lastRowKey: String? = null,
	): List<Comment>

	// COMMENT
	@POST("buzz/{buzzKey}/comments")
	@Multipart
	@Headers("AuthRequired: required")
	suspend fun postComment(
		@Path("buzzKey") buzzKey: String,
		@Part("message") message: RequestBody,
		@Part image: MultipartBody.Part? = null,
	): Comment

	// LIKE
	@POST("buzz/{buzzKey}/like")
	@Headers("AuthRequired: required")
	suspend fun likeForum(
		@Path("buzzKey") buzzKey: String,
	): LikeForumResponse

	// UNLIKE
	@DELETE("buzz/{buzzKey}/like")
	@Headers("AuthRequired: required")
	suspend fun unlikeForum(
		@Path("buzzKey") buzzKey: String,
	): LikeForumResponse

}
