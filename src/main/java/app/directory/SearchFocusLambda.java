package app.directory;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The directory search field's focus report (DirectoryDetailScreen): whether the field holds the focus, to onSearch. */
public final class SearchFocusLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onSearch;

    public SearchFocusLambda(int kind, Function1 onSearch) {
        super(1);
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object focusState) {
        onSearch.invoke(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
