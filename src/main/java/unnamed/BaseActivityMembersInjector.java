package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.solnoren.land.BaseActivity;
import com.solnoren.land.BaseActivity_MembersInjector;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Pair;

public final class BaseActivityMembersInjector {
  public static void injectActivityResultProxy(BaseActivity instance, ActivityResultProxy activityResultProxy) {
    BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxy);
  }

  public static void injectPreferencesObject(BaseActivity instance, PreferencesObject preferencesObject) {
    BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObject);
  }

  public static void injectGaObject(BaseActivity instance, GaObject gaObject) {
    BaseActivity_MembersInjector.injectGaObject(instance, gaObject);
  }

  public static void injectViewModelFactory(BaseActivity instance, ViewModelProvider.Factory viewModelFactory) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory);
  }

  public static void injectErrorSub(BaseActivity instance, PublishSubject<Pair<String, String>> errorSub) {
    BaseActivity_MembersInjector.injectErrorSub(instance, errorSub);
  }

  public static void injectUrlGenerator(BaseActivity instance, VisitorChartUrlGenerator urlGenerator) {
    BaseActivity_MembersInjector.injectUrlGenerator(instance, urlGenerator);
  }
}
