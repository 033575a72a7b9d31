package app.notification.ui

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.google.gson.JsonParser
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.interceptors.AuthorizationInterceptor
import com.pelleren.api_client.interceptors.NoContentInterceptor
import com.pelleren.api_client.utils.BzbsAuthProvider
import com.pelleren.onebangkok_retail.repository.notification.NotificationRepositoryImpl
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Job 34: the notifications inbox loads the signed-in member's list and marks it all read, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class NotificationViewModelTest {
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun loadsTheMembersListAndMarksAllRead() {
        val base = Backend.start()
        val form = FormBody.Builder().add("username", "somchai@example.com").add("password", "Passw0rd!").build()
        val login = OkHttpClient().newCall(Request.Builder().url(base + "auth/bzbs_login").post(form).build()).execute()
        val auth = BzbsAuthProvider(ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("noti-test", 0))
        auth.saveAuthToken(JsonParser.parseString(login.body!!.string()).asJsonObject["token"].asString)
        val client = OkHttpClient.Builder().addInterceptor(AuthorizationInterceptor(auth)).addInterceptor(NoContentInterceptor()).build()
        val api = ApiClient(Retrofit.Builder().baseUrl(base).client(client).addConverterFactory(GsonConverterFactory.create()).build())

        val vm = NotificationViewModel(NotificationRepositoryImpl(api))
        fun shown() = (vm.notifications.value as List<*>).map { it as NotificationSelection }
        waitFor { shown().isNotEmpty() && vm.isRefreshing.value == false }
        // Everyone's, the members' and his own; newest first, none read yet.
        assertEquals(listOf("n3", "n2", "n1"), shown().map { it.notification.rowKey })
        assertEquals(listOf(false, false, false), shown().map { it.notification.isRead })

        val dialog = mutableStateOf<Any?>("confirm")
        DeleteSelectedLambda(vm, dialog, 0).invoke()
        assertEquals(null, dialog.value)
        waitFor { shown().all { it.notification.isRead == true } }
        assertEquals(listOf(true, true, true), shown().map { it.notification.isRead })
        assertEquals(false, vm.hasSelection.value)
    }
}
