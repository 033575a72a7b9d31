/*
 * Picks the first reward renderer rule that matches a set of reward items. It also merges new
 * user-data pairs into the cached hashed map, keeping for each key a comma-separated list of at
 * most five SHA-256 hashes. Once merged, the whole map is turned into JSON and handed to a write
 * task on the SDK executor. The write runs asynchronously. Any Throwable goes to CrashShield
 * rather than to the caller.
 */
package app.support

import com.pelleren.onebangkok_retail.ui.reward.RewardItems
import crash.CrashShield
import dashboard.DashboardItemRenderer
import rewards.RewardRenderers
import sdk.SdkSettings
import userdata.UserDataCache
import userdata.UserDataWriteTask
import util.DataUtils
import java.util.Arrays

object RewardUtils {
    @JvmStatic
    fun findMatchingRewardRule(rewardItems: RewardItems): DashboardItemRenderer? {
        // Rules are tried in the order RewardRenderers.renderers lists them, and the first match
        // wins; null means none matched.
        for (rule in RewardRenderers.renderers) {
            if (rule.matches(rewardItems)) {
                return rule
            }
        }
        return null
    }

    @JvmStatic
    fun mergeAndSyncCache(data: HashMap<String, String>) {
        // If CrashShield already flags this cache as crashing, the whole merge is skipped.
        if (CrashShield.isCrashing(UserDataCache::class.java)) return
        try {
            // The cache is initialized before hashedData is read, so merging begins from the
            // loaded map.
            if (!UserDataCache.initialized.get()) {
                UserDataCache.initialize()
            }
            val outputMap = UserDataCache.hashedData
            data.forEach { (newRawKey, newRawValue) ->
                val newValue = DataUtils.sha256(UserDataCache.normalize(newRawKey, newRawValue.trim { it <= ' ' }))
                val currentInList = outputMap[newRawKey]
                if (currentInList == null) {
                    outputMap[newRawKey] = newValue
                } else {
                    // An existing entry holds earlier hashes joined by commas, oldest first.
                    val itemArray = currentInList.split(",").toTypedArray()
                    val outputSet = java.util.LinkedHashSet<String>(Arrays.asList<String>(*itemArray))
                    if (outputSet.contains(newValue)) {
                        // A hash already in the list leaves the entry as it is; return@forEach
                        // skips only this pair, not the whole merge.
                        return@forEach
                    }
                    val keyValueBuilder = StringBuilder()
                    val height = itemArray.size
                    if (height == 0) {
                        keyValueBuilder.append(newValue)
                    } else {
                        // Keep at most five values: drop the oldest one
                        if (height >= 5) {
                            // Only elements 1 through 4 are copied before the new hash, so
                            // "a,b,c,d,e" plus "f" becomes "b,c,d,e,f".
                            for (j in 1 until 5) {
                                keyValueBuilder.append(itemArray[j])
                                keyValueBuilder.append(",")
                            }
                            keyValueBuilder.append(newValue)
                            outputSet.remove(itemArray[0])
                        } else {
                            // With fewer than five hashes the new one is appended, so "a,b" plus
                            // "c" becomes "a,b,c".
                            keyValueBuilder.append(currentInList)
                            keyValueBuilder.append(",")
                            keyValueBuilder.append(newValue)
                        }
                    }
                    outputMap[newRawKey] = keyValueBuilder.toString()
                }
            }
            // Serialization happens once, after every pair is merged, so a single write task
            // carries the full map.
            val json = DataUtils.mapToJson(outputMap)
            if (CrashShield.isCrashing(UserDataCache)) return
            try {
                // Only errors thrown while submitting the task are caught here; errors inside
                // UserDataWriteTask happen on the executor.
                SdkSettings.getExecutor().execute(UserDataWriteTask(json))
            } catch (e: Throwable) {
                CrashShield.handleThrowable(e, UserDataCache)
            }
        } catch (e: Throwable) {
            CrashShield.handleThrowable(e, UserDataCache::class.java)
        }
    }
}
