/*
 * Assembles CommunitySortVisitor instances for Dagger from a PreferencesObject provider and a
 * PublishSubject of LogData provider. Every get call pulls one value from each, in that order, and
 * passes them to newInstance, which calls the two-argument constructor.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class CommunitySortVisitor_Factory implements Factory<CommunitySortVisitor> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public CommunitySortVisitor_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public CommunitySortVisitor get() {
    // No value is cached, so each visitor gets whatever the two providers return at that moment.
    return newInstance(preferencesObjectProvider.get(), currentViewClassSubProvider.get());
  }

  public static CommunitySortVisitor_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new CommunitySortVisitor_Factory(preferencesObjectProvider, currentViewClassSubProvider);
  }

  /**
   * Keeps the constructor's parameter order; swapping the two arguments would not compile, since
   * their types differ.
   */
  public static CommunitySortVisitor newInstance(PreferencesObject preferencesObject,
      PublishSubject<LogData> currentViewClassSub) {
    return new CommunitySortVisitor(preferencesObject, currentViewClassSub);
  }
}
