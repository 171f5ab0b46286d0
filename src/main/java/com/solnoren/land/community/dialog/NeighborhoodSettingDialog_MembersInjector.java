/*
 * Fills an existing NeighborhoodSettingDialog through the bottom sheet base injector and through
 * its own setter. injectMembers first writes the log subject and a PreferencesObject into the base
 * bottom sheet fields via BottomSheetMembersInjector. It then writes a second PreferencesObject
 * into the dialog's own preferences field.
 */
package com.solnoren.land.community.dialog;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class NeighborhoodSettingDialog_MembersInjector implements MembersInjector<NeighborhoodSettingDialog> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  /**
   * This provider has the same type as preferencesObjectProvider. The two fields may end up
   * holding the same object or different ones, depending only on what the two providers return.
   */
  public final Provider<PreferencesObject> preferencesProvider;

  public NeighborhoodSettingDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    // Both preference parameters have the same type, so swapping them at a call site still
    // compiles but sends each value to the other field.
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NeighborhoodSettingDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new NeighborhoodSettingDialog_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NeighborhoodSettingDialog instance) {
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    // Runs after the base-class writes, so if either base provider throws, this field is never
    // set.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(NeighborhoodSettingDialog instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }
}
