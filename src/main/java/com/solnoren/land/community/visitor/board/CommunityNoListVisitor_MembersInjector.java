/*
 * Fills the preferences field of an existing CommunityNoListVisitor for Dagger; injectMembers
 * takes a PreferencesObject from the stored provider and hands it to injectPreferences, which the
 * factory also calls directly.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityNoListVisitor_MembersInjector implements MembersInjector<CommunityNoListVisitor> {
  public final Provider<PreferencesObject> preferencesProvider;

  public CommunityNoListVisitor_MembersInjector(Provider<PreferencesObject> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommunityNoListVisitor> create(
      Provider<PreferencesObject> preferencesProvider) {
    return new CommunityNoListVisitor_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(CommunityNoListVisitor instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(CommunityNoListVisitor instance,
      PreferencesObject preferences) {
    // Plain field assignment, so calling it again replaces any value set before.
    instance.preferences = preferences;
  }
}
