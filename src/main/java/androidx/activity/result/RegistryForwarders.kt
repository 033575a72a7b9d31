// forwards to ActivityResultRegistry's request-code source, generateRandomNumber's lambda (R8's g.f_2.H, which
// generateSequence's step in DrawerActions kind 4 calls; package-private: by reflection)
package androidx.activity.result

object RegistryForwarders {
    @JvmField val randomNumber: Function0<*> = Class.forName("androidx.activity.result.ActivityResultRegistry\$generateRandomNumber\$1")
        .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as Function0<*>
}
