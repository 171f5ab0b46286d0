/*
 * Builds CommunityContentsTitleVisitor instances by constructor injection, passing the
 * PreferencesObject obtained from preferencesObjectProvider. Unlike the topic header visitor's
 * factory, no field injection step follows.
 */
package com.solnoren.land.community.visitor.contents;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityContentsTitleVisitor_Factory implements Factory<CommunityContentsTitleVisitor> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public CommunityContentsTitleVisitor_Factory(
      Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public CommunityContentsTitleVisitor get() {
    // Each get() asks the provider anew and constructs a new visitor, so the visitor receives its
    // preferences before any of its own code runs.
    return newInstance(preferencesObjectProvider.get());
  }

  public static CommunityContentsTitleVisitor_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new CommunityContentsTitleVisitor_Factory(preferencesObjectProvider);
  }

  public static CommunityContentsTitleVisitor newInstance(PreferencesObject preferencesObject) {
    return new CommunityContentsTitleVisitor(preferencesObject);
  }
}
