/*
 * Provides CommunityPickVisitor instances for Dagger, passing each one the PublishSubject of
 * LogData returned by the stored provider when get is called.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class CommunityPickVisitor_Factory implements Factory<CommunityPickVisitor> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public CommunityPickVisitor_Factory(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public CommunityPickVisitor get() {
    // The provider is asked on every call; visitors share a subject, and thus its subscribers,
    // only when the provider returns the same object.
    return newInstance(currentViewClassSubProvider.get());
  }

  public static CommunityPickVisitor_Factory create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new CommunityPickVisitor_Factory(currentViewClassSubProvider);
  }

  public static CommunityPickVisitor newInstance(PublishSubject<LogData> currentViewClassSub) {
    return new CommunityPickVisitor(currentViewClassSub);
  }
}
