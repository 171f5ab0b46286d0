package com.solnoren.land.composition;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.land.BaseActivity_MembersInjector;
import com.solnoren.land.BaseBottomSheetDialogFragment_MembersInjector;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.RootActivity;
import com.solnoren.land.community.LocationTermFragment;
import com.solnoren.land.community.LocationTermFragment_MembersInjector;
import com.solnoren.land.composition.presentation.KBOtherLoginDialogComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginGuide01FragmentComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginGuide02FragmentComponent;
import com.solnoren.land.composition.presentation.KbLoginGuideFragmentComponent;
import com.solnoren.land.composition.presentation.KbLoginNoPushGuideFragmentComponent;
import com.solnoren.land.composition.presentation.KbPushLoginDialogFragmentComponent;
import com.solnoren.land.composition.presentation.KbPushLoginMainDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LocationTermFragmentComponent;
import com.solnoren.land.composition.presentation.Map3dDialogFragmentComponent;
import com.solnoren.land.composition.presentation.MapSettingDialogFragmentComponent;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.MainActivity;
import com.solnoren.land.presentation.MainActivity_MembersInjector;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkActivity;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginGuide01Fragment;
import com.solnoren.land.presentation.login.KbLiteLoginGuide01Fragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginGuide02Fragment;
import com.solnoren.land.presentation.login.KbLiteLoginGuide02Fragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLoginGuideFragment;
import com.solnoren.land.presentation.login.KbLoginGuideFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLoginNoPushGuideFragment;
import com.solnoren.land.presentation.login.KbLoginNoPushGuideFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbPushLoginDialogFragment;
import com.solnoren.land.presentation.login.kb.KBLoginRequester;
import com.solnoren.land.presentation.login.kb.KBPushLoginHandler;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.map.tool.Map3dDialogFragment;
import com.solnoren.land.presentation.map.tool.MapSettingDialogFragment;
import com.solnoren.land.presentation.pilot.PilotActivity;
import com.solnoren.land.presentation.pilot.PilotActivity_MembersInjector;
import com.solnoren.land.presentation.region.RegionNewsActivity;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.push.PushActivity;
import com.solnoren.land.push.PushActivity_MembersInjector;
import com.solnoren.land.web.HybridWebViewDialogActivity;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

