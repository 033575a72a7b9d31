package app.compose.lambdas;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An AndroidView's factory by kind. Kind 1 (the one built, by the directory detail's contact, DialogContentLambda):
 * a TextView in the given font resource whose links can be tapped; DispatchFunction's default kind fills its text.
 */
public final class ResourceLambda extends Lambda implements Function1 {
    public final int resourceId;
    public final int kind;
    public final Context context;

    public ResourceLambda(int resourceId, int kind, Context context) {
        super(1);
        this.resourceId = resourceId;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object factoryContext) {
        TextView textView = new TextView((Context) factoryContext);
        textView.setTypeface(ResourcesCompat.getFont(this.context, this.resourceId));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return textView;
    }
}
