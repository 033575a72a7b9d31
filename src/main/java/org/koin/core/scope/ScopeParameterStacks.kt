// forwards to Scope's parameter stack addFirst (Koin 3.5: the thread's ArrayDeque in _parameterStackLocal, as resolveInstance fills it)
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.core.scope

import org.koin.core.parameter.ParametersHolder

object ScopeParameterStacks {
    @JvmStatic
    fun addFirst(scope: Scope, parameters: ParametersHolder) =
        (scope._parameterStackLocal.get() ?: ArrayDeque<ParametersHolder>().also(scope._parameterStackLocal::set)).addFirst(parameters)
}
