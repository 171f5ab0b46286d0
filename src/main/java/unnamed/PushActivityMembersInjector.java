/*
 * Dagger members injector for PushActivity: it keeps one Provider per dependency and, in
 * injectMembers, takes a value from each and writes it into the activity. Six values go through
 * static setters of BaseActivityMembersInjector; the last goes through injectSettingsPreferences,
 * which assigns PushActivity.preferences directly. create does the same as calling the
 * constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.push.PushActivity;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

public final class PushActivityMembersInjector implements MembersInjector<PushActivity> {
  /**
   * Providers are stored as given and only called in injectMembers, so each injection gets
   * whatever each Provider returns at that moment.
   */
  public final Provider<ActivityResultProxy> activityResultProxy;

  /**
   * preferences and settingsPreferences share the type PreferencesObject, so swapping them in the
   * constructor or create still compiles but sends each value to the other setter.
   */
  public final Provider<PreferencesObject> preferences;

  public final Provider<GaObject> gaObject;

  public final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Its value is written through injectErrorSub.
   */
  public final Provider<PublishSubject<Pair<String, String>>> pushSubject;

  public final Provider<VisitorChartUrlGenerator> urlGenerator;

  public final Provider<PreferencesObject> settingsPreferences;

  public PushActivityMembersInjector(Provider<ActivityResultProxy> activityResultProxy,
      Provider<PreferencesObject> preferences, Provider<GaObject> gaObject,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<PublishSubject<Pair<String, String>>> pushSubject,
      Provider<VisitorChartUrlGenerator> urlGenerator,
      Provider<PreferencesObject> settingsPreferences) {
    this.activityResultProxy = activityResultProxy;
    this.preferences = preferences;
    this.gaObject = gaObject;
    this.viewModelFactory = viewModelFactory;
    this.pushSubject = pushSubject;
    this.urlGenerator = urlGenerator;
    this.settingsPreferences = settingsPreferences;
  }

  public static MembersInjector<PushActivity> create(
      Provider<ActivityResultProxy> activityResultProxy,
      Provider<PreferencesObject> preferences, Provider<GaObject> gaObject,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<PublishSubject<Pair<String, String>>> pushSubject,
      Provider<VisitorChartUrlGenerator> urlGenerator,
      Provider<PreferencesObject> settingsPreferences) {
    return new PushActivityMembersInjector(activityResultProxy, preferences, gaObject, viewModelFactory, pushSubject, urlGenerator, settingsPreferences);
  }

  @Override
  public void injectMembers(PushActivity instance) {
    try {
      // Each Provider.get call goes through MethodInvoker, with an argument array whose length
      // depends on a decoded comparison.
      Object proxy = MethodInvoker.invoke(activityResultProxy, MethodInvoker.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decode(667582598, 1001770452, -899142639, 826423911,
          new byte[]{-21}, false)) > 1 ? 1 : 0]);
      BaseActivityMembersInjector.injectActivityResultProxy(instance, (ActivityResultProxy) proxy);
      Object preferencesObject = MethodInvoker.invoke(preferences, MethodInvoker.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decode(667582598, 1001770452, -899142639, 826423911,
          new byte[]{-21}, false)) > 1 ? 1 : 0]);
      BaseActivityMembersInjector.injectPreferencesObject(instance, (PreferencesObject) preferencesObject);
      Object ga = MethodInvoker.invoke(gaObject, MethodInvoker.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decode(667582598, 1001770452, -899142639, 826423911,
          new byte[]{-21}, false)) > 1 ? 1 : 0]);
      BaseActivityMembersInjector.injectGaObject(instance, (GaObject) ga);
      Object factory = MethodInvoker.invoke(viewModelFactory, MethodInvoker.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decode(667582598, 1001770452, -899142639, 826423911,
          new byte[]{-21}, false)) > 1 ? 1 : 0]);
      BaseActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factory);
      Object subject = MethodInvoker.invoke(pushSubject, MethodInvoker.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decode(667582598, 1001770452, -899142639, 826423911,
          new byte[]{-21}, false)) > 1 ? 1 : 0]);
      // Cast to the raw PublishSubject type, so its element type is not checked here.
      BaseActivityMembersInjector.injectErrorSub(instance, (PublishSubject) subject);
      Object generator = MethodInvoker.invoke(urlGenerator, MethodInvoker.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decode(667582598, 1001770452, -899142639, 826423911,
          new byte[]{-21}, false)) > 1 ? 1 : 0]);
      BaseActivityMembersInjector.injectUrlGenerator(instance, (VisitorChartUrlGenerator) generator);
      Object settings = MethodInvoker.invoke(settingsPreferences, MethodInvoker.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decode(667582598, 1001770452, -899142639, 826423911,
          new byte[]{-21}, false)) <= 1 ? 0 : 1]);
      // The only value written by this class's own setter rather than BaseActivityMembersInjector.
      injectSettingsPreferences(instance, (PreferencesObject) settings);
    } catch (Throwable t) {
      // A failure from any Provider or setter propagates unchanged, and members set before it stay
      // set.
      throw rethrow(t);
    }
  }

  /**
   * Public and static so other code can set the field without an injector; the value is stored as
   * passed, null included.
   */
  public static void injectSettingsPreferences(PushActivity instance,
      PreferencesObject settingsPreferences) {
    instance.preferences = settingsPreferences;
  }

  // Rethrows checked exceptions from reflective calls without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
