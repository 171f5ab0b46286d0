/*
 * Creates AlarmRequester objects for Dagger by fetching an AlarmService from the stored provider
 * on each get() call and passing it to newInstance, which calls the AlarmRequester constructor.
 */
package com.solnoren.land.presentation.toolbar.alarm;

import com.solnoren.land.application.AlarmService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmRequester_Factory implements Factory<AlarmRequester> {
  public final Provider<AlarmService> alarmServiceProvider;

  public AlarmRequester_Factory(Provider<AlarmService> alarmServiceProvider) {
    this.alarmServiceProvider = alarmServiceProvider;
  }

  @Override
  public AlarmRequester get() {
    // The service is looked up at call time, not when the factory is built.
    return newInstance(alarmServiceProvider.get());
  }

  public static AlarmRequester_Factory create(Provider<AlarmService> alarmServiceProvider) {
    return new AlarmRequester_Factory(alarmServiceProvider);
  }

  public static AlarmRequester newInstance(AlarmService alarmService) {
    return new AlarmRequester(alarmService);
  }
}
