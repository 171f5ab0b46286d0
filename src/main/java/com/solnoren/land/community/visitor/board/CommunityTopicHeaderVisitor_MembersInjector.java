/*
 * Injects a PreferencesObject into an existing CommunityTopicHeaderVisitor by writing its
 * preferences field directly. The instance method pulls the value from the stored provider. The
 * static injectPreferences takes a ready value, and the visitor's factory also calls it.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityTopicHeaderVisitor_MembersInjector implements MembersInjector<CommunityTopicHeaderVisitor> {
  public final Provider<PreferencesObject> preferencesProvider;

  public CommunityTopicHeaderVisitor_MembersInjector(
      Provider<PreferencesObject> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommunityTopicHeaderVisitor> create(
      Provider<PreferencesObject> preferencesProvider) {
    return new CommunityTopicHeaderVisitor_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(CommunityTopicHeaderVisitor instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(CommunityTopicHeaderVisitor instance,
      PreferencesObject preferences) {
    // This is a plain field write with no null check, so a null preferences argument is stored as
    // is.
    instance.preferences = preferences;
  }
}
