/*
 * Resolves one dependency from the Koin scope of the given component each time invoke runs, with
 * index choosing the type. Indexes 0 and 1 both resolve LanguagePreferences, 2 resolves
 * UserPreferences, and any other value resolves DeeplinkRepository, all with no qualifier and no
 * parameters.
 */
package app.webview;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.util2.LanguagePreferences;
import app.util2.UserPreferences;

import deeplinkrepository.DeeplinkRepository;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import android.content.ComponentCallbacks;

public final class KoinServiceProvider extends Lambda implements Function0 {
    public final int index;
    public final ComponentCallbacks callbacks;

    public KoinServiceProvider(ComponentCallbacks componentCallbacks, int i) {
        // Arity 0 for the Kotlin Lambda base, matching the no-argument invoke of Function0.
        super(0);
        this.index = i;
        this.callbacks = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The scope is fetched again on every invoke; this object caches nothing between
                // calls.
                return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(LanguagePreferences.class), null, null);
            case 1:
                return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(LanguagePreferences.class), null, null);
            case 2:
                return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null);
            default:
                return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(DeeplinkRepository.class), null, null);
        }
    }
}
