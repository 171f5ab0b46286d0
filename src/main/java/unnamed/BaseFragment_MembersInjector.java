package unnamed;

import com.solnoren.land.BaseFragment;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BaseFragment_MembersInjector {
  public static void injectCurrentViewClassSub(BaseFragment instance, PublishSubject<LogData> currentViewClassSub) {
    MembersInjectorBaseFragment.setLogSubject(instance, currentViewClassSub);
  }

  public static void injectPreferences(BaseFragment instance, PreferencesObject preferences) {
    MembersInjectorBaseFragment.setPreferences(instance, preferences);
  }
}
