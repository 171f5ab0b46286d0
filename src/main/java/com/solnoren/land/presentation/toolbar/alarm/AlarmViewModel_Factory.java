/*
 * Supplies AlarmViewModel instances, the same type that the AlarmCummunityViewModel and
 * AlarmLandViewModel factories request through their own providers. The constructor stores the
 * three providers for preferences, AlarmRequester and MainRequester without resolving them. They
 * are resolved only when get() runs and are then handed to newInstance, which performs the
 * construction. create is the static way to wire the factory.
 */
package com.solnoren.land.presentation.toolbar.alarm;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.MainRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmViewModel_Factory implements Factory<AlarmViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<AlarmRequester> alarmRequesterProvider;

  public final Provider<MainRequester> mainRequesterProvider;

  public AlarmViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<AlarmRequester> alarmRequesterProvider,
      Provider<MainRequester> mainRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.alarmRequesterProvider = alarmRequesterProvider;
    this.mainRequesterProvider = mainRequesterProvider;
  }

  @Override
  public AlarmViewModel get() {
    // Arguments are evaluated in this order, so an exception from one provider stops the later
    // ones from being queried.
    return newInstance(preferencesObjectProvider.get(), alarmRequesterProvider.get(), mainRequesterProvider.get());
  }

  public static AlarmViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<AlarmRequester> alarmRequesterProvider,
      Provider<MainRequester> mainRequesterProvider) {
    return new AlarmViewModel_Factory(preferencesObjectProvider, alarmRequesterProvider, mainRequesterProvider);
  }

  public static AlarmViewModel newInstance(PreferencesObject preferencesObject,
      AlarmRequester alarmRequester, MainRequester mainRequester) {
    return new AlarmViewModel(preferencesObject, alarmRequester, mainRequester);
  }
}
