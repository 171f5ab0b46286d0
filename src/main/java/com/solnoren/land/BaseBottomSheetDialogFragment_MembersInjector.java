package com.solnoren.land;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BaseBottomSheetDialogFragment_MembersInjector {
  public static void injectCurrentViewClassSub(BaseBottomSheetDialogFragment instance,
      PublishSubject<LogData> currentViewClassSub) {
    instance.currentViewClassSub = currentViewClassSub;
  }

  public static void injectPreferencesObject(BaseBottomSheetDialogFragment instance,
      PreferencesObject preferencesObject) {
    instance.preferencesObject = preferencesObject;
  }
}
