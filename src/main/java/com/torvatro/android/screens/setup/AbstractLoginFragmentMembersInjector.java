package com.torvatro.android.screens.setup;

import unnamed.AppStartupManager;
import unnamed.MembersInjector;

public final class AbstractLoginFragmentMembersInjector implements MembersInjector<AbstractLoginFragment> {

  /**
   * Sets the fragment's postServiceLoginQueries to the given AppStartupManager.
   */
  public static void injectDependency(AbstractLoginFragment instance, AppStartupManager dependency) {
    instance.postServiceLoginQueries = dependency;
  }
}
