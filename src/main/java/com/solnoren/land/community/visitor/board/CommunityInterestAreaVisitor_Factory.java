/*
 * Assembles CommunityInterestAreaVisitor instances for Dagger from two providers, one for
 * PreferencesObject and one for the PublishSubject of LogData. get pulls one value from each and
 * passes both to newInstance, which calls the two-argument constructor.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class CommunityInterestAreaVisitor_Factory implements Factory<CommunityInterestAreaVisitor> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public CommunityInterestAreaVisitor_Factory(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public CommunityInterestAreaVisitor get() {
    // Java evaluates arguments left to right, so the preferences provider is queried before the
    // subject provider on every call; neither value is cached.
    return newInstance(preferencesObjectProvider.get(), currentViewClassSubProvider.get());
  }

  public static CommunityInterestAreaVisitor_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new CommunityInterestAreaVisitor_Factory(preferencesObjectProvider, currentViewClassSubProvider);
  }

  /**
   * Parameter order matches the visitor's constructor: preferences first, subject second.
   */
  public static CommunityInterestAreaVisitor newInstance(PreferencesObject preferencesObject,
      PublishSubject<LogData> currentViewClassSub) {
    return new CommunityInterestAreaVisitor(preferencesObject, currentViewClassSub);
  }
}
