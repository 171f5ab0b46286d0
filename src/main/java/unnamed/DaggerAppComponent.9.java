/*
 * Fills the fields of already-constructed screens, dialogs and the hybrid web activity from shared
 * objects held by a parent AppComponent, with one small injector class per target type. Each
 * injector stores the parent component in a final field, and where it has a public inject method,
 * that method forwards to a private helper which sets fields through static MembersInjector calls
 * and returns the same instance. Within a helper, the base-type setters (log subject, preferences,
 * or the activity set) always run before the type's own setters. Presenters, login handlers and
 * the handler map are built anew on each inject call, while every other value comes from a
 * provider get() or accessor on the parent component. The only per-screen state is the
 * FilterContract.View, LoginContract.View and FragmentActivity captured when an injector is
 * created, and every object built by that injector reuses them.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.solnoren.land.application.login.LoginHandler;
import com.solnoren.land.application.login.SnsLogin;
import com.solnoren.land.application.login.SnsType;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.alarm.AlarmDialogFragment;
import com.solnoren.land.presentation.alarm.AlarmDialogFragment_MembersInjector;
import com.solnoren.land.presentation.alarm.community.AlarmCummunityFragment;
import com.solnoren.land.presentation.alarm.community.AlarmCummunityFragment_MembersInjector;
import com.solnoren.land.presentation.alarm.land.AlarmLandFragment;
import com.solnoren.land.presentation.alarm.land.AlarmLandFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.DanjiFragment;
import com.solnoren.land.presentation.detail.danji.apartment.DanjiFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanBuyTabFragment;
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanBuyTabFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanDialogFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanRentTabFragment;
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanRentTabFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DanjiDetailPhotoDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DanjiDetailPhotoDialogFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialogV2;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialogV2_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkPhotoDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkReportDialogFragment;
import com.solnoren.land.presentation.filter.FilterContract;
import com.solnoren.land.presentation.filter.FilterFragment;
import com.solnoren.land.presentation.filter.FilterFragment_MembersInjector;
import com.solnoren.land.presentation.filter.FilterPresenter;
import com.solnoren.land.presentation.home.HomeDanjiTalkBottomDialog;
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.login.LoginPresenter;
import com.solnoren.land.presentation.login.google.GoogleLoginHandler;
import com.solnoren.land.presentation.login.kakao.KakaoLoginHandler;
import com.solnoren.land.presentation.login.naver.NaverLoginHandler;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.navigation.NavigationFragment;
import com.solnoren.land.presentation.navigation.NavigationFragment_MembersInjector;
import com.solnoren.land.presentation.salelist.SaleListFragment;
import com.solnoren.land.presentation.salelist.SaleListFragment_MembersInjector;
import com.solnoren.land.presentation.salelist.SaleListHoneyBottomDialog;
import com.solnoren.land.presentation.toolbar.home.LikeDanjiTalkDialogFragment;
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoDialogFragment;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.HybridWebViewActivity;
import com.solnoren.land.web.HybridWebViewActivity_MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

/**
 * Holds no state of its own; the nested injectors' constructors are private, so only code inside
 * this top-level class can create them, and a caller receives them through the subcomponent
 * interfaces they implement.
 */
public final class DaggerAppComponent {

  /**
   * Keeps only the parent component and injects nothing itself.
   */
  public static final class PcLoginFragmentInjector implements PcLoginFragmentSubcomponent {
    public final PcLoginFragmentInjector self = this;

    /**
     * Parent component whose static accessors on AppComponent supply every injected value; it is
     * set once here and never reassigned.
     */
    public final AppComponent component;

    private PcLoginFragmentInjector(AppComponent component) {
      this.component = component;
    }
  }

  /**
   * Unlike most injectors here, it also keeps the filter view passed at creation, because each
   * presenter it builds needs that view.
   */
  public static final class FilterFragmentInjectorImpl implements FilterSubcomponent {
    public final FilterFragmentInjectorImpl self = this;

