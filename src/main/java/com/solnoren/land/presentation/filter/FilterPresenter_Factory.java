/*
 * Builds FilterPresenter objects for Dagger. get takes a FilterContract.View from the held
 * provider and passes it to newInstance, which constructs a new presenter on every call.
 */
package com.solnoren.land.presentation.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterPresenter_Factory implements Factory<FilterPresenter> {
  public final Provider<FilterContract.View> viewProvider;

  public FilterPresenter_Factory(Provider<FilterContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FilterPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static FilterPresenter_Factory create(Provider<FilterContract.View> viewProvider) {
    return new FilterPresenter_Factory(viewProvider);
  }

  public static FilterPresenter newInstance(FilterContract.View view) {
    return new FilterPresenter(view);
  }
}
