/*
 * Creates CommunityNoListVisitor instances for Dagger in two steps: the no-argument constructor
 * runs first, then the preferences field is filled through CommunityNoListVisitor_MembersInjector.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityNoListVisitor_Factory implements Factory<CommunityNoListVisitor> {
  public final Provider<PreferencesObject> preferencesProvider;

  public CommunityNoListVisitor_Factory(Provider<PreferencesObject> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CommunityNoListVisitor get() {
    // The field is set only after construction, so the constructor cannot see the injected
    // preferences.
    CommunityNoListVisitor instance = newInstance();
    CommunityNoListVisitor_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static CommunityNoListVisitor_Factory create(
      Provider<PreferencesObject> preferencesProvider) {
    return new CommunityNoListVisitor_Factory(preferencesProvider);
  }

  /**
   * Assigns no preferences; callers that skip get must inject the field themselves.
   */
  public static CommunityNoListVisitor newInstance() {
    return new CommunityNoListVisitor();
  }
}