    public final AppComponent component;

    public final FilterContract.View view;

    private FilterFragmentInjectorImpl(AppComponent component, FilterContract.View view) {
      this.component = component;
      this.view = view;
    }

    /**
     * Each call creates a new FilterPresenter, so two fragments injected through this injector get
     * separate presenters that both talk to the same stored view.
     */
    private FilterPresenter createPresenter() {
      return new FilterPresenter(view);
    }

    /**
     * The base-fragment log subject and preferences are set first, then the filter-specific
     * presenter and preferences. Preferences are fetched from the provider twice, once for the
     * base field and once for the FilterFragment field. Whether both fields hold one object
     * depends on how that provider is scoped.
     */
    private FilterFragment injectFilterFragmentMembers(FilterFragment instance) {
      MembersInjectorBaseFragment.setLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      MembersInjectorBaseFragment.setPreferences(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      // The presenter is bound to the view given at construction, not to the fragment argument. If
      // the fragment is also meant to be the presenter's view, it must be passed both when this
      // injector is created and here.
      FilterFragment_MembersInjector.injectPresenter(instance, createPresenter());
      FilterFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      return instance;
    }

    @Override
    public void injectFilterFragment(FilterFragment fragment) {
      // The helper's return value is discarded because injection works entirely by side effect on
      // the passed fragment.
      injectFilterFragmentMembers(fragment);
    }
  }

  /**
   * Injects only the view-model factory, and no base-fragment setters run for this tab.
   */
  public static final class KBSaleLoanBuyTabFragmentSubcomponentImpl implements KBSaleLoanBuyTabFragmentSubcomponent {
    public final KBSaleLoanBuyTabFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private KBSaleLoanBuyTabFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private KBSaleLoanBuyTabFragment injectKBSaleLoanBuyTabFragment(KBSaleLoanBuyTabFragment instance) {
      // The provider result is cast at runtime. If the component's factory were not a
      // ViewModelInjectedFactory, a ClassCastException would be thrown here during injection
      // rather than when the fragment is built.
      KBSaleLoanBuyTabFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelFactoryProvider(component).get());
      return instance;
    }

    @Override
    public void injectSaleLoanBuyTabFragment(KBSaleLoanBuyTabFragment fragment) {
      injectKBSaleLoanBuyTabFragment(fragment);
    }
  }

  /**
   * Dialog fragments of this kind receive only the log subject, through the shared dialog-fragment
   * base injector.
   */
  public static final class DanjiTalkReportDialogFragmentSubcomponentImpl implements DanjiTalkReportDialogFragmentSubcomponent {
    public final DanjiTalkReportDialogFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private DanjiTalkReportDialogFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private DanjiTalkReportDialogFragment injectDanjiTalkReportDialogFragment(
        DanjiTalkReportDialogFragment instance) {
      // The cast is to the raw PublishSubject type, so the event type is not checked at this
      // point. A mismatch would show up only where the dialog emits into or reads from the
      // subject.
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      return instance;
    }

    @Override
    public void injectReport(DanjiTalkReportDialogFragment dialogFragment) {
      injectDanjiTalkReportDialogFragment(dialogFragment);
    }
  }

  /**
   * Combines the dialog-fragment base injection with a view-model factory.
   */
  public static final class KBSaleLoanDialogFragmentSubcomponentImpl implements KBSaleLoanDialogFragmentSubcomponent {
    public final KBSaleLoanDialogFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private KBSaleLoanDialogFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private KBSaleLoanDialogFragment injectKBSaleLoanDialogFragment(
        KBSaleLoanDialogFragment instance) {
      // The log subject is set through the base injector before the dialog's own factory,
      // following the superclass-then-subclass order used throughout.
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      KBSaleLoanDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelFactoryProvider(component).get());
      return instance;
    }

