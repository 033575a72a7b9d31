/*
 * Groups the child views of one item layout so callers reach each view directly. The constructor
 * only stores the views it is given, and getRoot returns the outer layout passed as its first
 * argument.
 */
package app.ui.holder;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.libraryinfo.TaggedWrapper;

public final class ItemViewHolder implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView imageView;
    public final TaggedWrapper taggedWrapper;
    public final TextView textView;
    /**
     * A second layout, distinct from root, taken as the constructor's fifth argument.
     */
    public final ConstraintLayout contentLayout;
    public final WebView webView;

    public ItemViewHolder(ConstraintLayout constraintLayout, ImageView imageView, TaggedWrapper taggedWrapper, TextView textView, ConstraintLayout constraintLayout2, WebView webView) {
        this.root = constraintLayout;
        this.imageView = imageView;
        this.taggedWrapper = taggedWrapper;
        this.textView = textView;
        this.contentLayout = constraintLayout2;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
