/*
 * Supplies SnsLogin objects built from three providers: a map from SnsType subclasses to
 * LoginHandler, a MainService and a MainViewModel. The constructor fetches nothing from the
 * providers. Each get() asks all three, in the order map, service, view model, and passes the
 * results to the SnsLogin constructor through newInstance.
 */
package com.solnoren.land.application.login;

import com.solnoren.land.application.MainService;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SnsLogin_Factory implements Factory<SnsLogin> {
  /**
   * The whole handler map comes from a single provider, so whoever builds that map decides which
   * SnsType classes have a handler, not this factory.
   */
  public final Provider<Map<Class<? extends SnsType>, LoginHandler>> snsLoginHandlerProvider;

  public final Provider<MainService> mainServiceProvider;

  public final Provider<MainViewModel> mainViewModelProvider;

  public SnsLogin_Factory(
      Provider<Map<Class<? extends SnsType>, LoginHandler>> snsLoginHandlerProvider,
      Provider<MainService> mainServiceProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.snsLoginHandlerProvider = snsLoginHandlerProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public SnsLogin get() {
    return newInstance(snsLoginHandlerProvider.get(), mainServiceProvider.get(), mainViewModelProvider.get());
  }

  public static SnsLogin_Factory create(
      Provider<Map<Class<? extends SnsType>, LoginHandler>> snsLoginHandlerProvider,
      Provider<MainService> mainServiceProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new SnsLogin_Factory(snsLoginHandlerProvider, mainServiceProvider, mainViewModelProvider);
  }

  public static SnsLogin newInstance(Map<Class<? extends SnsType>, LoginHandler> snsLoginHandler,
      MainService mainService, MainViewModel mainViewModel) {
    return new SnsLogin(snsLoginHandler, mainService, mainViewModel);
  }
}
