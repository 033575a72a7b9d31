package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The More tab's language toggle rows (LanguageToggleContent): kind 1 is the Thai row's tap, 2 the English
 * row's; each hands its menu key to the row-click callback (MenuKeyHandler posts the language change).
 */
public final class LanguageClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onLanguageSelected;

    public LanguageClickAction(int kind, Function1 onLanguageSelected) {
        super(0);
        this.kind = kind;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object invoke() {
        this.onLanguageSelected.invoke(this.kind == 1 ? MoreMenuItem.thaiLanguage : MoreMenuItem.englishLanguage);
        return Unit.INSTANCE;
    }
}
