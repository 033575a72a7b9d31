/*
 * Tests the directory view model's campaign search paging against a locally started backend whose
 * in-memory JSON database the test edits. viewModel() builds an OkHttp client with authorisation
 * and no-content interceptors and a Gson Retrofit API over it, then pumps the main looper until
 * the categories load. The test adds 30 matching campaigns and expects pages of 25 and then 5. An
 * unmatched query must show only the empty view. The added rows are removed afterwards, so later
 * tests see the seeded data.
 */
package app.directory

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.util2.LanguagePreferences
import backend.Backend
import backend.BaseUrl
import com.google.gson.JsonObject
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.interceptors.AuthorizationInterceptor
import com.pelleren.api_client.interceptors.NoContentInterceptor
import com.pelleren.api_client.utils.BzbsAuthProvider
import com.pelleren.api_client.utils.OkHttpBuilderKt
import com.pelleren.api_client.utils.RetrofitBuilderKt
import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepositoryImpl
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepositoryImpl
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 33: the directory view model's search paging (25 a page, then none left; nothing found) over repositories built as the app builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class DirectoryViewModelTest {
    /**
     * Campaign objects this test inserted into the shared database; removeAdded takes them out
     * again.
     */
    private val added = mutableListOf<JsonObject>()

    private fun viewModel(): DirectoryViewModel {
        Backend.start()
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("directory-test", 0)
        val client = OkHttpBuilderKt.okHttp { okHttp ->
            OkHttpBuilderKt.interceptor(okHttp) { AuthorizationInterceptor(BzbsAuthProvider(prefs)) }
            OkHttpBuilderKt.interceptor(okHttp) { NoContentInterceptor() }
            Unit
        }
        val api = ApiClient(RetrofitBuilderKt.retrofit { builder ->
            RetrofitBuilderKt.baseUrl(builder) { BaseUrl.of("https://backend.example/") }
            RetrofitBuilderKt.client(builder) { client }
            RetrofitBuilderKt.convertorFactory(builder) { retrofit2.converter.gson.GsonConverterFactory.create() }
            Unit
        })
        val vm = DirectoryViewModel(
            CategoryByConfigRepositoryImpl(api, LanguagePreferences(prefs)),
            CampaignByConfigRepositoryImpl(api),
            CampaignDetailsRepositoryImpl(api),
        )
        // init loads the categories in viewModelScope (the main looper).
        val until = System.currentTimeMillis() + 10_000
        // Polls for at most ten seconds, idling the main looper so init's category load can
        // deliver, and returns even if nothing arrived.
        while (vm.directoryItems.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm
    }

    @Before
    fun backend() { Backend.start() }

    @After
    fun removeAdded() {
        // JsonArray.remove(element) removes by equality, so each added copy is taken out and the
        // seeded campaigns stay.
        Backend.db().getAsJsonArray("campaigns").let { list -> added.forEach { list.remove(it) } }
    }

    @Test
    fun searchPagesBy25AndShowsEmptyWhenNothingMatches() = runBlocking {
        val campaigns = Backend.db().getAsJsonArray("campaigns")
        // Copies of campaign 6 get IDs 901 to 930 and names Kiosk 1 to Kiosk 30. The counts below
        // need exactly these 30 to match "kiosk".
        val shop = campaigns.map { it.asJsonObject }.first { it["ID"].asInt == 6 }
        for (i in 1..30) {
            added += shop.deepCopy().apply { addProperty("ID", 900 + i); addProperty("Name", "Kiosk $i") }
        }
        added.forEach { campaigns.add(it) }
        val vm = viewModel()

        // With 30 matches, the first page holds 25 and hasMore is true; the next load adds the
        // last 5 and clears hasMore.
        vm.searchCampaigns("kiosk")
        assertEquals(25, vm.campaigns.size)
        assertEquals(true, vm.hasMore.value)
        vm.loadMoreCampaigns()
        assertEquals(30, vm.campaigns.size)
        assertEquals(false, vm.hasMore.value)

        // A query with no match replaces the items with the single EmptyView entry, and hasMore
        // stays false.
        vm.searchCampaigns("no such shop")
        assertEquals(listOf<DirectoryItem>(EmptyView.INSTANCE), vm.directoryItems.toList())
        assertEquals(false, vm.hasMore.value)
    }
}
