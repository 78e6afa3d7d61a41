/*
 * View model factory that chooses an initializer by class: create compares each initializer's a()
 * with the requested class using Intrinsics.areEqual and, on a match, invokes that initializer's
 * b() with the creation extras. If no initializer produces a ViewModel, create throws
 * IllegalArgumentException naming the class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

@SuppressWarnings("unchecked")
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {

     private final ViewModelInitializer<?>[] initializers;

     /**
      * Creates a factory with the set of initializers that can create view models.
      *
      * @param initializers the view model initializers to apply when creating view models.
      */
     public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");

        ViewModel viewModel = null;
        // The loop does not stop at a match, so the last matching initializer decides the result:
        // if it returns something that is not a ViewModel, viewModel becomes null again even after
        // an earlier match.
        for (ViewModelInitializer<?> initializer : initializers) {
            if (Intrinsics.areEqual(initializer.a(), modelClass)) {
                Object result = initializer.b().invoke(extras);
                viewModel = result instanceof ViewModel ? (ViewModel) result : null;
            }
        }
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (T) viewModel;
    }

}
