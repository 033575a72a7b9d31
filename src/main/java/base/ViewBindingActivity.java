package base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the screens built on a view binding: the subclass creates the binding, whose root becomes
 * the content view, then sets up its views.
 */
public abstract class ViewBindingActivity extends FragmentActivity {
    private ViewBinding viewHolder;

    public abstract ViewBinding createViewHolder();

    public abstract void setupViews();

    public final ViewBinding getViewHolder() {
        return this.viewHolder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewHolder = createViewHolder();
        setContentView(this.viewHolder.getRoot());
        setupViews();
    }
}
