package com.solnoren.land;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BaseFragment_MembersInjector {
  public static void injectCurrentViewClassSub(BaseFragment instance,
      PublishSubject<LogData> currentViewClassSub) {
    instance.currentViewClassSub = currentViewClassSub;
  }

  public static void injectPreferencesObject(BaseFragment instance,
      PreferencesObject preferencesObject) {
    instance.preferencesObject = preferencesObject;
  }

  public static void injectPreferences(BaseFragment instance, PreferencesObject preferences) {
    instance.preferencesObject = preferences;
  }
}
