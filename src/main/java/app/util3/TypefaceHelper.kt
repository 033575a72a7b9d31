/*
 * Groups unrelated helpers behind ValueSource and TypefaceProvider. Both typeface methods build
 * through createTypeface. The exact* helpers validate sizes and call packConstraints, which uses
 * sizeBits to choose how the bits of one Long are split between width and height. invokeAll runs
 * the clean-ups collected during a scope update, getCurrentStatus reads the current session's
 * status, and reportCrashes uploads up to five pending crash reports.
 */
package app.util3

import android.graphics.Typeface
import app.util.ReportFiles
import app.util.ReportLoader
import callbacks.ReportCallback
import constraints.ConstraintShifts
import crash.CrashReport
import fonts.FontWeight
import fonts.ResourceFontSource
import fonts.TypefaceProvider
import java.io.File
import migration.BaseContainer
import migration.TaskScope
import org.json.JSONArray
import providers.ValueSource
import reportfilters.CrashReportFilter
import reportfilters.ReportOrder
import session.SessionKeys
import status.AnalyticsLogger
import status.StatusResult
import status.StatusStore

public class TypefaceHelper() : ValueSource, TypefaceProvider {
    public suspend fun invokeAll(blocks: List<Any?>, scope: TaskScope) {
        // Starts empty; only clean-ups placed in it during scope.update are run below.
        val cleanUps = ArrayList<suspend () -> Unit>()
        scope.update(BaseContainer(blocks, cleanUps, null))
        // Every clean-up runs; the first failure is thrown with later ones attached as suppressed.
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (failure == null) {
                    failure = e
                } else {
                    failure.addSuppressed(e)
                }
            }
        }
        if (failure != null) {
            throw failure
        }
    }
    /**
     * A null family lets createTypeface return Typeface.DEFAULT when weight is 0 and style is
     * Normal.
     */
    public override fun createTypefaceByWeight(weight: Int, style: FontWeight): Typeface {
        return createTypeface(null, style, weight)
    }
    public override fun createTypefaceFromFamily(
        family: ResourceFontSource,
        style: FontWeight,
        weight: Int,
    ): Typeface {
        // The non-empty "sans-serif" name means this always goes through Typeface.create, never
        // the DEFAULT shortcut.
        return createTypeface("sans-serif", style, weight)
    }
    public override fun get(): StatusHolder {
        return StatusHolder(0)
    }
    /**
     * Locks on this instance; gives StatusResult.unknown() when the current session has no entry
     * or its status is null.
     */
    @Synchronized
    public fun getCurrentStatus(): StatusResult {
        var result: StatusResult? = null
        val entry = StatusStore.getEntry(SessionKeys.current())
        if (entry != null) {
            result = entry.status
        }
        if (result == null) {
            result = StatusResult.unknown()
        }
        return result
    }
    public companion object {
        @JvmStatic
        public fun createTypeface(family: String?, style: FontWeight, weight: Int): Typeface {
            val typeface: Typeface
            if (weight == 0 && style == FontWeight.Normal && (family == null || family.length == 0)) {
                typeface = Typeface.DEFAULT
            } else {
                // The base comes from the family name with style 0, or DEFAULT; style.weight sets
                // the weight, and the weight argument only sets italic, which is true when it
                // equals 1.
                typeface = Typeface.create(family?.let { Typeface.create(it, 0) } ?: Typeface.DEFAULT, style.weight, weight == 1)
            }
            return typeface
        }

        // Packs min/max width and height into one Long; the low two bits select the bit split.
        @JvmStatic
        public fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded max height falls back to the min height to decide the bit count; the
            // same is done for width below.
            val height: Int
            if (maxHeight == Int.MAX_VALUE) {
                height = minHeight
            } else {
                height = maxHeight
            }
            val heightBits = sizeBits(height)
            val width: Int
            if (maxWidth == Int.MAX_VALUE) {
                width = minWidth
            } else {
                width = maxWidth
            }
            val widthBits = sizeBits(width)
            // E.g. width 70000 needs 18 bits and height 10000 needs 15, so 33 > 31 throws.
            if ((heightBits + widthBits) > 31) {
                throw IllegalArgumentException("Can't represent a width of ${width} and height of ${height} in Constraints")
            }
            val widthShift: Long
            // Maps the width bit count to the two-bit selector in the low bits: 13→3, 15→2, 16→0,
            // 18→1; sizeBits returns only these four counts.
            when (widthBits) {
                13 -> {
                    widthShift = 3L
                }
                15 -> {
                    widthShift = 2L
                }
                16 -> {
                    widthShift = 0L
                }
                18 -> {
                    widthShift = 1L
                }
                else -> {
                    throw IllegalStateException("Should only have the provided constants.")
                }
            }
            var hasFixedWidth: Boolean
            // An unbounded max is stored as 0 and a bounded one as max + 1, so a stored 1 means a
            // max of 0.
            if (maxWidth != Int.MAX_VALUE) {
                hasFixedWidth = true
            } else {
                hasFixedWidth = false
            }
            val adjustedWidth: Int
            if (hasFixedWidth) {
                adjustedWidth = maxWidth + 1
            } else {
                adjustedWidth = 0
            }
            val adjustedHeight: Int
            if (maxHeight != Int.MAX_VALUE) {
                adjustedHeight = maxHeight + 1
            } else {
                adjustedHeight = 0
            }
            val heightShift = ConstraintShifts.shifts[widthShift.toInt()]
            // E.g. exactConstraints(100, 200): both sizes take 13 bits, so the selector is 3, the
            // low bits are (100 shl 2) or 3 = 403, max width 101 goes at bit 33 and max height 201
            // at heightShift + 31.
            return (minWidth.toLong() shl 2) or widthShift or (minHeight.toLong() shl heightShift) or (adjustedWidth.toLong() shl 33) or (adjustedHeight.toLong() shl (heightShift + 31))
        }

        @JvmStatic
        public fun exactConstraints(width: Int, height: Int): Long {
            // Negative sizes are rejected before any packing.
            if (width >= 0 && height >= 0) {
                return packConstraints(width, width, height, height)
            } else {
                throw IllegalArgumentException("width($width) and height($height) must be >= 0")
            }
        }

        @JvmStatic
        public fun exactHeight(height: Int): Long {
            if (height >= 0) {
                // Width is left unbounded (min 0, max Int.MAX_VALUE) and only the height is fixed.
                return packConstraints(0, Int.MAX_VALUE, height, height)
            } else {
                throw IllegalArgumentException("height($height) must be >= 0")
            }
        }

        @JvmStatic
        public fun exactWidth(width: Int): Long {
            if (width >= 0) {
                // Height is left unbounded while the width is fixed.
                return packConstraints(width, width, 0, Int.MAX_VALUE)
            } else {
                throw IllegalArgumentException("width($width) must be >= 0")
            }
        }

        @JvmStatic
        public fun reportCrashes() {
            if (AnalyticsLogger.isDisabled()) {
                return
            }
            // A missing directory or a failed listing leaves an empty array; sendReports is still
            // called, with an empty JSON array.
            val directory = ReportFiles.reportDirectory()
            var files: Array<File>
            if (directory != null) {
                val result = directory.listFiles(CrashReportFilter(5))
                if (result != null) {
                    files = result
                } else {
                    files = arrayOf()
                }
            } else {
                files = arrayOf()
            }
            val allReports = ArrayList<CrashReport>(files.size)
            val size = files.size
            for (i in 0 until size) {
                allReports.add(ReportLoader.load(files[i]))
            }
            val destination = ArrayList<Any?>()
            for (element in allReports) {
                // Only reports whose isPending is true go on to be sorted and sent.
                if (element.isPending()) {
                    destination.add(element)
                }
            }
            val pendingReports = destination as List<CrashReport>
            val sorted = pendingReports.sortedWith(ReportOrder(11))
            val reportsJson = JSONArray()
            var sent = 0
            // E.g. eight pending reports put only the first five sorted ones in the payload.
            val count = Math.min(sorted.size, 5)
            while (sent < count) {
                reportsJson.put(sorted[sent])
                sent++
            }
            // The callback gets the whole sorted pending list, including reports beyond the five
            // sent.
            ReportFiles.sendReports("crash_reports", reportsJson, ReportCallback(1, sorted))
        }

        @JvmStatic
        public fun sizeBits(maxSize: Int): Int {
            val bits: Int
            // Bounds are strict, so 8191 needs 15 bits, not 13; 262143 and above cannot be
            // represented.
            if (maxSize < 8191) {
                bits = 13
            } else if (maxSize < 32767) {
                bits = 15
            } else if (maxSize < 65535) {
                bits = 16
            } else if (maxSize < 262143) {
                bits = 18
            } else {
                throw IllegalArgumentException("Can't represent a size of ${maxSize} in Constraints")
            }
            return bits
        }
    }
}
