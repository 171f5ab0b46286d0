/*
 * Produces SaleCompleteVisitor objects from a PublishSubject of LogData and a PreferencesObject,
 * each supplied by its own provider. create() only stores the two providers. Each get() resolves
 * both and passes them to newInstance(), which calls the constructor and does nothing else.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class SaleCompleteVisitor_Factory implements Factory<SaleCompleteVisitor> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public SaleCompleteVisitor_Factory(Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SaleCompleteVisitor get() {
    // The subject goes first and the preferences second, matching the constructor's parameter
    // order; both providers are asked again on every call.
    return newInstance(currentViewClassSubProvider.get(), preferencesProvider.get());
  }

  public static SaleCompleteVisitor_Factory create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new SaleCompleteVisitor_Factory(currentViewClassSubProvider, preferencesProvider);
  }

  public static SaleCompleteVisitor newInstance(PublishSubject<LogData> currentViewClassSub,
      PreferencesObject preferences) {
    return new SaleCompleteVisitor(currentViewClassSub, preferences);
  }
}
