/*
 * Sets a BaseFragment's log subject and preferences fields from two injected providers, as a
 * Dagger MembersInjector. injectMembers pulls a value from each provider through ReflectionBridge
 * with the GET_PROVIDER_ID selector, casts it, and hands it to a static setter that writes the
 * fragment field directly. create and the constructor only capture the providers, and any
 * throwable leaves injectMembers unwrapped.
 */
package unnamed;

import com.solnoren.land.BaseFragment;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class MembersInjectorBaseFragment implements MembersInjector<BaseFragment> {
  public final Provider<PublishSubject<LogData>> logSubjectProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public MembersInjectorBaseFragment(
      Provider<PublishSubject<LogData>> logSubjectProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.logSubjectProvider = logSubjectProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static void setLogSubject(BaseFragment instance, PublishSubject<LogData> logSubject) {
    // The log subject lands in the field named currentViewClassSub, so code reading that field
    // sees this subject.
    instance.currentViewClassSub = logSubject;
  }

  public static void setPreferences(BaseFragment instance, PreferencesObject preferences) {
    instance.preferencesObject = preferences;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<PublishSubject<LogData>> logSubjectProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new MembersInjectorBaseFragment(logSubjectProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    try {
      // The argument array's length comes from comparing a decoded, parsed number; if the decoded
      // text is not an integer, parseInt throws NumberFormatException, which the catch below
      // passes on unchanged.
      Object logSubject = ReflectionBridge.invoke(logSubjectProvider, ReflectionBridge.GET_PROVIDER_ID, (new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-76}, 1964567709, -42853564, -1009707675, false)) > 1 ? 1 : 0]));
      setLogSubject(instance, ((PublishSubject<LogData>) logSubject));
      // Runs only after the log subject is set, so a failure here leaves that field already
      // assigned.
      Object preferences = ReflectionBridge.invoke(preferencesProvider, ReflectionBridge.GET_PROVIDER_ID, (new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-76}, 1964567709, -42853564, -1009707675, false)) <= 1 ? 0 : 1]));
      setPreferences(instance, ((PreferencesObject) preferences));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchanged, without wrapping checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
