/*
 * Chooses a factory per requested class name. Names in allowedClasses go to a factory that builds
 * each instance from an injected map; all other names go to the delegate factory. For an allowed
 * class, a fresh ViewModelLifecycle and the supplied handle are fed to the component builder, the
 * built component's map is searched by class name, and the provider found there creates the
 * instance.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class ViewModelProviderFactory implements androidx.lifecycle.t.b {

    private final Set<String> allowedClasses;
    private final androidx.lifecycle.t.b delegateFactory;
    private final androidx.lifecycle.a savedStateFactory;

    public ViewModelProviderFactory(final SavedStateOwner owner, Bundle defaultArgs, Set<String> allowedClasses,
                                    androidx.lifecycle.t.b delegateFactory,
                                    final ViewModelComponentBuilder componentBuilder) {
        this.allowedClasses = allowedClasses;
        this.delegateFactory = delegateFactory;
        savedStateFactory = new androidx.lifecycle.a() {
            @Override
            protected <T extends androidx.lifecycle.q> T e(String str, Class<T> modelClass,
                                                             androidx.lifecycle.n savedStateHandle) {
                // Each created instance gets its own lifecycle, whose clear is handed to that
                // instance below.
                ViewModelLifecycle lifecycle = new ViewModelLifecycle();
                ViewModelProviderFactory.ViewModelMapProvider viewModelMapProvider = EntryPointAccessor.get(
                        componentBuilder.savedStateHandle(savedStateHandle).lifecycle(lifecycle).build(),
                        ViewModelMapProvider.class);
                StringSource<androidx.lifecycle.q> provider =
                        viewModelMapProvider.getViewModelMap().get(modelClass.getName());
                // A class listed in allowedClasses but missing from the map fails fast here
                // instead of falling back to the delegate.
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                            + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                androidx.lifecycle.q t = provider.get();
                t.a(lifecycle::clear);
                return (T) t;
            }
        };
    }

    @Override
    public <T extends androidx.lifecycle.q> T a(Class<T> modelClass, ViewModelExtras extras) {
        // Matching uses Class.getName, so the set must hold binary names; a nested class appears
        // as Outer$Inner.
        if (allowedClasses.contains(modelClass.getName())) {
            return savedStateFactory.a(modelClass, extras);
        } else {
            return delegateFactory.a(modelClass, extras);
        }
    }

    @Override
    public <T extends androidx.lifecycle.q> T b(Class<T> modelClass) {
        if (allowedClasses.contains(modelClass.getName())) {
            return savedStateFactory.b(modelClass);
        } else {
            return delegateFactory.b(modelClass);
        }
    }

    public interface ViewModelMapProvider {
        Map<String, StringSource<androidx.lifecycle.q>> getViewModelMap();
    }
}