/**
 * Holder for the app-wide component and its child components. Every child implementation keeps a
 * reference to AppComponentImpl and reads that object's provider fields directly, so the bindings
 * held there apply to the activities and to the dialogs or fragments alike.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent. It injects activities and hands out factories for the per-screen
   * components.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This self-reference is what the component factories receive. That lets each child component
     * reach these providers and helper methods without holding its own copies.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<GaObject> gaObjectProvider;

    private Provider<PreferencesObject> preferencesObjectProvider;

    /**
     * A PublishSubject only passes on items emitted after a subscriber attaches. An activity that
     * subscribes to errorSub late does not see errors that were published earlier.
     */
    private Provider<PublishSubject<Pair<String, String>>> providesErrorSubProvider;

    /**
     * MainActivity and the dialog fragments below all take this subject from this one provider.
     */
    private Provider<PublishSubject<LogData>> providesCurrentViewSubProvider;

    private Provider<ActivityResultProxy> activityResultProxyProvider;

    private Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

    @Override
    public void inject(final RootActivity activity) {
      injectRootActivity(activity);
    }

    @Override
    public void inject(final MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(final DanjiTalkActivity activity) {
      injectDanjiTalkActivity(activity);
    }

    @Override
    public void inject(final DanjiTalkNativeActivity activity) {
      injectDanjiTalkNativeActivity(activity);
    }

    @Override
    public void inject(final RegionNewsActivity activity) {
      injectRegionNewsActivity(activity);
    }

    @Override
    public void inject(final HybridWebViewDialogActivity activity) {
      injectHybridWebViewDialogActivity(activity);
    }

    @Override
    public void inject(final PilotActivity activity) {
      injectPilotActivity(activity);
    }

    @Override
    public void inject(final PushActivity activity) {
      injectPushActivity(activity);
    }

    /**
     * Each call returns a new factory. Every factory is built around the same appComponentImpl, so
     * the components they create draw on one shared set of app-level providers.
     */
    @Override
    public KBOtherLoginDialogComponent.Factory kbOtherLoginDialogComponent() {
      return new KBOtherLoginDialogComponentFactory(appComponentImpl);
    }

    @Override
    public KbPushLoginMainDialogFragmentComponent.Factory kbPushLoginMainDialogFragmentComponent() {
      return new KbPushLoginMainDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbPushLoginDialogFragmentComponent.Factory kbPushLoginDialogFragmentComponent() {
      return new KbPushLoginDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbLoginGuideFragmentComponent.Factory kbLoginGuideFragmentComponent() {
      return new KbLoginGuideFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbLoginNoPushGuideFragmentComponent.Factory kbLoginNoPushGuideFragmentComponent() {
      return new KbLoginNoPushGuideFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbLiteLoginGuide01FragmentComponent.Factory kbLiteLoginGuide01Fragment() {
      return new KbLiteLoginGuide01FragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbLiteLoginGuide02FragmentComponent.Factory kbLiteLoginGuide02Fragment() {
      return new KbLiteLoginGuide02FragmentComponentFactory(appComponentImpl);
    }

    @Override
    public LocationTermFragmentComponent.Factory locationTermFragmentComponent() {
      return new LocationTermFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public MapSettingDialogFragmentComponent.Factory mapSettingDialogFragmentComponent() {
      return new MapSettingDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public Map3dDialogFragmentComponent.Factory map3dDialogFragmentComponent() {
      return new Map3dDialogFragmentComponentFactory(appComponentImpl);
    }

    /**
     * The six BaseActivity members are set in the same order for every activity type handled here.
     * If BaseActivity gains or loses an injected member, every inject method in this class has to
     * change with it.
     */
    private RootActivity injectRootActivity(final RootActivity instance) {
      // Each get() is a separate call on the provider. Whether two activities receive the same
      // object depends on how that binding is provided, not on this method.
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      // The URL generator comes from a direct method call, not from one of the provider fields.
      // Every injection therefore gets whatever visitorChartUrlGenerator() returns on that call.
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * MainActivity takes the six base members plus two of its own, eight in all.
     */
    private MainActivity injectMainActivity(final MainActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      MainActivity_MembersInjector.injectKbSaleLoanRequester(instance, kBSaleLoanRequester());
      // This is the same current-view subject the dialog fragments receive. That connects the
      // activity and its dialogs to one stream.
      MainActivity_MembersInjector.injectCurrentViewClassSub(instance, providesCurrentViewSubProvider.get());
      return instance;
    }

    private DanjiTalkActivity injectDanjiTalkActivity(final DanjiTalkActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * This activity takes seven members in all. Preferences are set twice, once through
     * BaseActivity and once through the subclass field.
     */
    private DanjiTalkNativeActivity injectDanjiTalkNativeActivity(
        final DanjiTalkNativeActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      // This is a second get() on the same provider used at the base-level preferences step. The
      // two fields hold the same object only if that provider returns a shared instance.
      DanjiTalkNativeActivity_MembersInjector.injectPreferences(instance, preferencesObjectProvider.get());
      return instance;
    }

    private RegionNewsActivity injectRegionNewsActivity(final RegionNewsActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    private HybridWebViewDialogActivity injectHybridWebViewDialogActivity(
        final HybridWebViewDialogActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * PilotActivity takes eight members in all. Its preferences and Ga4 fields repeat the base
     * preferences and GA values, each through its own get() call.
     */
    private PilotActivity injectPilotActivity(final PilotActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      PilotActivity_MembersInjector.injectPreferences(instance, preferencesObjectProvider.get());
      // This reads the same gaObjectProvider as the base GA injection above.
      PilotActivity_MembersInjector.injectGa4(instance, gaObjectProvider.get());
      return instance;
    }

    /**
     * PushActivity takes seven members in all. It also stores preferences a second time in its own
     * field.
     */
    private PushActivity injectPushActivity(final PushActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      PushActivity_MembersInjector.injectPreferences(instance, preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * This component has nothing of its own to provide. Every value it injects comes from the parent
   * AppComponentImpl.
   */
  private static final class LocationTermFragmentComponentImpl implements LocationTermFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LocationTermFragmentComponentImpl locationTermFragmentComponentImpl = this;

    private LocationTermFragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(final LocationTermFragment fragment) {
      injectLocationTermFragment(fragment);
    }

    /**
     * LocationTermFragment first receives the BaseDialogFragment member and then four of its own.
     * The URL generator is again taken from a direct call on the parent, not from a provider.
     */
    private LocationTermFragment injectLocationTermFragment(final LocationTermFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LocationTermFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LocationTermFragment_MembersInjector.injectGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      LocationTermFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      LocationTermFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * This constructor takes only the parent, with no activity argument, unlike the login-guide and
   * location-term components.
   */
  private static final class MapSettingDialogFragmentComponentImpl implements MapSettingDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final MapSettingDialogFragmentComponentImpl mapSettingDialogFragmentComponentImpl = this;

    private MapSettingDialogFragmentComponentImpl(final AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(final MapSettingDialogFragment fragment) {
      injectMapSettingDialogFragment(fragment);
    }

    /**
     * Bottom-sheet dialogs receive only the two BaseBottomSheetDialogFragment members: the
     * current-view subject and preferences.
     */
    private MapSettingDialogFragment injectMapSettingDialogFragment(
        final MapSettingDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class Map3dDialogFragmentComponentImpl implements Map3dDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final Map3dDialogFragmentComponentImpl map3dDialogFragmentComponentImpl = this;

    private Map3dDialogFragmentComponentImpl(final AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(final Map3dDialogFragment fragment) {
      injectMap3dDialogFragment(fragment);
    }

    /**
     * This has the same two-member injection as MapSettingDialogFragment, taken from the same
     * parent providers.
     */
    private Map3dDialogFragment injectMap3dDialogFragment(final Map3dDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class KbLiteLoginGuide02FragmentComponentImpl implements KbLiteLoginGuide02FragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final KbLiteLoginGuide02FragmentComponentImpl kbLiteLoginGuide02FragmentComponentImpl = this;

    private KbLiteLoginGuide02FragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(final KbLiteLoginGuide02Fragment fragment) {
      injectKbLiteLoginGuide02Fragment(fragment);
    }

    /**
     * Each login-guide fragment receives the BaseDialogFragment current-view subject and its own
     * ViewModel factory, and nothing else.
     */
    private KbLiteLoginGuide02Fragment injectKbLiteLoginGuide02Fragment(
        final KbLiteLoginGuide02Fragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      KbLiteLoginGuide02Fragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class KbLiteLoginGuide01FragmentComponentImpl implements KbLiteLoginGuide01FragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final KbLiteLoginGuide01FragmentComponentImpl kbLiteLoginGuide01FragmentComponentImpl = this;

    private KbLiteLoginGuide01FragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(final KbLiteLoginGuide01Fragment fragment) {
      injectKbLiteLoginGuide01Fragment(fragment);
    }

    private KbLiteLoginGuide01Fragment injectKbLiteLoginGuide01Fragment(
        final KbLiteLoginGuide01Fragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      KbLiteLoginGuide01Fragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class KbLoginNoPushGuideFragmentComponentImpl implements KbLoginNoPushGuideFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final KbLoginNoPushGuideFragmentComponentImpl kbLoginNoPushGuideFragmentComponentImpl = this;

    private KbLoginNoPushGuideFragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(final KbLoginNoPushGuideFragment fragment) {
      injectKbLoginNoPushGuideFragment(fragment);
    }

    private KbLoginNoPushGuideFragment injectKbLoginNoPushGuideFragment(
        final KbLoginNoPushGuideFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      KbLoginNoPushGuideFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class KbLoginGuideFragmentComponentImpl implements KbLoginGuideFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final KbLoginGuideFragmentComponentImpl kbLoginGuideFragmentComponentImpl = this;

    private KbLoginGuideFragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(final KbLoginGuideFragment fragment) {
      injectKbLoginGuideFragment(fragment);
    }

    private KbLoginGuideFragment injectKbLoginGuideFragment(final KbLoginGuideFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      KbLoginGuideFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the only child component here that stores the FragmentActivity it was created with.
   * The push login handler needs that activity.
   */
  private static final class KbPushLoginDialogFragmentComponentImpl implements KbPushLoginDialogFragmentComponent {
    private final KbPushLoginDialogFragmentComponentImpl kbPushLoginDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private KbPushLoginDialogFragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activity) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activity;
    }

    /**
     * A new requester is built on every call, and nothing is cached. The login service comes from
     * the parent's kBLoginServiceImpl() each time.
     */
    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    // Push login handler bound to the activity this component was created for
    private KBPushLoginHandler kBPushLoginHandler() {
      // Each handler gets its own freshly built requester, so two handlers from this component
      // never share a requester instance.
      return new KBPushLoginHandler(kBLoginRequester(), activity);
    }

    @Override
    public void inject(final KbPushLoginDialogFragment fragment) {
      injectKbPushLoginDialogFragment(fragment);
    }
  }
}
