/*
 * Supplies EContractViewModel instances to Dagger. get() reads one PreferencesObject from the
 * stored provider and passes it to newInstance, which calls the view model constructor, while
 * create wraps a provider in a new factory.
 */
package com.solnoren.land.presentation.dialogs.e_contract;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EContractViewModel_Factory implements Factory<EContractViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public EContractViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public EContractViewModel get() {
    // A new view model is created on every call, each built with whatever object the provider
    // returns at that moment.
    return newInstance(preferencesObjectProvider.get());
  }

  public static EContractViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new EContractViewModel_Factory(preferencesObjectProvider);
  }

  public static EContractViewModel newInstance(PreferencesObject preferencesObject) {
    return new EContractViewModel(preferencesObject);
  }
}
