/*
 * Populates a DanjiTalkMainFragment after construction. injectMembers first passes the log subject
 * and a PreferencesObject to MembersInjectorBaseFragment setters, then assigns the fragment's own
 * preferences field from a second provider. create only wraps the three providers, and nothing is
 * resolved until injectMembers runs.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.MembersInjectorBaseFragment;

public final class DanjiTalkMainFragment_MembersInjector implements MembersInjector<DanjiTalkMainFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public DanjiTalkMainFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DanjiTalkMainFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new DanjiTalkMainFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DanjiTalkMainFragment instance) {
    // The two PreferencesObject providers are read independently, so with an unscoped binding the
    // base setter and the preferences field receive different objects.
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSubProvider.get());
    MembersInjectorBaseFragment.setPreferences(instance, preferencesObjectProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Plain field assignment with no null check, usable on its own to set preferences without
   * touching the base-fragment members.
   */
  public static void injectPreferences(DanjiTalkMainFragment instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }
}
