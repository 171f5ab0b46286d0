/*
 * Builds a NavigationPresenter each time get is called. The MainViewModel is fetched from its
 * provider at that moment, not when the factory is created, so each presenter gets whatever the
 * provider returns at its own creation.
 */
package com.solnoren.land.presentation.navigation;

import com.solnoren.land.presentation.main.viewmodel.MainViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationPresenter_Factory implements Factory<NavigationPresenter> {
  private final Provider<MainViewModel> mainViewModelProvider;

  public NavigationPresenter_Factory(Provider<MainViewModel> mainViewModelProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public NavigationPresenter get() {
    return newInstance(mainViewModelProvider.get());
  }

  public static NavigationPresenter_Factory create(
      Provider<MainViewModel> mainViewModelProvider) {
    return new NavigationPresenter_Factory(mainViewModelProvider);
  }

  /**
   * Usable directly when a MainViewModel is already at hand, skipping the provider.
   */
  public static NavigationPresenter newInstance(MainViewModel mainViewModel) {
    return new NavigationPresenter(mainViewModel);
  }
}
