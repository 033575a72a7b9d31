package app.di

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the Android context (androidContext): hands out the context it was made with.
 * kind 1 declares it for an Application, kind 2 for a plain Context.
 */
class ContextDefinition(val context: Context, val kind: Int) : (Scope, ParametersHolder) -> Context {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Context = context
}
