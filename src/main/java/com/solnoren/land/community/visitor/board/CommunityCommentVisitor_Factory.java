/*
 * Supplies CommunityCommentVisitor instances for Dagger, taking the visitor's only constructor
 * argument, a PreferencesObject, from the provider passed to create.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityCommentVisitor_Factory implements Factory<CommunityCommentVisitor> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public CommunityCommentVisitor_Factory(Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public CommunityCommentVisitor get() {
    // Each get call reads the provider anew and builds a new visitor; the factory itself caches
    // nothing.
    return newInstance(preferencesObjectProvider.get());
  }

  public static CommunityCommentVisitor_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new CommunityCommentVisitor_Factory(preferencesObjectProvider);
  }

  /**
   * Usable without a provider when a PreferencesObject is already at hand.
   */
  public static CommunityCommentVisitor newInstance(PreferencesObject preferencesObject) {
    return new CommunityCommentVisitor(preferencesObject);
  }
}
