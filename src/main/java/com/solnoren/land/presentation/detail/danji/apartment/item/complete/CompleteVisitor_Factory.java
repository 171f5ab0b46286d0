/*
 * Builds CompleteVisitor instances from a PublishSubject of LogData and a PreferencesObject. Each
 * get() resolves both providers and passes them through newInstance, so the resulting visitor
 * receives whatever subject instance the provider returns at that moment.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class CompleteVisitor_Factory implements Factory<CompleteVisitor> {
  /**
   * Provider of the LogData subject. If it returns one shared subject, every CompleteVisitor built
   * here is handed that same subject object.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public CompleteVisitor_Factory(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CompleteVisitor get() {
    return newInstance(currentViewClassSubProvider.get(), preferencesProvider.get());
  }

  public static CompleteVisitor_Factory create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new CompleteVisitor_Factory(currentViewClassSubProvider, preferencesProvider);
  }

  public static CompleteVisitor newInstance(PublishSubject<LogData> currentViewClassSub,
      PreferencesObject preferences) {
    return new CompleteVisitor(currentViewClassSub, preferences);
  }
}
