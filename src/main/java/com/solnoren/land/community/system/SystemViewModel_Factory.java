/*
 * Builds SystemViewModel objects for Dagger. The factory holds a Provider of SystemRequester, and
 * each get() call fetches a requester from it and passes it to newInstance, which calls the
 * constructor.
 */
package com.solnoren.land.community.system;

import com.solnoren.land.application.system.SystemRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemViewModel_Factory implements Factory<SystemViewModel> {
  public final Provider<SystemRequester> systemRequesterProvider;

  public SystemViewModel_Factory(Provider<SystemRequester> systemRequesterProvider) {
    this.systemRequesterProvider = systemRequesterProvider;
  }

  @Override
  public SystemViewModel get() {
    return newInstance(systemRequesterProvider.get());
  }

  /**
   * Same as the constructor: it only wraps the provider and does not call it.
   */
  public static SystemViewModel_Factory create(
      Provider<SystemRequester> systemRequesterProvider) {
    return new SystemViewModel_Factory(systemRequesterProvider);
  }

  public static SystemViewModel newInstance(SystemRequester systemRequester) {
    return new SystemViewModel(systemRequester);
  }
}
