// Forwards A6.p5_2.a to PackageManager.getPackageInfo(packageName, 0).versionName (the R8 outline App reads its version with).
package A6

import android.content.Context

object p5_2 {
    @JvmStatic fun a(context: Context): String? = context.packageManager.getPackageInfo(context.packageName, 0).versionName
}
