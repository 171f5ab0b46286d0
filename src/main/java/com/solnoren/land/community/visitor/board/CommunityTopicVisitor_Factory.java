/*
 * Supplies CommunityTopicVisitor instances by passing the PublishSubject of LogData from the
 * provider into the visitor's constructor; no field injection step follows.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class CommunityTopicVisitor_Factory implements Factory<CommunityTopicVisitor> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public CommunityTopicVisitor_Factory(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public CommunityTopicVisitor get() {
    // The provider is asked on each get(), so whether two visitors share one subject depends on
    // how that provider is bound.
    return newInstance(currentViewClassSubProvider.get());
  }

  public static CommunityTopicVisitor_Factory create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new CommunityTopicVisitor_Factory(currentViewClassSubProvider);
  }

  /**
   * This static path is for callers that already hold the subject, and it bypasses the provider.
   */
  public static CommunityTopicVisitor newInstance(
      PublishSubject<LogData> currentViewClassSub) {
    return new CommunityTopicVisitor(currentViewClassSub);
  }
}
