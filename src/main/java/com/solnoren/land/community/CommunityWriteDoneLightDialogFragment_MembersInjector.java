/*
 * Injects a CommunityWriteDoneLightDialogFragment. BottomSheetMembersInjector receives the log
 * PublishSubject and one PreferencesObject for the bottom-sheet base class, and another,
 * independently stored PreferencesObject provider supplies the fragment's own preferences field.
 * Each provider is read once per injectMembers call, so the two preference fields hold whatever
 * their respective providers return.
 */
package com.solnoren.land.community;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class CommunityWriteDoneLightDialogFragment_MembersInjector implements MembersInjector<CommunityWriteDoneLightDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Held apart from preferencesObjectProvider despite the shared type. Arguments are matched by
   * position in the constructor and create(), so exchanging the second and third would compile yet
   * send each object to the other field.
   */
  public final Provider<PreferencesObject> preferencesProvider;

  public CommunityWriteDoneLightDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommunityWriteDoneLightDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new CommunityWriteDoneLightDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CommunityWriteDoneLightDialogFragment instance) {
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(CommunityWriteDoneLightDialogFragment instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }
}
