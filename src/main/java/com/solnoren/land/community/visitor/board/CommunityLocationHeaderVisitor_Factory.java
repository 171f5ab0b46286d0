/*
 * Builds CommunityLocationHeaderVisitor instances for Dagger, combining a PreferencesObject and a
 * PublishSubject of LogData taken from the two providers that create stores. Each get call fetches
 * values from both providers and builds a separate visitor.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class CommunityLocationHeaderVisitor_Factory implements Factory<CommunityLocationHeaderVisitor> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public CommunityLocationHeaderVisitor_Factory(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public CommunityLocationHeaderVisitor get() {
    // Arguments are fetched left to right, preferences first; whether visitors share the same
    // subject or preferences depends entirely on how each provider is scoped.
    return newInstance(preferencesObjectProvider.get(), currentViewClassSubProvider.get());
  }

  public static CommunityLocationHeaderVisitor_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new CommunityLocationHeaderVisitor_Factory(preferencesObjectProvider, currentViewClassSubProvider);
  }

  /**
   * Lets callers build a visitor directly from values they already hold, bypassing the providers.
   */
  public static CommunityLocationHeaderVisitor newInstance(PreferencesObject preferencesObject,
      PublishSubject<LogData> currentViewClassSub) {
    return new CommunityLocationHeaderVisitor(preferencesObject, currentViewClassSub);
  }
}
