/*
 * Provides CommunityFollowVisitor instances for Dagger, each built with the PublishSubject of
 * LogData that the stored provider returns when get runs.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class CommunityFollowVisitor_Factory implements Factory<CommunityFollowVisitor> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public CommunityFollowVisitor_Factory(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public CommunityFollowVisitor get() {
    // Whether visitors built here share one subject, and so reach the same subscribers, depends on
    // the provider returning the same object on each call.
    return newInstance(currentViewClassSubProvider.get());
  }

  public static CommunityFollowVisitor_Factory create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new CommunityFollowVisitor_Factory(currentViewClassSubProvider);
  }

  public static CommunityFollowVisitor newInstance(PublishSubject<LogData> currentViewClassSub) {
    return new CommunityFollowVisitor(currentViewClassSub);
  }
}
