/*
 * Supplies AlarmCummunityViewModel instances to Dagger by holding one Provider per constructor
 * dependency. The constructor only stores the providers. get() pulls a value from each, in the
 * view model's parameter order, and passes them to newInstance, which is the one place the view
 * model constructor is called. create is the static entry for wiring the factory, and newInstance
 * can also be called directly with ready-made dependencies.
 */
package com.solnoren.land.presentation.toolbar.alarm;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.MainRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmCummunityViewModel_Factory implements Factory<AlarmCummunityViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<AlarmViewModel> alarmViewModelProvider;

  public final Provider<AlarmRequester> alarmRequesterProvider;

  public final Provider<MainRequester> mainRequesterProvider;

  public AlarmCummunityViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<AlarmViewModel> alarmViewModelProvider,
      Provider<AlarmRequester> alarmRequesterProvider,
      Provider<MainRequester> mainRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.alarmViewModelProvider = alarmViewModelProvider;
    this.alarmRequesterProvider = alarmRequesterProvider;
    this.mainRequesterProvider = mainRequesterProvider;
  }

  @Override
  public AlarmCummunityViewModel get() {
    // Every call queries all four providers again, so whether two view models share an
    // AlarmViewModel or requester depends on how those bindings are scoped, not on this factory.
    return newInstance(preferencesObjectProvider.get(), alarmViewModelProvider.get(), alarmRequesterProvider.get(), mainRequesterProvider.get());
  }

  public static AlarmCummunityViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<AlarmViewModel> alarmViewModelProvider,
      Provider<AlarmRequester> alarmRequesterProvider,
      Provider<MainRequester> mainRequesterProvider) {
    return new AlarmCummunityViewModel_Factory(preferencesObjectProvider, alarmViewModelProvider, alarmRequesterProvider, mainRequesterProvider);
  }

  public static AlarmCummunityViewModel newInstance(PreferencesObject preferencesObject,
      AlarmViewModel alarmViewModel, AlarmRequester alarmRequester,
      MainRequester mainRequester) {
    return new AlarmCummunityViewModel(preferencesObject, alarmViewModel, alarmRequester, mainRequester);
  }
}
