/*
 * Builds the app's ApiClient stack against a JDK HttpServer on a free local port, then drives real
 * repository classes over it. The stack is OkHttp with the authorization, app-id and no-content
 * interceptors, then Retrofit with Gson. The server answers each path from the answers map, or
 * with 404 and an empty body. It logs every request's path, Authorization and App-Id headers in
 * seen. Tests fill answers, call a repository, then check both its result and what reached the
 * server; the fake AuthProvider's distinct tokens reveal which token each endpoint sent.
 */
package com.pelleren.onebangkok_retail.repository

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.interceptors.AppIdInterceptor
import com.pelleren.api_client.interceptors.AuthorizationInterceptor
import com.pelleren.api_client.interceptors.NoContentInterceptor
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.api_client.utils.OkHttpBuilderKt
import com.pelleren.api_client.utils.RetrofitBuilderKt
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler
import com.pelleren.onebangkok_retail.repository.base.Status
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepositoryImpl
import com.pelleren.onebangkok_retail.repository.favourite.FavouriteRepositoryImpl
import com.pelleren.onebangkok_retail.repository.notification.NotificationRepositoryImpl
import com.pelleren.onebangkok_retail.repository.stamp.StampRepositoryImpl
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

/** The repositories over an ApiClient built as the app builds it, against a local HTTP server. */
class DataLayerTest {
    /**
     * A canned reply for one path: the status code and the body text; a 204 goes out with no body
     * at all.
     */
    private class Answer(val code: Int, val body: String)
    private class Seen(val path: String, val headers: Map<String, String?>)

    /**
     * Keyed by the full request path, /api prefix included; a test may overwrite an entry to
     * change the next reply for that path.
     */
    private val answers = mutableMapOf<String, Answer>()
    private val seen = mutableListOf<Seen>()
    private lateinit var server: HttpServer
    /**
     * Read on every getEWalletToken call, so setting it to null mid-test affects only the requests
     * made after that.
     */
    private var eWalletTokenNow: String? = "ew1"

    /**
     * Each getter returns a different fixed token (t1, j1, w1, ew1), so a header value shows which
     * one was used; save and remove do nothing, so no request can change them.
     */
    private val auth = object : AuthProvider {
        override fun getAuthToken() = "t1"
        override fun getJwtToken() = "j1"
        override fun getWalletToken() = "w1"
        override fun getEWalletToken(): String? = eWalletTokenNow
        override fun saveAuthToken(token: String?) {}
        override fun saveJwtToken(token: String?) {}
        override fun saveWalletToken(token: String?) {}
        override fun saveEWalletToken(token: String?) {}
        override fun removeAuthToken() {}
        override fun removeJwtToken() {}
        override fun removeWalletToken() {}
        override fun removeEWalletToken() {}
        override fun clear() {}
    }

    private lateinit var apiClient: ApiClient

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, read back from server.address when the base URL
        // is built.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val path = ex.requestURI.path
            seen += Seen(path, listOf("Authorization", "App-Id").associateWith { ex.requestHeaders.getFirst(it) })
            val answer = answers[path] ?: Answer(404, "")
            val bytes = answer.body.toByteArray()
            // A length of -1 tells HttpServer there is no body, which a 204 must not carry; every
            // other code sends the exact byte count.
            ex.sendResponseHeaders(answer.code, if (answer.code == 204) -1 else bytes.size.toLong())
            if (answer.code != 204) ex.responseBody.use { it.write(bytes) } else ex.close()
        }
        server.start()
        // As OkHttpClientFactory and the api-client module wire it: the auth, app-id and
        // no-content interceptors, then Retrofit with Gson.
        val client = OkHttpBuilderKt.okHttp { okHttp ->
            OkHttpBuilderKt.interceptor(okHttp) { AuthorizationInterceptor(auth) }
            OkHttpBuilderKt.interceptor(okHttp) { AppIdInterceptor { "app-7" } }
            OkHttpBuilderKt.interceptor(okHttp) { NoContentInterceptor() }
            Unit
        }
        val retrofit = RetrofitBuilderKt.retrofit { builder ->
            RetrofitBuilderKt.baseUrl(builder) { "http://127.0.0.1:${server.address.port}/api/" }
            RetrofitBuilderKt.client(builder) { client }
            RetrofitBuilderKt.convertorFactory(builder) { GsonConverterFactory.create() }
            Unit
        }
        apiClient = ApiClient(retrofit)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun interceptorsSetAuthorizationByAuthTypeAndAppIdAndAnswer418WithoutToken() = runBlocking {
        answers["/api/stamp/s1/profile"] = Answer(200, """{"id":"s1","name":"Card"}""")
        val stamps = StampRepositoryImpl(apiClient, app.util2.DeviceIdProvider(null))

        assertEquals("Card", stamps.getStampProfile("s1", "c1").getOrThrow().name)
        // The e-wallet token with a token prefix, not the auth token t1.
        assertEquals("token ew1", seen.single().headers["Authorization"])
        assertEquals("app-7", seen.single().headers["App-Id"])

        // With no e-wallet token the call must fail with 418 while seen stays at one entry, so the
        // second request never reaches the server.
        eWalletTokenNow = null
        val error = stamps.getStampProfile("s1", "c1").exceptionOrNull() as HttpException
        assertEquals(418, error.code())
        assertEquals(1, seen.size)
    }

    @Test
    fun noContentAnswerBecomesASuccess() = runBlocking {
        answers["/api/noti/read"] = Answer(204, "")
        NotificationRepositoryImpl(apiClient).readNotification(listOf("1", "2"))
        // The notification endpoint carries the auth token, unlike the stamp endpoint's e-wallet
        // token.
        assertEquals("token t1", seen.single().headers["Authorization"])
    }

    @Test
    fun resourceAndResultCarrySuccessAndHttpError() = runBlocking {
        val favourites = FavouriteRepositoryImpl(apiClient, ResponseHandler())
        answers["/api/profile/me/favourite_campaign"] = Answer(200, """[{"ID":5,"Name":"Five"}]""")
        val ok = favourites.favoriteList(0, 10, null)
        assertEquals(Status.SUCCESS, ok.status)
        assertEquals("Five", ok.data!!.single().name)

        // An error body in the shape ResponseHandler reads: its message becomes messageStr, the
        // HTTP status becomes code, and data stays null.
        answers["/api/profile/me/favourite_campaign"] = Answer(400, """{"error":{"id":1,"message":"Bad paging","code":400}}""")
        val failed = favourites.favoriteList(0, 10, null)
        assertEquals(Status.ERROR, failed.status)
        assertEquals("Bad paging", failed.messageStr)
        assertEquals(400, failed.code)
        assertNull(failed.data)

        val details = CampaignDetailsRepositoryImpl(apiClient)
        answers["/api/campaign/9/redeem"] = Answer(200, """{"CampaignId":9}""")
        assertEquals(9, details.redeem("9", "0812345678", null).getOrThrow().campaignId)
        answers["/api/campaign/9/redeem"] = Answer(409, """{"error":{"message":"Sold out"}}""")
        // redeem returns a Result, so the 409 arrives as an HttpException held inside it.
        assertTrue((details.redeem("9", null, null).exceptionOrNull() as HttpException).code() == 409)
    }
}
