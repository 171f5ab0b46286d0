/*
 * Fills login, loan and guide dialog fragments with their dependencies. Each nested class wraps
 * one ApplicationComponent, and some also wrap the hosting FragmentActivity or a
 * LoginContract.View. Its public inject method passes the fragment to a private populate method,
 * which writes fields through static injector helpers and returns the same instance. Shared values
 * such as the log PublishSubject, PreferencesObject, ViewModelInjectedFactory and MainViewModel
 * come from providers on the component, while login handlers, the SNS handler map, SnsLogin and
 * LoginPresenter are built with new on every call. In every populate method the log subject is
 * written first, and the fragment's own fields after it.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;
import com.solnoren.land.application.login.LoginHandler;
import com.solnoren.land.application.login.SnsLogin;
import com.solnoren.land.application.login.SnsType;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ConsultingLoanNoticeDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBContactlessLoanPurposeDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBSaleLoanConfirmDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBSaleLoanConfirmDialogFragment_MembersInjector;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanDialogFragment;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment;
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginDialogFragment;
import com.solnoren.land.presentation.login.KbLiteLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginGuide01Fragment;
import com.solnoren.land.presentation.login.KbLiteLoginGuide01Fragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginGuide02Fragment;
import com.solnoren.land.presentation.login.KbLiteLoginGuide02Fragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginPopupDialogFragment;
import com.solnoren.land.presentation.login.KbLiteLoginPopupDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLoginGuideFragment;
import com.solnoren.land.presentation.login.KbLoginGuideFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment;
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLoginNoPushGuideFragment;
import com.solnoren.land.presentation.login.KbLoginNoPushGuideFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbPushLoginDialogFragment;
import com.solnoren.land.presentation.login.KbPushLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbPushLoginMainDialogFragment;
import com.solnoren.land.presentation.login.KbPushLoginMainDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.login.LoginPresenter;
import com.solnoren.land.presentation.login.SnsLoginDialogFragment;
import com.solnoren.land.presentation.login.SnsLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.google.GoogleLoginHandler;
import com.solnoren.land.presentation.login.kakao.KakaoLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLoginHandler;
import com.solnoren.land.presentation.login.kb.KBPushLoginHandler;
import com.solnoren.land.presentation.login.naver.NaverLoginHandler;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

/**
 * Has no state of its own and only groups the subcomponent classes as static nested types, so each
 * one stands alone and reads everything it needs from the ApplicationComponent given to its
 * constructor.
 */
public final class DaggerAppComponent {

  /**
   * Stores the component and activity it was built with and declares no method of its own, so it
   * adds nothing beyond holding these two references.
   */
  public static final class KbLoginDialogSubcomponentImpl implements KbLoginDialogSubcomponent {
    public final KbLoginDialogSubcomponentImpl self = this;

    /**
     * Source of every provider and factory method the subcomponents call; it is final and set
     * once, so all injections made through one instance draw on the same component.
     */
    public final ApplicationComponent component;

    public final FragmentActivity activity;

    /**
     * Private, so only code inside DaggerAppComponent can create it; neither argument is checked
     * for null here.
     */
    private KbLoginDialogSubcomponentImpl(ApplicationComponent component,
        FragmentActivity activityParam) {
      this.component = component;
      this.activity = activityParam;
    }
  }

  /**
   * Fills a KbLoginMainDialogFragment: first the bottom-sheet log subject and preferences, then a
   * fresh KBLoginHandler, the URL generator and the view-model factory.
   */
  public static final class KbLoginMainDialogFragmentSubcomponentImpl implements KbLoginMainDialogSubcomponent {
    public final KbLoginMainDialogFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    /**
     * The activity this subcomponent was made for; it is handed to every KBLoginHandler built
     * here, so those handlers are tied to this activity.
     */
    public final FragmentActivity activity;

    private KbLoginMainDialogFragmentSubcomponentImpl(ApplicationComponent component,
        FragmentActivity activityParam) {
      this.component = component;
      this.activity = activityParam;
    }

