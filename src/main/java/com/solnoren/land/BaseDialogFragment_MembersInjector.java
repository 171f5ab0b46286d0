package com.solnoren.land;

import com.solnoren.land.presentation.main.data.LogData;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BaseDialogFragment_MembersInjector {
  public static void injectCurrentViewClassSub(BaseDialogFragment instance,
      PublishSubject<LogData> currentViewClassSub) {
    instance.currentViewClassSub = currentViewClassSub;
  }
}
