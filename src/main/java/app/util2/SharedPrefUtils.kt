/*
 * Stores and reads values as Gson JSON strings in the private "app_pref" shared preferences, and
 * wraps a Graph API "me" request as a suspend call. The companion holds a lateinit context, which
 * must be assigned before either preference method runs. Saved values round-trip only when
 * loadPreference is given a class that Gson can map the stored JSON into.
 */
package app.util2

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SharedPrefUtils {
    companion object {

    @JvmField var instance: SharedPrefUtils? = null

    lateinit var mComtext: Context
    /**
     * load preference in shared shared by Object type
     */
    @JvmStatic fun loadPreference(type: Class<*>?, defValue: Any?, key: String): Any? {
        var src: Any? = defValue
        val settings = mComtext.getSharedPreferences(
            "app_pref", Context.MODE_PRIVATE
        )
        try {
            val json = settings.getString(key, null)
            val obj = Gson().fromJson(json, type)
            // A missing key gives a null string, which Gson maps to null, so defValue is returned.
            // Parse errors are logged and also fall back to defValue.
            if (obj != null) src = obj
        } catch (e: Exception) {
            e.message?.let { Log.e("@SharedPrefUtils: ",it) }
        }

        return src
    }

    @JvmStatic fun savePreference(value: Any, key: String) {
        val settings = mComtext.getSharedPreferences(
            "app_pref", Context.MODE_PRIVATE
        )
        val editor = settings.edit()
        try {
            val json = Gson().toJson(value)
            editor.putString(key, json)
        } catch (e: Exception) {
            e.message?.let { Log.e("@SharedPrefUtils: ",it) }
        }

        // apply still runs when serialization failed, committing an edit with no change for key.
        // The write itself happens asynchronously.
        editor.apply()
    }


    /**
     * Resumes once, from the Graph callback, with the "me" fields asked for (no JSON body: an
     * empty object).
     */
    @JvmStatic suspend fun fetchMeFields(accessToken: AccessToken, requiredFields: List<UserField>): Result<JSONObject> = suspendCoroutine { continuation ->
        val fields = requiredFields.map { it.value }.joinToString(",")
        val parameters = Bundle().apply {
            putString("fields", fields)
        }

        // The callback resumes the continuation once. A response without a JSON body yields an
        // empty JSONObject rather than a failure.
        val request = GraphRequest(accessToken, "me", null, null, GraphRequest.Callback { response ->
            try {
                continuation.resume(Result.success(response.jsonObject ?: JSONObject()))
            } catch (e: JSONException) {
                continuation.resume(Result.failure(e))
            }
        })

        // The parameters must be set before executeAsync, so that the joined fields list is sent
        // with the request.
        request.parameters = parameters
        request.executeAsync()
    }


}
}
