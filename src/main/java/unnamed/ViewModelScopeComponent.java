package unnamed;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The view model component, as Hilt generates it: Hilt's view model factory asks it for the map of view model
 * providers (DaggerAppComponent implements getHiltViewModelMap).
 */
public abstract class ViewModelScopeComponent implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
