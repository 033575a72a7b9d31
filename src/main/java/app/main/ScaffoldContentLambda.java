package app.main;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main shell's scaffold body (MainScreenKt, R8's content lambda kind 3): draws the tab content it was given
 * (ScreenScaffold's content takes no padding: it pads the body itself); skipped when nothing changed.
 */
public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ScaffoldContentLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
