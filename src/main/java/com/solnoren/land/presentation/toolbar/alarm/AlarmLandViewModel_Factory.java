/*
 * Builds AlarmLandViewModel objects for Dagger from four stored providers: preferences, an
 * AlarmViewModel, an AlarmRequester and the MainRequester. The constructor resolves nothing. get()
 * fetches each dependency at call time and forwards them to newInstance, which wraps the
 * constructor call so it can also be used without providers. create returns a new factory around
 * the given providers.
 */
package com.solnoren.land.presentation.toolbar.alarm;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.MainRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmLandViewModel_Factory implements Factory<AlarmLandViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<AlarmViewModel> alarmViewModelProvider;

  public final Provider<AlarmRequester> alarmRequesterProvider;

  public final Provider<MainRequester> mainRequesterProvider;

  public AlarmLandViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<AlarmViewModel> alarmViewModelProvider,
      Provider<AlarmRequester> alarmRequesterProvider,
      Provider<MainRequester> mainRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.alarmViewModelProvider = alarmViewModelProvider;
    this.alarmRequesterProvider = alarmRequesterProvider;
    this.mainRequesterProvider = mainRequesterProvider;
  }

  @Override
  public AlarmLandViewModel get() {
    // Dependencies are fetched left to right on every call; if one provider throws, no view model
    // is created and the providers after it are not queried.
    return newInstance(preferencesObjectProvider.get(), alarmViewModelProvider.get(), alarmRequesterProvider.get(), mainRequesterProvider.get());
  }

  public static AlarmLandViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<AlarmViewModel> alarmViewModelProvider,
      Provider<AlarmRequester> alarmRequesterProvider,
      Provider<MainRequester> mainRequesterProvider) {
    return new AlarmLandViewModel_Factory(preferencesObjectProvider, alarmViewModelProvider, alarmRequesterProvider, mainRequesterProvider);
  }

  public static AlarmLandViewModel newInstance(PreferencesObject preferencesObject,
      AlarmViewModel alarmViewModel, AlarmRequester alarmRequester, MainRequester mainRequester) {
    return new AlarmLandViewModel(preferencesObject, alarmViewModel, alarmRequester, mainRequester);
  }
}
