// forwards to SingleInstanceFactory's value (private: by reflection)
package org.koin.core.instance

object SingleInstanceValues {
    /**
     * Looked up once at object initialization; isAccessible lets get and set reach the private
     * field.
     */
    private val value = SingleInstanceFactory::class.java.getDeclaredField("value").apply { isAccessible = true }

    @JvmStatic
    fun get(factory: SingleInstanceFactory<*>): Any? = value.get(factory)

    /**
     * Overwrites the factory's held instance directly.
     */
    @JvmStatic
    fun set(factory: SingleInstanceFactory<*>, created: Any?) = value.set(factory, created)
}
