/*
 * Sets the postServiceLoginQueries field of an AbstractLoginFragment to an AppStartupManager.
 * injectMembers takes one instance from the provider on each call and passes it to the static
 * injectDependency, which does the assignment.
 */
package com.torvatro.android.screens.setup;

import unnamed.AppStartupManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AbstractLoginFragmentMembersInjector implements MembersInjector<AbstractLoginFragment> {
  private final Provider<AppStartupManager> dependencyProvider;

  public AbstractLoginFragmentMembersInjector(Provider<AppStartupManager> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(AbstractLoginFragment instance) {
    injectDependency(instance, dependencyProvider.get());
  }

  public static void injectDependency(AbstractLoginFragment instance, AppStartupManager dependency) {
    instance.postServiceLoginQueries = dependency;
  }
}
