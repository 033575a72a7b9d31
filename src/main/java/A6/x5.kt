// Forwards A6.x5 (an R8 facade of the app's string helpers) to them: c = StringUtils.trimOrDefault(value, mask, marker).
package A6

import app.util.StringUtils

object x5 {
    @JvmStatic fun c(value: Any?, mask: Int, marker: Any?): String = StringUtils.trimOrDefault(value, mask, marker)
}
