/*
 * Builds CommunityBasicVisitor instances for Dagger: create wraps a PreferencesObject provider,
 * get asks that provider for a value and passes it to newInstance, which calls the visitor's
 * constructor directly.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBasicVisitor_Factory implements Factory<CommunityBasicVisitor> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public CommunityBasicVisitor_Factory(Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public CommunityBasicVisitor get() {
    // The provider is queried on every call, so visitors share one PreferencesObject only if the
    // provider itself returns the same object each time.
    return newInstance(preferencesObjectProvider.get());
  }

  public static CommunityBasicVisitor_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new CommunityBasicVisitor_Factory(preferencesObjectProvider);
  }

  public static CommunityBasicVisitor newInstance(PreferencesObject preferencesObject) {
    return new CommunityBasicVisitor(preferencesObject);
  }
}
