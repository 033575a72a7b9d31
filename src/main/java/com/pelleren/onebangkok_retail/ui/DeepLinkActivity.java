/*
 * Sends an incoming deep link URI to the first registered LinkHandler whose matches accepts it, or
 * restarts the app at SplashActivity when none does. The handlers come from a
 * DeeplinkRepositoryImpl supplied by a KoinServiceProvider. It is built lazily on first use under
 * synchronized access, and its holder exposes the handlers as an Iterable. createViewHolder
 * inflates the layout and checks that the fragment container exists before it wraps the root.
 */
package com.pelleren.onebangkok_retail.ui;

import app.webview.KoinServiceProvider;

import app.state.SetHolder;

import app.libraryinfo.TaggedWrapper;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import base.ViewBindingActivity;

import links.LinkHandler;

import deeplinkdata.DeeplinkRepositoryImpl;

import common.LazyKt;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.pelleren.onebangkok_retail.ui.splash.SplashActivity;

import java.util.Iterator;

public final class DeepLinkActivity extends ViewBindingActivity {
    public final Lazy deepLinkHandlers = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new KoinServiceProvider(this, 3)
    );

    @Override
    public final void setupViews() {
        Uri uri;
        Intent intent = this.getIntent();
        // An intent with no data URI leaves setupViews with nothing to do.
        if (intent != null && (uri = intent.getData()) != null) {
            DeeplinkRepositoryImpl registry = (DeeplinkRepositoryImpl) this.deepLinkHandlers.getValue();
            SetHolder holder = (SetHolder) registry.holder;
            // This first pass only checks whether any handler accepts the URI, and the loop ends
            // either at a match or with the redirect to splash.
            Iterator handlers = ((Iterable) holder.items).iterator();

            // Links that no handler accepts restart the app from the splash screen
            do {
                if (!handlers.hasNext()) {
                    Intent redirectIntent = new Intent(this, SplashActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    redirectIntent.addFlags(268468224);
                    this.startActivity(redirectIntent);
                    return;
                }
            } while (!((LinkHandler) handlers.next()).matches(uri));

            // This second pass walks the handlers again from the start to pick up the first match.
            // When several handlers match, the holder's iteration order decides which one wins.
            registry = (DeeplinkRepositoryImpl) this.deepLinkHandlers.getValue();
            holder = (SetHolder) registry.holder;
            handlers = ((Iterable) holder.items).iterator();
            LinkHandler handler;

            do {
                if (!handlers.hasNext()) {
                    return;
                }

                handler = (LinkHandler) handlers.next();
            } while (!handler.matches(uri));

            // Only the first matching handler runs, and it gets this activity together with the
            // URI.
            handler.handle(this, uri);
        }
    }

    @Override
    public final ViewBinding createViewHolder() {
        View rootView = this.getLayoutInflater().inflate(2131492892, null, false);
        FragmentContainerView containerId =
                (FragmentContainerView) ViewBindings.findChildViewById(rootView, 2131296426);
        // A missing container fails at once with the resource name of the absent ID in the
        // message.
        if (containerId == null) {
            Resources resources = rootView.getResources();
            String missingId = resources.getResourceName(2131296426);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast means the root of the inflated layout must be a ConstraintLayout, or a
            // ClassCastException is thrown.
            ConstraintLayout cl = (ConstraintLayout) rootView;
            return new TaggedWrapper(17, cl);
        }
    }
}
