package unnamed;

import com.solnoren.land.BaseBottomSheetDialogFragment;
import com.solnoren.land.BaseBottomSheetDialogFragment_MembersInjector;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BottomSheetMembersInjector {
  public static void injectLogSubject(BaseBottomSheetDialogFragment instance, PublishSubject<LogData> logSubject) {
    BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, logSubject);
  }

  public static void injectPreferencesObject(BaseBottomSheetDialogFragment instance, PreferencesObject preferencesObject) {
    BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, preferencesObject);
  }
}