    @Override
    public void injectSaleLoanDialogFragment(KBSaleLoanDialogFragment fragment) {
      injectKBSaleLoanDialogFragment(fragment);
    }
  }

  /**
   * Follows the same two-step pattern as the loan dialog: the base log subject, then the
   * view-model factory.
   */
  public static final class DanjiDetailPhotoDialogFragmentSubcomponentImpl implements DanjiDetailPhotosDialogFragmentSubcomponent {
    public final DanjiDetailPhotoDialogFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private DanjiDetailPhotoDialogFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private DanjiDetailPhotoDialogFragment injectDanjiDetailPhotoDialogFragment(
        DanjiDetailPhotoDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      DanjiDetailPhotoDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelFactoryProvider(component).get());
      return instance;
    }

    @Override
    public void inject(DanjiDetailPhotoDialogFragment fragment) {
      injectDanjiDetailPhotoDialogFragment(fragment);
    }
  }

  /**
   * Like the buy tab, only the view-model factory is set. No log subject or preferences reach this
   * fragment through this injector.
   */
  public static final class KBSaleLoanRentTabFragmentSubcomponentImpl implements KBSaleLoanRentTabFragmentSubcomponent {
    public final KBSaleLoanRentTabFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private KBSaleLoanRentTabFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private KBSaleLoanRentTabFragment injectKBSaleLoanRentTabFragment(
        KBSaleLoanRentTabFragment instance) {
      KBSaleLoanRentTabFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelFactoryProvider(component).get());
      return instance;
    }

    @Override
    public void injectLoanRent(KBSaleLoanRentTabFragment fragment) {
      injectKBSaleLoanRentTabFragment(fragment);
    }
  }

  /**
   * Although SaleListFragment is injected as a fragment, its log subject goes through the
   * dialog-fragment base injector rather than MembersInjectorBaseFragment, and it receives no
   * preferences.
   */
  public static final class SaleListFragmentSubcomponentImpl implements SaleListFragmentSubcomponent {
    public final AppComponent component;

    private SaleListFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private SaleListFragment injectSaleListFragmentMembers(SaleListFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      // The Ga4 field takes the GaObject from the same provider that the activity and alarm
      // injectors use.
      SaleListFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      SaleListFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelFactoryProvider(component).get());
      return instance;
    }

    @Override
    public void injectSaleListFragment(SaleListFragment fragment) {
      injectSaleListFragmentMembers(fragment);
    }
  }

  /**
   * Injects only the log subject, like the report dialog.
   */
  public static final class DanjiTalkPhotoDialogFragmentSubcomponentImpl implements DanjiTalkPhotoDialogFragmentSubcomponent {
    public final DanjiTalkPhotoDialogFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private DanjiTalkPhotoDialogFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private DanjiTalkPhotoDialogFragment injectDanjiTalkPhotoDialogFragment(
        DanjiTalkPhotoDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      return instance;
    }

    @Override
    public void injectPhoto(DanjiTalkPhotoDialogFragment dialogFragment) {
      injectDanjiTalkPhotoDialogFragment(dialogFragment);
    }
  }

  /**
   * The only injector that builds a login chain. It captures the login view and the host
   * FragmentActivity so that the presenter and the login handlers it creates can reach them.
   */
  public static final class HybridWebViewSubcomponentImpl implements HybridWebViewSubcomponent {
    public final HybridWebViewSubcomponentImpl self = this;

    public final AppComponent component;

    public final LoginContract.View view;

    public final FragmentActivity activity;

    private HybridWebViewSubcomponentImpl(AppComponent component, LoginContract.View view,
        FragmentActivity activity) {
      this.component = component;
      this.view = view;
      this.activity = activity;
    }

    /**
     * The six base-activity fields are filled first, then the web activity's own presenter and Ga4
     * field. The same provider is cast to ViewModelProvider.Factory here but to
     * ViewModelInjectedFactory in the fragment injectors, so the object it yields must pass both
     * casts. Otherwise injection fails with ClassCastException.
     */
    private HybridWebViewActivity injectHybridWebViewActivityMembers(HybridWebViewActivity instance) {
      BaseActivityMembersInjector.injectActivityResultProxy(instance, (ActivityResultProxy) AppComponent.activityResultProxyProvider(component).get());
      BaseActivityMembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      BaseActivityMembersInjector.injectGaObject(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      BaseActivityMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(component).get());
      BaseActivityMembersInjector.injectErrorSub(instance, (PublishSubject) AppComponent.errorSubjectProvider(component).get());
      // The URL generator comes from a direct accessor call on the component rather than from a
      // provider's get().
      BaseActivityMembersInjector.injectUrlGenerator(instance, AppComponent.visitorChartUrlGenerator(component));
      // Each call builds a fresh presenter, SnsLogin, handler map and three handlers. Injecting
      // twice therefore gives two independent login chains.
      HybridWebViewActivity_MembersInjector.injectPresenter(instance, createLoginPresenter());
      // GaObject is fetched a second time for the subclass field after the base injector already
      // received one from the same provider.
      HybridWebViewActivity_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * This refers to the activity field captured at construction. The inject method's parameter of
     * the same name shadows that field only inside inject, so the handlers are bound to the
     * constructor's activity, not to the one being injected.
     */
    private KakaoLoginHandler createKakaoLoginHandler() {
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler createNaverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    /**
     * Only the Google handler also takes the activity result proxy, from the same provider that
     * fills the activity's base proxy field.
     */
    private GoogleLoginHandler createGoogleLoginHandler() {
      return new GoogleLoginHandler(activity, (ActivityResultProxy) AppComponent.activityResultProxyProvider(component).get());
    }

    /**
     * Guava's ImmutableMap.of throws on duplicate keys or null values and keeps insertion order.
     * With the three distinct SnsType classes this gives a fixed map in the order Kakao, Naver,
     * Google, and a lookup by SnsType.Naver.class returns the Naver handler. A new login type
     * needs its own key and handler pair added here.
     */
    private Map<Class<? extends SnsType>, LoginHandler> createLoginHandlers() {
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>of(SnsType.Kakao.class, createKakaoLoginHandler(), SnsType.Naver.class, createNaverLoginHandler(), SnsType.Google.class, createGoogleLoginHandler());
    }

    /**
     * Joins the handler map with the main service and the main view model taken from the parent
     * component, so the login flow can call the service and update shared main state.
     */
    private SnsLogin createSnsLogin() {
      return new SnsLogin(createLoginHandlers(), AppComponent.mainService(component), (MainViewModel) AppComponent.mainViewModelProvider(component).get());
    }

    /**
     * Assembles the chain bottom-up: handlers, then SnsLogin, then the presenter with the log
     * subject, URL generator and the stored login view. The presenter talks to the view given at
     * construction, whichever activity is later injected.
     */
    private LoginPresenter createLoginPresenter() {
      return new LoginPresenter((PublishSubject) AppComponent.logSubjectProvider(component).get(), AppComponent.visitorChartUrlGenerator(component), view, createSnsLogin());
    }

    @Override
    public void injectHybridWebViewActivity(HybridWebViewActivity activity) {
      injectHybridWebViewActivityMembers(activity);
    }
  }

  /**
   * Injects only the log subject through the dialog-fragment base injector.
   */
  public static final class PopularDanjiPhotoDialogFragmentSubcomponentImpl implements PopularDanjiPhotoDialogFragmentSubcomponent {
    public final PopularDanjiPhotoDialogFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private PopularDanjiPhotoDialogFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private PopularDanjiPhotoDialogFragment injectPopularDanjiPhotoDialogFragment(
        PopularDanjiPhotoDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      return instance;
    }

    @Override
    public void inject(PopularDanjiPhotoDialogFragment fragment) {
      injectPopularDanjiPhotoDialogFragment(fragment);
    }
  }

  /**
   * Base-fragment log subject and preferences are set first, then the fragment's view-model
   * factory, Ga4 object and URL generator.
   */
  public static final class AlarmCummunityFragmentSubcomponentImpl implements AlarmCummunitySubcomponent {
    public final AlarmCummunityFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private AlarmCummunityFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private AlarmCummunityFragment injectAlarmCummunityFragment(AlarmCummunityFragment instance) {
      MembersInjectorBaseFragment.setLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      MembersInjectorBaseFragment.setPreferences(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      AlarmCummunityFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelFactoryProvider(component).get());
      AlarmCummunityFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      // As in the web activity, the URL generator comes from the direct accessor, not a provider.
      AlarmCummunityFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.visitorChartUrlGenerator(component));
      return instance;
    }

    @Override
    public void inject(AlarmCummunityFragment fragment) {
      injectAlarmCummunityFragment(fragment);
    }
  }

  /**
   * Same sequence as the community alarm fragment, ending with the URL generator.
   */
  public static final class AlarmLandFragmentSubcomponentImpl implements AlarmLandFragmentSubcomponent {
    public final AlarmLandFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private AlarmLandFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private AlarmLandFragment injectAlarmLandFragment(AlarmLandFragment instance) {
      MembersInjectorBaseFragment.setLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      MembersInjectorBaseFragment.setPreferences(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      AlarmLandFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelFactoryProvider(component).get());
      AlarmLandFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      AlarmLandFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.visitorChartUrlGenerator(component));
      return instance;
    }

    @Override
    public void inject(AlarmLandFragment fragment) {
      injectAlarmLandFragment(fragment);
    }
  }

  /**
   * Although its type is a dialog fragment, it goes through the base-fragment setters for log
   * subject and preferences instead of the dialog-fragment injector, and it receives no view-model
   * factory.
   */
  public static final class AlarmDialogFragmentSubcomponentImpl implements AlarmDialogFragmentSubcomponent {
    public final AlarmDialogFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private AlarmDialogFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private AlarmDialogFragment injectAlarmDialogFragment(AlarmDialogFragment instance) {
      MembersInjectorBaseFragment.setLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      MembersInjectorBaseFragment.setPreferences(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      AlarmDialogFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      AlarmDialogFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.visitorChartUrlGenerator(component));
      return instance;
    }

    @Override
    public void inject(AlarmDialogFragment fragment) {
      injectAlarmDialogFragment(fragment);
    }
  }

  /**
   * Injects only the log subject.
   */
  public static final class LikeDanjiTalkDialogFragmentSubcomponentImpl implements LikeDanjiTalkDialogFragmentSubcomponent {
    public final LikeDanjiTalkDialogFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private LikeDanjiTalkDialogFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private LikeDanjiTalkDialogFragment injectLikeDanjiTalkDialogFragmentMembers(
        LikeDanjiTalkDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      return instance;
    }

    @Override
    public void injectLikeDanjiTalkDialogFragment(LikeDanjiTalkDialogFragment dialogFragment) {
      injectLikeDanjiTalkDialogFragmentMembers(dialogFragment);
    }
  }

  /**
   * Base-fragment fields first, then the Ga4 object and the view-model factory. The two subclass
   * setters do not depend on each other.
   */
  public static final class NavigationFragmentSubcomponentImpl implements NavigationFragmentSubcomponent {
    public final NavigationFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private NavigationFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
      MembersInjectorBaseFragment.setLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      MembersInjectorBaseFragment.setPreferences(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      NavigationFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      NavigationFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelFactoryProvider(component).get());
      return instance;
    }

    @Override
    public void inject(NavigationFragment fragment) {
      injectNavigationFragment(fragment);
    }
  }

  /**
   * Plain dialogs go through BaseDialogMembersInjector, which sets both the log subject and
   * preferences, unlike the dialog-fragment injector, which sets only the log subject.
   */
  public static final class DanjiTalkBottomDialogInjectorImpl implements DanjiTalkBottomDialogSubcomponent {
    public final DanjiTalkBottomDialogInjectorImpl self = this;

    public final AppComponent component;

    private DanjiTalkBottomDialogInjectorImpl(AppComponent component) {
      this.component = component;
    }

    private HomeDanjiTalkBottomDialog injectHomeDanjiTalkBottomDialog(HomeDanjiTalkBottomDialog instance) {
      BaseDialogMembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      BaseDialogMembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      return instance;
    }

    @Override
    public void inject(HomeDanjiTalkBottomDialog dialog) {
      injectHomeDanjiTalkBottomDialog(dialog);
    }
  }

  /**
   * Same two base-dialog setters as the home bottom dialog, with nothing of its own.
   */
  public static final class SaleListHoneyBottomDialogSubcomponentImpl implements SaleListHoneyBottomDialogSubcomponent {
    public final SaleListHoneyBottomDialogSubcomponentImpl self = this;

    public final AppComponent component;

    private SaleListHoneyBottomDialogSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private SaleListHoneyBottomDialog injectSaleListHoneyBottomDialog(
        SaleListHoneyBottomDialog instance) {
      BaseDialogMembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      BaseDialogMembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      return instance;
    }

    @Override
    public void inject(SaleListHoneyBottomDialog dialog) {
      injectSaleListHoneyBottomDialog(dialog);
    }
  }

  /**
   * Same as the other plain dialogs; no type-specific fields are set.
   */
  public static final class OptionListDialogSubcomponentImpl implements OptionListDialogSubcomponent {
    public final OptionListDialogSubcomponentImpl self = this;

    public final AppComponent component;

    private OptionListDialogSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private OptionListDialog injectOptionListDialog(OptionListDialog instance) {
      BaseDialogMembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      BaseDialogMembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      return instance;
    }

    @Override
    public void inject(OptionListDialog dialog) {
      injectOptionListDialog(dialog);
    }
  }

  /**
   * Adds a view-model factory to the two base-dialog fields.
   */
  public static final class DongListDialogSubcomponentImpl implements DongListDialogSubcomponent {
    public final DongListDialogSubcomponentImpl self = this;

    public final AppComponent component;

    private DongListDialogSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private DongListDialog injectDongListDialog(DongListDialog instance) {
      BaseDialogMembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      BaseDialogMembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      // Like the web activity, it casts the shared factory to ViewModelProvider.Factory rather
      // than ViewModelInjectedFactory.
      DongListDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(component).get());
      return instance;
    }

    @Override
    public void inject(DongListDialog dialog) {
      injectDongListDialog(dialog);
    }
  }

  /**
   * Sets the same three fields as the first dong list dialog, but serves a separate subcomponent
   * interface and injects DongListDialogV2 through its own MembersInjector.
   */
  public static final class DongListDialogV2SubcomponentImpl implements DongListDialogSubcomponentV2 {
    public final DongListDialogV2SubcomponentImpl self = this;

    public final AppComponent component;

    private DongListDialogV2SubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private DongListDialogV2 injectDongListDialogV2(DongListDialogV2 instance) {
      BaseDialogMembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      BaseDialogMembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      DongListDialogV2_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(component).get());
      return instance;
    }

    @Override
    public void inject(DongListDialogV2 dialog) {
      injectDongListDialogV2(dialog);
    }
  }

  /**
   * Base-fragment log subject and preferences, then the view-model factory and Ga4 object, the
   * same fields the navigation fragment receives.
   */
  public static final class DanjiFragmentSubcomponentImpl implements DanjiFragmentSubcomponent {
    public final DanjiFragmentSubcomponentImpl self = this;

    public final AppComponent component;

    private DanjiFragmentSubcomponentImpl(AppComponent component) {
      this.component = component;
    }

    private DanjiFragment injectDanjiFragment(DanjiFragment instance) {
      MembersInjectorBaseFragment.setLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      MembersInjectorBaseFragment.setPreferences(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(component).get());
      DanjiFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelFactoryProvider(component).get());
      DanjiFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    @Override
    public void inject(DanjiFragment fragment) {
      injectDanjiFragment(fragment);
    }
  }
}
