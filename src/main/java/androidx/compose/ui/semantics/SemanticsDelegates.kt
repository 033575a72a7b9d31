// forwards to SemanticsPropertiesKt's delegated-property table (package-private) and to paneTitle / dismiss, which
// SwitchLambda's drawer semantics block reads and sets, and to role (a value class: mangled in Java; by its index)
package androidx.compose.ui.semantics

import kotlin.reflect.KProperty

object SemanticsDelegates {
    @JvmField val properties: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.get(null) as Array<KProperty<*>>

    @JvmStatic fun setPaneTitle(receiver: SemanticsPropertyReceiver, title: String) { receiver.paneTitle = title }

    @JvmStatic fun dismiss(receiver: SemanticsPropertyReceiver, action: () -> Boolean) = receiver.dismiss(action = action)

    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
    }
}
