// forwards to the pieces of CoreTextField's start-input effect (TextFieldDelegate.restartInput inlined) that Java can't
// reach: restartInput's edit-command callback, and by reflection TextInputService's private platform service and current
// session and TextInputServiceAndroid's (the platform service's) private input state and sendInputCommand (app.lambdas.ScreenActionLambda kind 6)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

object CoreTextFieldInputForwarders {
    private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

    /** restartInput's onEditCommand: the commands applied through the processor, with the session the ref holds by then. */
    @JvmStatic fun editCommandHandler(processor: EditProcessor, onValueChange: (TextFieldValue) -> Unit, session: Ref.ObjectRef<TextInputSession?>):
        (List<EditCommand>) -> Unit = { TextFieldDelegate.onEditCommand(it, processor, onValueChange, session.element) }

    @JvmStatic fun platformService(service: TextInputService): PlatformTextInputService =
        field(TextInputService::class.java, "platformTextInputService").get(service) as PlatformTextInputService

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun currentSession(service: TextInputService): AtomicReference<TextInputSession?> =
        field(TextInputService::class.java, "_currentInputSession").get(service) as AtomicReference<TextInputSession?>

    @JvmStatic fun setEditorHasFocus(platform: PlatformTextInputService, value: Boolean) =
        field(TextInputServiceAndroid::class.java, "editorHasFocus").setBoolean(platform, value)

    @JvmStatic fun setState(platform: PlatformTextInputService, value: TextFieldValue) =
        field(TextInputServiceAndroid::class.java, "state").set(platform, value)

    @JvmStatic fun setImeOptions(platform: PlatformTextInputService, value: ImeOptions) =
        field(TextInputServiceAndroid::class.java, "imeOptions").set(platform, value)

    @JvmStatic fun setOnEditCommand(platform: PlatformTextInputService, value: (List<EditCommand>) -> Unit) =
        field(TextInputServiceAndroid::class.java, "onEditCommand").set(platform, value)

    @JvmStatic fun setOnImeActionPerformed(platform: PlatformTextInputService, value: (ImeAction) -> Unit) =
        field(TextInputServiceAndroid::class.java, "onImeActionPerformed").set(platform, value)

    /** sendInputCommand(StartInput): the IME is started on the next frame unless a later command overrules it. */
    @JvmStatic fun sendStartInput(platform: PlatformTextInputService) {
        val command = Class.forName("androidx.compose.ui.text.input.TextInputServiceAndroid\$TextInputCommand")
        val start = command.getField("StartInput").get(null)
        TextInputServiceAndroid::class.java.getDeclaredMethod("sendInputCommand", command).apply { isAccessible = true }.invoke(platform, start)
    }
}
