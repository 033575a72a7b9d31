// forwards to LoaderManagerImpl.LoaderViewModel's constructor (package-private), which app.lambdas.ViewModelFactory's default
// kind (the loader's view-model factory) builds
package androidx.loader.app

import androidx.lifecycle.ViewModel

object LoaderViewModels {
    @JvmStatic fun create(): ViewModel = LoaderManagerImpl.LoaderViewModel()
}
