/*
 * Builds CommunityTopicHeaderVisitor instances for Dagger in two steps: a no-argument constructor
 * call through newInstance, then field injection of a PreferencesObject through the members
 * injector's static helper.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityTopicHeaderVisitor_Factory implements Factory<CommunityTopicHeaderVisitor> {
  public final Provider<PreferencesObject> preferencesProvider;

  public CommunityTopicHeaderVisitor_Factory(Provider<PreferencesObject> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CommunityTopicHeaderVisitor get() {
    // The preferences field is assigned only after construction, so the visitor's constructor
    // cannot rely on it; the provider is asked for a value on every get() call.
    CommunityTopicHeaderVisitor instance = newInstance();
    CommunityTopicHeaderVisitor_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static CommunityTopicHeaderVisitor_Factory create(
      Provider<PreferencesObject> preferencesProvider) {
    return new CommunityTopicHeaderVisitor_Factory(preferencesProvider);
  }

  public static CommunityTopicHeaderVisitor newInstance() {
    return new CommunityTopicHeaderVisitor();
  }
}
