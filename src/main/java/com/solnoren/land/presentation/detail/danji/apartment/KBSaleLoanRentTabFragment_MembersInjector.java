/*
 * Dagger members injector for KBSaleLoanRentTabFragment. It wraps one provider, and each
 * injectMembers call takes one ViewModelInjectedFactory from it and stores it in the fragment's
 * viewModelInjectedFactory field.
 */
package com.solnoren.land.presentation.detail.danji.apartment;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KBSaleLoanRentTabFragment_MembersInjector implements MembersInjector<KBSaleLoanRentTabFragment> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KBSaleLoanRentTabFragment_MembersInjector(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KBSaleLoanRentTabFragment> create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new KBSaleLoanRentTabFragment_MembersInjector(viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KBSaleLoanRentTabFragment instance) {
    // The provider is queried here, at injection time, not when the injector is created.
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(KBSaleLoanRentTabFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
