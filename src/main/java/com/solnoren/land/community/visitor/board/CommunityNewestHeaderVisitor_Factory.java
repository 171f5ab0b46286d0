/*
 * Supplies CommunityNewestHeaderVisitor instances for Dagger, constructing each one with the
 * PreferencesObject obtained from the stored provider at the moment get is called.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityNewestHeaderVisitor_Factory implements Factory<CommunityNewestHeaderVisitor> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public CommunityNewestHeaderVisitor_Factory(
      Provider<PreferencesObject> preferencesObjectProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  @Override
  public CommunityNewestHeaderVisitor get() {
    // A new visitor comes back from every call; the factory keeps no reference to the visitors it
    // has built.
    return newInstance(preferencesObjectProvider.get());
  }

  public static CommunityNewestHeaderVisitor_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new CommunityNewestHeaderVisitor_Factory(preferencesObjectProvider);
  }

  /**
   * Static so a visitor can be built from an existing PreferencesObject without a factory.
   */
  public static CommunityNewestHeaderVisitor newInstance(PreferencesObject preferencesObject) {
    return new CommunityNewestHeaderVisitor(preferencesObject);
  }
}
