/*
 * Hosts the Compose UI inside the app theme. Content reads a DirectoryLoader from a composition
 * local, keeps it in lifecycleHandle and passes it to ComposeHelper.register. It then draws the
 * themed content with the current ThemeModel, and onPause registers the stored handle again.
 * themeViewModel is created on first access, without thread synchronization.
 */
package com.pelleren.onebangkok_retail.ui;

import app.util.ComposeHelper;
import common.LazyKt;

import app.compose.lambdas.ComposeLambda;

import compose.ComposableLambdas;

import app.account.LazyViewModels;

import locals.DispatchLocals;

import recompose.RecomposeBlock;

import handles.DirectoryLoader;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import base.BaseComposeActivity;

import theme.ThemeWrapper;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import runtime.ComposerScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class MainActivity extends BaseComposeActivity {
    public final Lazy themeViewModel;
    public DirectoryLoader lifecycleHandle;

    public MainActivity() {
        this.themeViewModel = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new LazyViewModels(this, 0));
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The restart group lets Compose re-run Content on its own, and the scope returned at the
        // end gets a RecomposeBlock that carries the same $changed flags.
        composer.startRestartGroup(-1074624864);
        DirectoryLoader handle = (DirectoryLoader) composer.consume(DispatchLocals.LocalLifecycleHandle);
        this.lifecycleHandle = handle;
        // When the local yields null, this registration is skipped.
        if (handle != null) {
            ComposeHelper.register(handle);
        }

        DirectoryLoader current = this.lifecycleHandle;
        if (current != null) {
            ComposeHelper.register(current);
        }

        ThemeWrapper.OneBangkokTheme((ThemeModel) this.themeState.getValue(), null, ComposableLambdas.composableLambda(composer, 1666882839, new ComposeLambda(8, this)), composer, 384, 2);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock($changed, 6, this);
        }

    }

    @Override
    public final void onPause() {
        // Uses the handle cached by the last composition, so nothing is registered if Content has
        // not run yet or received null.
        super.onPause();
        DirectoryLoader handle = this.lifecycleHandle;
        if (handle != null) {
            ComposeHelper.register(handle);
        }
    }
}