    private KBLoginHandler createKBLoginHandler() {
      // Argument order is view model, requester, activity, which differs from KBLiteLoginHandler;
      // keep it when editing. The cast narrows the provider result, and a provider yielding
      // another type would throw ClassCastException at this point.
      return new KBLoginHandler((MainViewModel) ApplicationComponent.mainViewModelProvider(component).get(), ApplicationComponent.kbLoginRequester(component), activity);
    }

    /**
     * Returns the instance it was given, so the fragment is filled in place. Because
     * createKBLoginHandler uses new, every fragment filled here gets its own handler and none is
     * shared between fragments.
     */
    private KbLoginMainDialogFragment populateKbLoginMainDialogFragment(
        KbLoginMainDialogFragment instance) {
      BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.preferencesProvider(component).get());
      KbLoginMainDialogFragment_MembersInjector.injectKbLoginHandler(instance, createKBLoginHandler());
      KbLoginMainDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(component));
      KbLoginMainDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      return instance;
    }

    /**
     * Discards the populate result, which is safe because populate changes the argument itself and
     * returns that same reference.
     */
    @Override
    public void injectKbLoginMainDialogFragment(KbLoginMainDialogFragment kbLoginMainDialogFragment) {
      populateKbLoginMainDialogFragment(kbLoginMainDialogFragment);
    }
  }

  /**
   * Needs no activity, because no login handler is built: besides the bottom-sheet log subject and
   * preferences it only injects the view-model factory.
   */
  public static final class KBSaleLoanConfirmDialogFragmentSubcomponentImpl implements KBSaleLoanConfirmSubcomponent {
    public final KBSaleLoanConfirmDialogFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    private KBSaleLoanConfirmDialogFragmentSubcomponentImpl(ApplicationComponent component) {
      this.component = component;
    }

    /**
     * Follows the same order as the other bottom-sheet populators: log subject, then preferences,
     * then the ViewModelInjectedFactory taken from the component provider.
     */
    private KBSaleLoanConfirmDialogFragment populateKBSaleLoanConfirmDialogFragment(
        KBSaleLoanConfirmDialogFragment instance) {
      BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.preferencesProvider(component).get());
      KBSaleLoanConfirmDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      return instance;
    }

    @Override
    public void injectKBSaleLoanConfirmDialogFragment(
        KBSaleLoanConfirmDialogFragment kbSaleLoanConfirmDialogFragment) {
      populateKBSaleLoanConfirmDialogFragment(kbSaleLoanConfirmDialogFragment);
    }
  }

  /**
   * Smallest bottom-sheet case: only the two fields set through BottomSheetMembersInjector are
   * filled, and nothing specific to the fragment is injected.
   */
  public static final class KBContactlessLoanPurposeSubcomponentImpl implements KBContactlessLoanPurposeSubcomponent {
    public final KBContactlessLoanPurposeSubcomponentImpl self = this;

    public final ApplicationComponent component;

    private KBContactlessLoanPurposeSubcomponentImpl(ApplicationComponent component) {
      this.component = component;
    }

    /**
     * Fetches the subject and preferences from their providers at the moment of the call, so the
     * values match whatever the component provides at injection time.
     */
    private KBContactlessLoanPurposeDialogFragment populateKBContactlessLoanPurposeDialogFragment(
        KBContactlessLoanPurposeDialogFragment instance) {
      BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.preferencesProvider(component).get());
      return instance;
    }

    @Override
    public void injectKBContactlessLoanPurposeDialogFragment(KBContactlessLoanPurposeDialogFragment kbContactlessLoanPurposeDialogFragment) {
      populateKBContactlessLoanPurposeDialogFragment(kbContactlessLoanPurposeDialogFragment);
    }
  }

  /**
   * Like the contactless purpose subcomponent, it fills only the bottom-sheet log subject and
   * preferences and needs no activity.
   */
  public static final class ConsultingLoanNoticeDialogFragmentSubcomponentImpl implements ConsultingLoanNoticeDialogSubcomponent {
    public final ConsultingLoanNoticeDialogFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    private ConsultingLoanNoticeDialogFragmentSubcomponentImpl(ApplicationComponent component) {
      this.component = component;
    }

    private ConsultingLoanNoticeDialogFragment populateConsultingLoanNoticeDialogFragment(
        ConsultingLoanNoticeDialogFragment instance) {
      BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.preferencesProvider(component).get());
      return instance;
    }

    @Override
    public void injectConsultingLoanNoticeDialogFragment(
        ConsultingLoanNoticeDialogFragment consultingLoanNoticeDialogFragment) {
      populateConsultingLoanNoticeDialogFragment(consultingLoanNoticeDialogFragment);
    }
  }

  /**
   * Uses BaseDialogFragmentMembersInjector.injectSubject instead of the bottom-sheet helpers, so
   * no PreferencesObject is injected; the fragment gets the subject, the view-model factory and
   * the URL generator.
   */
  public static final class ConsultingLoanSubcomponentImpl implements ConsultingLoanSubcomponent {
    public final ConsultingLoanSubcomponentImpl self = this;

    public final ApplicationComponent component;

    private ConsultingLoanSubcomponentImpl(ApplicationComponent component) {
      this.component = component;
    }

    /**
     * The view-model factory is injected before the URL generator; both come straight from the
     * component, and nothing is constructed with new here.
     */
    private ConsultingLoanDialogFragment populateConsultingLoanDialogFragment(
        ConsultingLoanDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      ConsultingLoanDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      ConsultingLoanDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(component));
      return instance;
    }

    @Override
    public void injectConsultingLoanDialogFragment(ConsultingLoanDialogFragment consultingLoanDialogFragment) {
      populateConsultingLoanDialogFragment(consultingLoanDialogFragment);
    }
  }

  /**
   * Fills a KbLiteLoginDialogFragment through MembersInjectorBaseFragment setters for the log
   * subject and preferences, then adds a new KBLiteLoginHandler, the URL generator and the
   * view-model factory.
   */
  public static final class KbLiteLoginDialogFragmentSubcomponentImpl implements KbLiteLoginDialogSubcomponent {
    public final KbLiteLoginDialogFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    public final FragmentActivity activity;

    private KbLiteLoginDialogFragmentSubcomponentImpl(ApplicationComponent component,
        FragmentActivity activityParam) {
      this.component = component;
      this.activity = activityParam;
    }

    private KBLiteLoginHandler createKBLiteLoginHandler() {
      // Argument order is requester, activity, URL generator, view model. The same body appears in
      // the popup and other-login subcomponents, so a change to this constructor call has to be
      // repeated in each copy.
      return new KBLiteLoginHandler(ApplicationComponent.kbLoginRequester(component), activity, ApplicationComponent.urlGenerator(component), (MainViewModel) ApplicationComponent.mainViewModelProvider(component).get());
    }

    /**
     * The handler injected here is new for each call, so two fragments filled by the same
     * subcomponent each hold a separate KBLiteLoginHandler with the same activity.
     */
    private KbLiteLoginDialogFragment populateKbLiteLoginDialogFragment(
        KbLiteLoginDialogFragment instance) {
      MembersInjectorBaseFragment.setLogSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      MembersInjectorBaseFragment.setPreferences(instance, (PreferencesObject) ApplicationComponent.preferencesProvider(component).get());
      KbLiteLoginDialogFragment_MembersInjector.injectKbLoginHandler(instance, createKBLiteLoginHandler());
      KbLiteLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(component));
      KbLiteLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      return instance;
    }

    @Override
    public void injectKbLiteLoginDialogFragment(KbLiteLoginDialogFragment kbLiteLoginDialogFragment) {
      populateKbLiteLoginDialogFragment(kbLiteLoginDialogFragment);
    }
  }

  /**
   * Same wiring as KbLiteLoginDialogFragmentSubcomponentImpl, but for the popup fragment. It keeps
   * its own createKBLiteLoginHandler, so the two must be changed together.
   */
  public static final class KbLiteLoginPopupDialogFragmentSubcomponentImpl implements KbLiteLoginPopupDialogSubcomponent {
    public final KbLiteLoginPopupDialogFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    public final FragmentActivity activity;

    private KbLiteLoginPopupDialogFragmentSubcomponentImpl(ApplicationComponent component,
        FragmentActivity activityParam) {
      this.component = component;
      this.activity = activityParam;
    }

    private KbLiteLoginPopupDialogFragment populateKbLiteLoginPopupDialogFragment(
        KbLiteLoginPopupDialogFragment instance) {
      MembersInjectorBaseFragment.setLogSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      MembersInjectorBaseFragment.setPreferences(instance, (PreferencesObject) ApplicationComponent.preferencesProvider(component).get());
      // Calls the factory method declared below; declaration order inside a Java class does not
      // matter, and a fresh handler is made for each populate.
      KbLiteLoginPopupDialogFragment_MembersInjector.injectKbLoginHandler(instance, createKBLiteLoginHandler());
      KbLiteLoginPopupDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(component));
      KbLiteLoginPopupDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      return instance;
    }

    private KBLiteLoginHandler createKBLiteLoginHandler() {
      return new KBLiteLoginHandler(ApplicationComponent.kbLoginRequester(component), activity, ApplicationComponent.urlGenerator(component), (MainViewModel) ApplicationComponent.mainViewModelProvider(component).get());
    }

    @Override
    public void injectKbLiteLoginPopupDialogFragment(
        KbLiteLoginPopupDialogFragment kbLiteLoginPopupDialogFragment) {
      populateKbLiteLoginPopupDialogFragment(kbLiteLoginPopupDialogFragment);
    }
  }

  /**
   * Builds a whole object graph for each injection: three SNS handlers, a map keyed by SnsType
   * class, an SnsLogin over that map, and a LoginPresenter over SnsLogin and the stored view.
   */
  public static final class SnsLoginDialogFragmentSubcomponentImpl implements SnsLoginSubcomponent {
    public final SnsLoginDialogFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    /**
     * The LoginContract.View handed to every LoginPresenter built here; it is fixed at
     * construction, so one subcomponent instance serves one view.
     */
    public final LoginContract.View view;

    public final FragmentActivity activity;

    private SnsLoginDialogFragmentSubcomponentImpl(ApplicationComponent component,
        LoginContract.View viewParam, FragmentActivity activityParam) {
      this.component = component;
      this.view = viewParam;
      this.activity = activityParam;
    }

    private KakaoLoginHandler createKakaoLoginHandler() {
      // KakaoLoginHandler and NaverLoginHandler need only the activity, whereas GoogleLoginHandler
      // also takes the component's ActivityResultProxy.
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler createNaverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    private GoogleLoginHandler createGoogleLoginHandler() {
      // The ActivityResultProxy comes from a component provider while the handler itself is new,
      // so each Google handler built here gets whatever that provider returns.
      return new GoogleLoginHandler(activity, (ActivityResultProxy) ApplicationComponent.activityResultProxy(component).get());
    }

    /**
     * Guava's ImmutableMap.of keeps the order Kakao, Naver, Google and throws on a null value or a
     * duplicate key, so each handler factory must return non-null. Lookups succeed only with one
     * of these three Class objects; get on any other class returns null.
     */
    private Map<Class<? extends SnsType>, LoginHandler> createSnsLoginHandlerMap() {
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>of(SnsType.Kakao.class, createKakaoLoginHandler(), SnsType.Naver.class, createNaverLoginHandler(), SnsType.Google.class, createGoogleLoginHandler());
    }

    /**
     * Java evaluates arguments left to right, so all three handlers and the map are created before
     * mainService and the MainViewModel are fetched from the component.
     */
    private SnsLogin createSnsLogin() {
      return new SnsLogin(createSnsLoginHandlerMap(), ApplicationComponent.mainService(component), (MainViewModel) ApplicationComponent.mainViewModelProvider(component).get());
    }

    /**
     * Each call builds a new SnsLogin with new handlers, so presenters built by separate calls
     * share no handler objects, though they may share the subject and URL generator that the
     * component provides.
     */
    private LoginPresenter createLoginPresenter() {
      return new LoginPresenter((PublishSubject) ApplicationComponent.subjectProvider(component).get(), ApplicationComponent.urlGenerator(component), view, createSnsLogin());
    }

    /**
     * The URL generator is fetched twice, once for injectGenerator and once for
     * injectUrlGenerator. The presenter is built and injected before either of them.
     */
    private SnsLoginDialogFragment populateSnsLoginDialogFragment(SnsLoginDialogFragment instance) {
      BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.preferencesProvider(component).get());
      SnsLoginDialogFragment_MembersInjector.injectPresenter(instance, createLoginPresenter());
      SnsLoginDialogFragment_MembersInjector.injectGenerator(instance, ApplicationComponent.urlGenerator(component));
      SnsLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      SnsLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(component));
      return instance;
    }

    @Override
    public void injectSnsLoginDialogFragment(SnsLoginDialogFragment snsLoginDialogFragment) {
      populateSnsLoginDialogFragment(snsLoginDialogFragment);
    }
  }

  /**
   * Combines the SNS graph with both KB handlers: it injects a LoginPresenter, a
   * KBLiteLoginHandler and a KBLoginHandler, each built fresh for the fragment.
   */
  public static final class KBOtherLoginDialogFragmentSubcomponentImpl implements KbOtherLoginSubcomponent {
    public final KBOtherLoginDialogFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    public final LoginContract.View view;

    public final FragmentActivity activity;

    private KBOtherLoginDialogFragmentSubcomponentImpl(ApplicationComponent component,
        LoginContract.View viewParam, FragmentActivity activity) {
      this.component = component;
      this.view = viewParam;
      this.activity = activity;
    }

    private KBLiteLoginHandler createKBLiteLoginHandler() {
      // Same construction as the KbLite subcomponents; this class has its own copy, so changes to
      // the KBLiteLoginHandler arguments must be made here too.
      return new KBLiteLoginHandler(ApplicationComponent.kbLoginRequester(component), activity, ApplicationComponent.urlGenerator(component), (MainViewModel) ApplicationComponent.mainViewModelProvider(component).get());
    }

    private KakaoLoginHandler createKakaoLoginHandler() {
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler createNaverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    private GoogleLoginHandler createGoogleLoginHandler() {
      return new GoogleLoginHandler(activity, (ActivityResultProxy) ApplicationComponent.activityResultProxy(component).get());
    }

    private Map<Class<? extends SnsType>, LoginHandler> createSnsLoginHandlerMap() {
      // Same three-entry map as in SnsLoginDialogFragmentSubcomponentImpl, with the same Guava
      // rules on null values and duplicate keys.
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>of(SnsType.Kakao.class, createKakaoLoginHandler(), SnsType.Naver.class, createNaverLoginHandler(), SnsType.Google.class, createGoogleLoginHandler());
    }

    private SnsLogin createSnsLogin() {
      return new SnsLogin(createSnsLoginHandlerMap(), ApplicationComponent.mainService(component), (MainViewModel) ApplicationComponent.mainViewModelProvider(component).get());
    }

    private LoginPresenter createLoginPresenter() {
      return new LoginPresenter((PublishSubject) ApplicationComponent.subjectProvider(component).get(), ApplicationComponent.urlGenerator(component), view, createSnsLogin());
    }

    private KBLoginHandler createKBLoginHandler() {
      // Argument order is view model, requester, activity, matching the KbLoginMain subcomponent
      // but not the KBLiteLoginHandler order just above.
      return new KBLoginHandler((MainViewModel) ApplicationComponent.mainViewModelProvider(component).get(), ApplicationComponent.kbLoginRequester(component), activity);
    }

    /**
     * Injects the presenter first, so the whole SNS handler graph exists before the two KB
     * handlers, which are set last: the lite handler, then the full one.
     */
    private KBOtherLoginDialogFragment populateKBOtherLoginDialogFragment(
        KBOtherLoginDialogFragment instance) {
      BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.preferencesProvider(component).get());
      KBOtherLoginDialogFragment_MembersInjector.injectPresenter(instance, createLoginPresenter());
      KBOtherLoginDialogFragment_MembersInjector.injectGenerator(instance, ApplicationComponent.urlGenerator(component));
      KBOtherLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      KBOtherLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(component));
      KBOtherLoginDialogFragment_MembersInjector.injectKbLiteLoginHandler(instance, createKBLiteLoginHandler());
      KBOtherLoginDialogFragment_MembersInjector.injectKbLoginHandler(instance, createKBLoginHandler());
      return instance;
    }

    @Override
    public void inject(KBOtherLoginDialogFragment kbOtherLoginDialogFragment) {
      populateKBOtherLoginDialogFragment(kbOtherLoginDialogFragment);
    }
  }

  /**
   * Fills a KbPushLoginMainDialogFragment with the bottom-sheet fields, the URL generator and the
   * view-model factory; no login handler is built, so the field list holds only the component.
   */
  public static final class KbPushLoginMainDialogFragmentSubcomponentImpl implements KbPushLoginMainDialogSubcomponent {
    public final KbPushLoginMainDialogFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    private KbPushLoginMainDialogFragmentSubcomponentImpl(ApplicationComponent component,
        FragmentActivity activity) {
      this.component = component;
    }

    /**
     * Bottom-sheet log subject and preferences go in first, then the two fragment-specific fields,
     * which are both taken from the component without building anything.
     */
    private KbPushLoginMainDialogFragment populateKbPushLoginMainDialogFragment(
        KbPushLoginMainDialogFragment instance) {
      BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.preferencesProvider(component).get());
      KbPushLoginMainDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(component));
      KbPushLoginMainDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      return instance;
    }

    @Override
    public void injectKbPushLoginMainDialogFragment(KbPushLoginMainDialogFragment kbPushLoginMainDialogFragment) {
      populateKbPushLoginMainDialogFragment(kbPushLoginMainDialogFragment);
    }
  }

  /**
   * Fills a KbPushLoginDialogFragment with the log subject and preferences set through
   * MembersInjectorBaseFragment, then a new KBPushLoginHandler, the URL generator and the
   * view-model factory.
   */
  public static final class KbPushLoginDialogFragmentSubcomponentImpl implements KbPushLoginSubcomponent {
    public final KbPushLoginDialogFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    public final FragmentActivity activity;

    private KbPushLoginDialogFragmentSubcomponentImpl(ApplicationComponent component,
        FragmentActivity activityParam) {
      this.component = component;
      this.activity = activityParam;
    }

    private KBPushLoginHandler createKbPushLoginHandler() {
      // Needs only the KB login requester and the stored activity; unlike the other KB handlers it
      // is given no MainViewModel or URL generator.
      return new KBPushLoginHandler(ApplicationComponent.kbLoginRequester(component), activity);
    }

    private KbPushLoginDialogFragment populateKbPushLoginDialogFragment(
        KbPushLoginDialogFragment instance) {
      MembersInjectorBaseFragment.setLogSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      MembersInjectorBaseFragment.setPreferences(instance, (PreferencesObject) ApplicationComponent.preferencesProvider(component).get());
      KbPushLoginDialogFragment_MembersInjector.injectKbPushLoginHandler(instance, createKbPushLoginHandler());
      KbPushLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(component));
      KbPushLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      return instance;
    }

    @Override
    public void injectKbPushLoginDialogFragment(KbPushLoginDialogFragment kbPushLoginDialogFragment) {
      populateKbPushLoginDialogFragment(kbPushLoginDialogFragment);
    }
  }

  /**
   * Guide fragment filled through BaseDialogFragmentMembersInjector: it receives only the subject
   * and the view-model factory, and no preferences or handler.
   */
  public static final class KbLoginGuideFragmentSubcomponentImpl implements KbLoginGuideSubcomponent {
    public final KbLoginGuideFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    private KbLoginGuideFragmentSubcomponentImpl(ApplicationComponent component,
        FragmentActivity activityParam) {
      this.component = component;
    }

    private KbLoginGuideFragment populateKbLoginGuideFragment(KbLoginGuideFragment instance) {
      // The subject is written before the view-model factory, matching the order in every other
      // populate method in this file.
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      KbLoginGuideFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      return instance;
    }

    @Override
    public void injectKbLoginGuideFragment(KbLoginGuideFragment kbLoginGuideFragment) {
      populateKbLoginGuideFragment(kbLoginGuideFragment);
    }
  }

  /**
   * Same two-field injection as KbLoginGuideFragmentSubcomponentImpl, applied to the no-push guide
   * fragment.
   */
  public static final class KbLoginNoPushGuideFragmentSubcomponentImpl implements KbLoginNoPushGuideSubcomponent {
    public final KbLoginNoPushGuideFragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    private KbLoginNoPushGuideFragmentSubcomponentImpl(ApplicationComponent component,
        FragmentActivity activityParam) {
      this.component = component;
    }

    private KbLoginNoPushGuideFragment populateKbLoginNoPushGuideFragment(
        KbLoginNoPushGuideFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      KbLoginNoPushGuideFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      return instance;
    }

    @Override
    public void injectKbLoginNoPushGuideFragment(
        KbLoginNoPushGuideFragment kbLoginNoPushGuideFragment) {
      populateKbLoginNoPushGuideFragment(kbLoginNoPushGuideFragment);
    }
  }

  /**
   * First KbLite guide screen; it receives the subject and view-model factory in the same order as
   * the other guides.
   */
  public static final class KbLiteLoginGuide01FragmentSubcomponentImpl implements KbLiteLoginGuide01Subcomponent {
    public final KbLiteLoginGuide01FragmentSubcomponentImpl self = this;

    public final ApplicationComponent component;

    private KbLiteLoginGuide01FragmentSubcomponentImpl(ApplicationComponent component,
        FragmentActivity activityParam) {
      this.component = component;
    }

    private KbLiteLoginGuide01Fragment populateKbLiteLoginGuide01Fragment(
        KbLiteLoginGuide01Fragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      KbLiteLoginGuide01Fragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      return instance;
    }

    @Override
    public void injectKbLiteLoginGuide01Fragment(KbLiteLoginGuide01Fragment kbLoginGuideFragment) {
      populateKbLiteLoginGuide01Fragment(kbLoginGuideFragment);
    }
  }

  /**
   * Implements LoginGuide02Subcomponent, whose method is injectLoginGuide02Fragment; its
   * constructor takes only the component and it has no self field.
   */
  public static final class KbLiteLoginGuide02FragmentSubcomponentImpl implements LoginGuide02Subcomponent {
    public final ApplicationComponent component;

    private KbLiteLoginGuide02FragmentSubcomponentImpl(ApplicationComponent component) {
      this.component = component;
    }

    private KbLiteLoginGuide02Fragment populateKbLiteLoginGuide02Fragment(
        KbLiteLoginGuide02Fragment instance) {
      // Fills the second guide screen with the same subject-then-factory pair as the first, both
      // read from the component at call time.
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.subjectProvider(component).get());
      KbLiteLoginGuide02Fragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactory(component).get());
      return instance;
    }

    @Override
    public void injectLoginGuide02Fragment(
        KbLiteLoginGuide02Fragment kbLiteLoginGuideSecondScreenFragment) {
      populateKbLiteLoginGuide02Fragment(kbLiteLoginGuideSecondScreenFragment);
    }
  }
}
