/*
 * Creates CommunityDanjiHeaderVisitor instances for Dagger; get resolves a PreferencesObject
 * through the stored provider and hands it to newInstance, which calls the constructor.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityDanjiHeaderVisitor_Factory implements Factory<CommunityDanjiHeaderVisitor> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public CommunityDanjiHeaderVisitor_Factory(
      Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public CommunityDanjiHeaderVisitor get() {
    // No caching here: every call produces a separate visitor, and the PreferencesObject it
    // receives is whatever the provider returns at that moment.
    return newInstance(preferencesObjectProvider.get());
  }

  public static CommunityDanjiHeaderVisitor_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new CommunityDanjiHeaderVisitor_Factory(preferencesObjectProvider);
  }

  public static CommunityDanjiHeaderVisitor newInstance(PreferencesObject preferencesObject) {
    return new CommunityDanjiHeaderVisitor(preferencesObject);
  }
}
