package com.solnoren.land;

import androidx.lifecycle.ViewModelProvider;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Pair;

public final class BaseActivity_MembersInjector {
  public static void injectGaObject(BaseActivity instance, GaObject gaObject) {
    instance.gaObject = gaObject;
  }

  public static void injectPreferencesObject(BaseActivity instance,
      PreferencesObject preferencesObject) {
    instance.preferencesObject = preferencesObject;
  }

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUrlGenerator(BaseActivity instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectErrorSub(BaseActivity instance,
      PublishSubject<Pair<String, String>> errorSub) {
    instance.errorSub = errorSub;
  }

  public static void injectActivityResultProxy(BaseActivity instance,
      ActivityResultProxy activityResultProxy) {
    instance.activityResultProxy = activityResultProxy;
  }
}
