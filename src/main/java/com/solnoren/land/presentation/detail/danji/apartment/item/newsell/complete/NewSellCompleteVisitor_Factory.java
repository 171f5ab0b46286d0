/*
 * Creates NewSellCompleteVisitor objects from a PublishSubject of LogData and a PreferencesObject.
 * get takes both from their providers on each call and passes them to the constructor through
 * newInstance in that order. The factory takes no ViewModelInjectedFactory and injects no fields
 * after construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.complete;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class NewSellCompleteVisitor_Factory implements Factory<NewSellCompleteVisitor> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public NewSellCompleteVisitor_Factory(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public NewSellCompleteVisitor get() {
    // The argument order matches the constructor, with the subject first and the preferences
    // second, and a new visitor is returned on each call.
    return newInstance(currentViewClassSubProvider.get(), preferencesProvider.get());
  }

  public static NewSellCompleteVisitor_Factory create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new NewSellCompleteVisitor_Factory(currentViewClassSubProvider, preferencesProvider);
  }

  /**
   * A static path for callers that already hold both values; no provider is involved, and the
   * instance is complete once the constructor returns.
   */
  public static NewSellCompleteVisitor newInstance(PublishSubject<LogData> currentViewClassSub,
      PreferencesObject preferences) {
    return new NewSellCompleteVisitor(currentViewClassSub, preferences);
  }
}
