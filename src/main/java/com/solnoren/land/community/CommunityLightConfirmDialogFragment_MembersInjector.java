/*
 * Injects a CommunityLightConfirmDialogFragment. The log PublishSubject and one PreferencesObject
 * go through BottomSheetMembersInjector into the bottom-sheet base, and a second, separately held
 * PreferencesObject provider fills the fragment's own preferences field. Both preference providers
 * are read once per injectMembers call, so the base field and the preferences field each hold
 * whatever their own provider returns.
 */
package com.solnoren.land.community;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class CommunityLightConfirmDialogFragment_MembersInjector implements MembersInjector<CommunityLightConfirmDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * Kept apart from preferencesObjectProvider although both yield PreferencesObject. The
   * constructor and create() take them by position, so the second and third arguments must not be
   * swapped; with equal types the compiler cannot catch that.
   */
  public final Provider<PreferencesObject> preferencesProvider;

  public CommunityLightConfirmDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommunityLightConfirmDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new CommunityLightConfirmDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CommunityLightConfirmDialogFragment instance) {
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(CommunityLightConfirmDialogFragment instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }
}
