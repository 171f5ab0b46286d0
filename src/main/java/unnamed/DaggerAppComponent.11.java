/*
 * Fills fields of fragments and dialogs, and hands out factories for per-screen subcomponents, all
 * drawing on one shared ApplicationComponent. Five injector classes expose inject(). Each forwards
 * to a private method that sets the shared base-class fields first and then the screen's own
 * fields, pulling each value from static ApplicationComponent accessors. The factory classes keep
 * that same component and, on create() or createSubcomponent(), return a new subcomponent built
 * from it. Where a factory also takes an activity or a login view, it rejects null before
 * building. Nothing here caches: each factory call returns a new object, and each SearchFragment
 * injection builds a new visitor facade.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.benefits.dialog.BenefitsPointHistoryDialogFragment;
import com.solnoren.land.presentation.benefits.dialog.BenefitsPointHistoryDialogFragment_MembersInjector;
import com.solnoren.land.presentation.benefits.dialog.BenefitsServiceAgreementDialogFragment;
import com.solnoren.land.presentation.benefits.dialog.BenefitsServiceAgreementDialogFragment_MembersInjector;
import com.solnoren.land.presentation.home.HomeFragment;
import com.solnoren.land.presentation.home.HomeFragment_MembersInjector;
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.main.MainFragment;
import com.solnoren.land.presentation.main.MainFragment_MembersInjector;
import com.solnoren.land.presentation.search.SearchFragment;
import com.solnoren.land.presentation.search.SearchFragment_MembersInjector;
import com.solnoren.land.presentation.search.viewmodel.item.SearchVisitorFacade;
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor;
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor_Factory;
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor_MembersInjector;
import com.solnoren.land.presentation.search.viewmodel.item.completed.SearchCompletedVisitor;
import com.solnoren.land.presentation.search.viewmodel.item.process.SearchProcessVisitor;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.subjects.PublishSubject;

// Dagger component: members injectors for fragments and dialogs, and factories that create subcomponents.
public final class DaggerAppComponent {

    /**
     * Injects a BenefitsServiceAgreementDialogFragment from the application component. The
     * component reference is its only state, so one instance can inject any number of these
     * dialogs.
     */
    public static final class BenefitsServiceAgreementDialogInjectorImpl implements BenefitsServiceAgreementSubcomponent {
        /**
         * Source of every value this injector hands out. It is queried again on each injection, so
         * values are fetched at inject time rather than at construction.
         */
        public final ApplicationComponent component;

        /**
         * Private, so only code nested in DaggerAppComponent can construct it.
         */
        private BenefitsServiceAgreementDialogInjectorImpl(ApplicationComponent component) {
            this.component = component;
        }

        /**
         * Sets fields in a fixed order: first the subject that belongs to the dialog base class,
         * then the URL generator and view-model factory declared on this dialog. Returns the
         * instance it was given so the call can be chained, though inject() does not use the
         * result.
         */
        private BenefitsServiceAgreementDialogFragment injectBenefitsServiceAgreementDialogFragment(BenefitsServiceAgreementDialogFragment instance) {
            // Each get() is its own provider call, and the raw cast narrows the result to
            // PublishSubject. A provider bound to some other type would fail here with
            // ClassCastException.
            BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.publishSubjectProvider(this.component).get());
            // The URL generator comes from a direct component accessor, not a provider, so there
            // is no get() step and no cast.
            BenefitsServiceAgreementDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(this.component));
            // The view-model factory is fetched through a provider and cast like the subject. The
            // dialog can build its view models only after this runs.
            BenefitsServiceAgreementDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(this.component).get());
            return instance;
        }

        /**
         * Public entry point. It delegates to the private injector, and every field is set before
         * this returns, so the dialog can use them right after the call.
         */
        @Override
        public void inject(BenefitsServiceAgreementDialogFragment dialogFragment) {
            injectBenefitsServiceAgreementDialogFragment(dialogFragment);
        }
    }

    /**
     * Same pattern as the service-agreement injector, but for the point-history dialog, which
     * additionally receives a PreferencesObject.
     */
    public static final class PointHistoryDialogInjector implements BenefitsPointHistoryComponent {
        public final PointHistoryDialogInjector pointHistoryDialogInjector = this;

        public final ApplicationComponent component;

        private PointHistoryDialogInjector(ApplicationComponent component) {
            this.component = component;
        }

        /**
         * The base-class subject is set first, then this dialog's preferences, URL generator and
         * view-model factory. Compared with the service-agreement dialog, the only extra
         * dependency is the one from preferencesObjectProvider.
         */
        private BenefitsPointHistoryDialogFragment injectBenefitsPointHistoryDialogFragment(BenefitsPointHistoryDialogFragment instance) {
            BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.publishSubjectProvider(this.component).get());
            // Preferences come from their own provider call. Whether this is the instance other
            // screens receive depends on how the component scopes that provider.
            BenefitsPointHistoryDialogFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) ApplicationComponent.preferencesObjectProvider(this.component).get());
            BenefitsPointHistoryDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(this.component));
            BenefitsPointHistoryDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(this.component).get());
            return instance;
        }

        @Override
        public void inject(BenefitsPointHistoryDialogFragment benefitsPointHistoryDialogFragment) {
            injectBenefitsPointHistoryDialogFragment(benefitsPointHistoryDialogFragment);
        }
    }

    /**
     * Injects HomeFragment. Its base fields, a log subject and preferences, are set through
     * BaseFragmentMembersInjector rather than the dialog base injector.
     */
    public static final class HomeFragmentInjector implements HomeFragmentSubcomponent {
        public final HomeFragmentInjector homeFragmentInjector = this;

        public final ApplicationComponent component;

        private HomeFragmentInjector(ApplicationComponent component) {
            this.component = component;
        }

        /**
         * Two layers are filled. BaseFragmentMembersInjector sets the log subject and the base
         * preferences, then HomeFragment_MembersInjector sets the fragment's own preferences,
         * GaObject and URL generator. Preferences are therefore fetched twice, through two
         * separate get() calls, one for each layer's setter.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            BaseFragmentMembersInjector.setLogSubject(instance, (PublishSubject) ApplicationComponent.publishSubjectProvider(this.component).get());
            BaseFragmentMembersInjector.setPreferences(instance, (PreferencesObject) ApplicationComponent.preferencesObjectProvider(this.component).get());
            // Second preferences assignment, through the fragment's own injector. It follows the
            // base-class setter two lines up and takes its value from a fresh get() call.
            HomeFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) ApplicationComponent.preferencesObjectProvider(this.component).get());
            // GaObject is cast from its provider like the other provider-backed values.
            // HomeFragment and MainFragment both receive it through a method named injectGa4.
            HomeFragment_MembersInjector.injectGa4(instance, (GaObject) ApplicationComponent.gaObjectProvider(this.component).get());
            HomeFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(this.component));
            return instance;
        }

        @Override
        public void inject(HomeFragment homeFragment) {
            injectHomeFragment(homeFragment);
        }
    }

    /**
     * Injects SearchFragment and also assembles the SearchVisitorFacade it needs. It builds the
     * three visitor objects itself from component values.
     */
    public static final class SearchFragmentInjectorImpl implements SearchFragmentSubcomponent {
        public final SearchFragmentInjectorImpl searchFragmentInjectorImpl = this;

        public final ApplicationComponent component;

        private SearchFragmentInjectorImpl(ApplicationComponent component) {
            this.component = component;
        }

        /**
         * Builds the before-state visitor in two steps. SearchBeforeVisitor_Factory.newInstance
         * creates it with the view-model factory as its constructor argument, then
         * injectSearchBeforeVisitor sets its preferences. The order is required because member
         * injection needs an existing instance.
         */
        private SearchBeforeVisitor getSearchBeforeVisitor() {
            return injectSearchBeforeVisitor(SearchBeforeVisitor_Factory.newInstance((ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(this.component).get()));
        }

        /**
         * The process visitor takes both of its dependencies through its constructor, so it needs
         * no member-injection step. Each call makes a new instance.
         */
        private SearchProcessVisitor getSearchProcessVisitor() {
            return new SearchProcessVisitor((ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(this.component).get(), (PublishSubject) ApplicationComponent.publishSubjectProvider(this.component).get());
        }

        /**
         * Built the same way as the process visitor, from the view-model factory and the publish
         * subject, and also new on every call.
         */
        private SearchCompletedVisitor getSearchCompletedVisitor() {
            return new SearchCompletedVisitor((ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(this.component).get(), (PublishSubject) ApplicationComponent.publishSubjectProvider(this.component).get());
        }

        /**
         * Each call makes a new facade with three new visitors. injectSearchFragment calls this
         * once per injection, so each injected SearchFragment gets its own set of visitors.
         */
        private SearchVisitorFacade getSearchVisitorFacade() {
            // Java evaluates arguments left to right. The before visitor, preferences included, is
            // therefore fully built before the process and completed visitors are created.
            return new SearchVisitorFacade(getSearchBeforeVisitor(), getSearchProcessVisitor(), getSearchCompletedVisitor());
        }

        /**
         * Sets the member-injected preferences after construction. It returns the same instance so
         * getSearchBeforeVisitor can hand it straight back.
         */
        private SearchBeforeVisitor injectSearchBeforeVisitor(SearchBeforeVisitor instance) {
            SearchBeforeVisitor_MembersInjector.injectPreferences(instance, (PreferencesObject) ApplicationComponent.preferencesObjectProvider(this.component).get());
            return instance;
        }

        /**
         * SearchFragment's base subject goes through BaseDialogFragmentMembersInjector, the same
         * base injector the benefits dialogs use. Its own preferences, GaObject and visitor facade
         * follow. The facade is the only value here that this class builds itself rather than
         * fetching from the component.
         */
        private SearchFragment injectSearchFragment(SearchFragment instance) {
            BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.publishSubjectProvider(this.component).get());
            SearchFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) ApplicationComponent.preferencesObjectProvider(this.component).get());
            SearchFragment_MembersInjector.injectGaObject(instance, (GaObject) ApplicationComponent.gaObjectProvider(this.component).get());
            // getSearchVisitorFacade runs at this point, so each injection builds the whole
            // visitor graph. Injecting the same fragment twice builds a second facade.
            SearchFragment_MembersInjector.injectSearchVisitorFacade(instance, getSearchVisitorFacade());
            return instance;
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }
    }

    /**
     * Injects MainFragment with the same two base-class fields as HomeFragment, then its own URL
     * generator, preferences and GaObject.
     */
    public static final class MainFragmentInjector implements MainFragmentSubcomponent {
        public final MainFragmentInjector mainFragmentInjector = this;

        public final ApplicationComponent component;

        private MainFragmentInjector(ApplicationComponent component) {
            this.component = component;
        }

        /**
         * After the base fields, this sets the URL generator before preferences and GaObject,
         * whereas HomeFragment sets it last. Every value comes from an independent accessor call.
         */
        private MainFragment injectMainFragment(MainFragment instance) {
            BaseFragmentMembersInjector.setLogSubject(instance, (PublishSubject) ApplicationComponent.publishSubjectProvider(this.component).get());
            BaseFragmentMembersInjector.setPreferences(instance, (PreferencesObject) ApplicationComponent.preferencesObjectProvider(this.component).get());
            MainFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.urlGenerator(this.component));
            MainFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) ApplicationComponent.preferencesObjectProvider(this.component).get());
            MainFragment_MembersInjector.injectGa4(instance, (GaObject) ApplicationComponent.gaObjectProvider(this.component).get());
            return instance;
        }

        @Override
        public void inject(MainFragment fragment) {
            injectMainFragment(fragment);
        }
    }

    /**
     * Each factory from here on keeps the application component and turns it into a new
     * subcomponent on every call. This one takes no runtime arguments, so the component alone
     * feeds the result.
     */
    public static final class VisitorSubcomponentFactoryImpl implements VisitorSubcomponent.Factory {
        public final ApplicationComponent component;

        private VisitorSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        /**
         * Not cached. Each call returns a new VisitorSubcomponentImpl, so a caller that needs one
         * shared subcomponent must keep the reference itself.
         */
        @Override
        public VisitorSubcomponent create() {
            return new VisitorSubcomponentImpl(component);
        }
    }

    /**
     * Same no-argument shape. create() returns a fresh TypeBluePrintSubcomponentImpl over the
     * shared component.
     */
    public static final class TypeBluePrintSubcomponentFactoryImpl implements TypeBluePrintSubcomponent.Factory {
        public final ApplicationComponent component;

        private TypeBluePrintSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public TypeBluePrintSubcomponent create() {
            return new TypeBluePrintSubcomponentImpl(component);
        }
    }

    /**
     * Implements the nested Map3dDialogSubcomponentFactory interface instead of one named Factory.
     * It constructs the subcomponent the same way, with no arguments.
     */
    public static final class Map3dDialogSubcomponentFactoryImpl implements Map3dDialogSubcomponent.Map3dDialogSubcomponentFactory {
        public final ApplicationComponent component;

        private Map3dDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Map3dDialogSubcomponent create() {
            return new Map3dDialogSubcomponentImpl(component);
        }
    }

    /**
     * First of the factories that pass a FragmentActivity into the subcomponent together with the
     * component, so objects built there can be given the calling activity.
     */
    public static final class KBAIMarketPriceSubcomponentFactoryImpl implements KBAIMarketPriceSubcomponent.Factory {
        public final ApplicationComponent component;

        private KBAIMarketPriceSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KBAIMarketPriceSubcomponent create(FragmentActivity activity) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A missing
            // activity therefore fails here at creation, not later inside the subcomponent.
            Preconditions.checkNotNull(activity);
            return new KBAIMarketPriceSubcomponentImpl(component, activity);
        }
    }

    /**
     * Activity-bound like the previous factory. The activity is checked for null before
     * LocationTermFragmentSubcomponentImpl is built.
     */
    public static final class LocationTermFragmentSubcomponentFactoryImpl implements LocationTermFragmentSubcomponent.Factory {
        public final ApplicationComponent component;

        private LocationTermFragmentSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public LocationTermFragmentSubcomponent create(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LocationTermFragmentSubcomponentImpl(component, activity);
        }
    }

    /**
     * The interface is LoginGuide02Subcomponent, but the returned class is
     * KbLiteLoginGuide02FragmentSubcomponentImpl. Callers see only the interface type.
     */
    public static final class LoginGuide02SubcomponentFactoryImpl implements LoginGuide02Subcomponent.Factory {
        public final ApplicationComponent component;

        private LoginGuide02SubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public LoginGuide02Subcomponent create(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new KbLiteLoginGuide02FragmentSubcomponentImpl(component, activity);
        }
    }

    /**
     * Activity-bound factory. It returns KbLiteLoginGuide01FragmentSubcomponentImpl as the
     * KbLiteLoginGuide01Subcomponent.
     */
    public static final class KbLiteLoginGuide01SubcomponentFactoryImpl implements KbLiteLoginGuide01Subcomponent.Factory {
        public final ApplicationComponent component;

        private KbLiteLoginGuide01SubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KbLiteLoginGuide01Subcomponent create(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new KbLiteLoginGuide01FragmentSubcomponentImpl(component, activity);
        }
    }

    /**
     * Implements the nested KbLoginNoPushGuideSubcomponentFactory. Its single activity argument is
     * null-checked, then passed with the component into the new subcomponent.
     */
    public static final class KbLoginNoPushGuideSubcomponentFactoryImpl implements KbLoginNoPushGuideSubcomponent.KbLoginNoPushGuideSubcomponentFactory {
        public final ApplicationComponent component;

        private KbLoginNoPushGuideSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KbLoginNoPushGuideSubcomponent create(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new KbLoginNoPushGuideFragmentSubcomponentImpl(component, activity);
        }
    }

    /**
     * ActivityDialogSubcomponentImpl receives the component and the activity. A null activity
     * throws before construction.
     */
    public static final class ActivityDialogSubcomponentFactoryImpl implements ActivityDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private ActivityDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ActivityDialogSubcomponent create(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ActivityDialogSubcomponentImpl(component, activity);
        }
    }

    /**
     * Builds KbPushLoginDialogFragmentSubcomponentImpl for the KbPushLoginSubcomponent interface,
     * with the same activity null check.
     */
    public static final class KbPushLoginSubcomponentFactoryImpl implements KbPushLoginSubcomponent.Factory {
        public final ApplicationComponent component;

        private KbPushLoginSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KbPushLoginSubcomponent create(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new KbPushLoginDialogFragmentSubcomponentImpl(component, activity);
        }
    }

    /**
     * Activity-bound factory for the push-login main dialog. It follows the same flow as the
     * push-login factory above but returns its own implementation class.
     */
    public static final class KbPushLoginMainDialogSubcomponentFactoryImpl implements KbPushLoginMainDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private KbPushLoginMainDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KbPushLoginMainDialogSubcomponent create(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new KbPushLoginMainDialogFragmentSubcomponentImpl(component, activity);
        }
    }

    /**
     * Takes two runtime arguments, a LoginContract.View and an activity. Both are null-checked in
     * parameter order, so when both are null the exception comes from the bindView check.
     */
    public static final class KbOtherLoginSubcomponentFactoryImpl implements KbOtherLoginSubcomponent.KbOtherLoginSubcomponentFactory {
        public final ApplicationComponent component;

        private KbOtherLoginSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KbOtherLoginSubcomponent create(LoginContract.View bindView, FragmentActivity activity) {
            Preconditions.checkNotNull(bindView);
            Preconditions.checkNotNull(activity);
            // The view goes into the subcomponent alongside the activity, so objects that
            // subcomponent builds can receive the login view that created it.
            return new KBOtherLoginDialogFragmentSubcomponentImpl(component, bindView, activity);
        }
    }

    /**
     * Same two-argument contract as the other-login factory: view first, then activity, each
     * rejected if null, and both then passed to a new SnsLoginDialogFragmentSubcomponentImpl.
     */
    public static final class SnsLoginSubcomponentFactoryImpl implements SnsLoginSubcomponent.SnsLoginSubcomponentFactory {
        public final ApplicationComponent component;

        private SnsLoginSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public SnsLoginSubcomponent create(LoginContract.View bindView, FragmentActivity activity) {
            Preconditions.checkNotNull(bindView);
            Preconditions.checkNotNull(activity);
            return new SnsLoginDialogFragmentSubcomponentImpl(component, bindView, activity);
        }
    }

    /**
     * Activity-bound factory for the lite login popup. It rejects a null activity before building
     * the popup subcomponent.
     */
    public static final class KbLiteLoginPopupSubcomponentFactoryImpl implements KbLiteLoginPopupSubcomponent.Factory {
        public final ApplicationComponent component;

        private KbLiteLoginPopupSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KbLiteLoginPopupSubcomponent create(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new KbLiteLoginPopupDialogFragmentSubcomponentImpl(component, activity);
        }
    }

    /**
     * Activity-bound factory for the lite login dialog. It is separate from the popup factory, and
     * each returns its own implementation class.
     */
    public static final class KbLiteLoginDialogSubcomponentFactoryImpl implements KbLiteLoginDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private KbLiteLoginDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KbLiteLoginDialogSubcomponent create(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new KbLiteLoginDialogFragmentSubcomponentImpl(component, activity);
        }
    }

    /**
     * No-argument factory. The consulting-loan subcomponent is built from the application
     * component alone.
     */
    public static final class ConsultingLoanSubcomponentFactoryImpl implements ConsultingLoanSubcomponent.Factory {
        public final ApplicationComponent component;

        private ConsultingLoanSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ConsultingLoanSubcomponent create() {
            return new ConsultingLoanSubcomponentImpl(component);
        }
    }

    /**
     * No-argument factory. Each call returns a new notice-dialog subcomponent.
     */
    public static final class ConsultingLoanNoticeDialogFragmentSubcomponentFactoryImpl implements ConsultingLoanNoticeDialogFragmentSubcomponent.Factory {
        public final ApplicationComponent component;

        private ConsultingLoanNoticeDialogFragmentSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ConsultingLoanNoticeDialogFragmentSubcomponent create() {
            return new ConsultingLoanNoticeDialogFragmentSubcomponentImpl(component);
        }
    }

    /**
     * No-argument factory. create() builds a new KBContactlessLoanPurposeSubcomponentImpl.
     */
    public static final class KBContactlessLoanPurposeSubcomponentFactoryImpl implements KBContactlessLoanPurposeSubcomponent.Factory {
        public final ApplicationComponent component;

        private KBContactlessLoanPurposeSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KBContactlessLoanPurposeSubcomponent create() {
            return new KBContactlessLoanPurposeSubcomponentImpl(component);
        }
    }

    /**
     * Returns KBSaleLoanConfirmDialogFragmentSubcomponentImpl for the
     * KBSaleLoanConfirmSubcomponent interface. It takes no runtime arguments.
     */
    public static final class KBSaleLoanConfirmSubcomponentFactoryImpl implements KBSaleLoanConfirmSubcomponent.Factory {
        public final ApplicationComponent component;

        private KBSaleLoanConfirmSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KBSaleLoanConfirmSubcomponent create() {
            return new KBSaleLoanConfirmDialogFragmentSubcomponentImpl(component);
        }
    }

    /**
     * Activity-bound factory for the login main dialog. A null activity throws
     * NullPointerException before anything is built.
     */
    public static final class KbLoginMainDialogSubcomponentFactoryImpl implements KbLoginMainDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private KbLoginMainDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KbLoginMainDialogSubcomponent create(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new KbLoginMainDialogFragmentSubcomponentImpl(component, activity);
        }
    }

    /**
     * The method is named createSubcomponent rather than create, as
     * KbLoginDialogSubcomponent.Factory declares it. The activity is still null-checked first.
     */
    public static final class KbLoginDialogSubcomponentFactoryImpl implements KbLoginDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private KbLoginDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public KbLoginDialogSubcomponent createSubcomponent(FragmentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new KbLoginDialogSubcomponentImpl(component, activity);
        }
    }

    /**
     * No-argument factory that also uses createSubcomponent as its method name.
     */
    public static final class CommunityMyInfoSubcomponentFactoryImpl implements CommunityMyInfoSubcomponent.Factory {
        public final ApplicationComponent component;

        private CommunityMyInfoSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CommunityMyInfoSubcomponent createSubcomponent() {
            return new CommunityMyInfoSubcomponentImpl(component);
        }
    }

    /**
     * Implements the nested SelectDanjiDialogSubcomponentFactory. createSubcomponent returns a
     * fresh SelectDanjiDialogSubcomponentImpl.
     */
    public static final class SelectDanjiDialogSubcomponentFactoryImpl implements SelectDanjiDialogSubcomponent.SelectDanjiDialogSubcomponentFactory {
        public final ApplicationComponent component;

        private SelectDanjiDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public SelectDanjiDialogSubcomponent createSubcomponent() {
            return new SelectDanjiDialogSubcomponentImpl(component);
        }
    }

    /**
     * Returns InterestLocationSearchDialogInjector, a class whose name ends in Injector instead of
     * SubcomponentImpl. It is still typed as InterestLocationSearchDialogSubcomponent.
     */
    public static final class InterestLocationSearchDialogSubcomponentFactoryImpl implements InterestLocationSearchDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private InterestLocationSearchDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public InterestLocationSearchDialogSubcomponent create() {
            return new InterestLocationSearchDialogInjector(component);
        }
    }

    /**
     * No-argument factory through the nested WriteAreaChangeSubcomponentFactory interface.
     */
    public static final class WriteAreaChangeSubcomponentFactoryImpl implements WriteAreaChangeSubcomponent.WriteAreaChangeSubcomponentFactory {
        public final ApplicationComponent component;

        private WriteAreaChangeSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public WriteAreaChangeSubcomponent create() {
            return new WriteAreaChangeSubcomponentImpl(component);
        }
    }

    /**
     * Returns a new AreaSettingDialogInjector as the AreaSettingSubcomponent.
     */
    public static final class AreaSettingSubcomponentFactoryImpl implements AreaSettingSubcomponent.Factory {
        public final ApplicationComponent component;

        private AreaSettingSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AreaSettingSubcomponent create() {
            return new AreaSettingDialogInjector(component);
        }
    }

    /**
     * Returns a new NeighborhoodSettingDialogInjector as the NeighborhoodSettingSubcomponent.
     */
    public static final class NeighborhoodSettingSubcomponentFactoryImpl implements NeighborhoodSettingSubcomponent.Factory {
        public final ApplicationComponent component;

        private NeighborhoodSettingSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public NeighborhoodSettingSubcomponent create() {
            return new NeighborhoodSettingDialogInjector(component);
        }
    }

    /**
     * No-argument factory. It returns a new SaleMaintenanceSubcomponentImpl on each call.
     */
    public static final class SaleMaintenanceSubcomponentFactoryImpl implements SaleMaintenanceSubcomponent.Factory {
        public final ApplicationComponent component;

        private SaleMaintenanceSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public SaleMaintenanceSubcomponent create() {
            return new SaleMaintenanceSubcomponentImpl(component);
        }
    }

    /**
     * Returns a new ElectronicContractReviewSelectDialogInjector built from the component.
     */
    public static final class ElectronicContractReviewSelectSubcomponentFactoryImpl implements ElectronicContractReviewSelectSubcomponent.Factory {
        public final ApplicationComponent component;

        private ElectronicContractReviewSelectSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ElectronicContractReviewSelectSubcomponent create() {
            return new ElectronicContractReviewSelectDialogInjector(component);
        }
    }

    /**
     * Returns a new ReviewSelectDialogInjector. This subcomponent is separate from the
     * electronic-contract review selection above.
     */
    public static final class ReviewSelectDialogSubcomponentFactoryImpl implements ReviewSelectDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private ReviewSelectDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ReviewSelectDialogSubcomponent create() {
            return new ReviewSelectDialogInjector(component);
        }
    }

    /**
     * Returns a new ReviewBottomSheetDialogInjector as the ReviewBottomSheetDialogSubcomponent.
     */
    public static final class ReviewBottomSheetDialogSubcomponentFactoryImpl implements ReviewBottomSheetDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private ReviewBottomSheetDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ReviewBottomSheetDialogSubcomponent create() {
            return new ReviewBottomSheetDialogInjector(component);
        }
    }

    /**
     * Returns a new CustomBottomSheetDialogInjector. It takes no runtime arguments.
     */
    public static final class CustomBottomSheetSubcomponentFactoryImpl implements CustomBottomSheetSubcomponent.Factory {
        public final ApplicationComponent component;

        private CustomBottomSheetSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CustomBottomSheetSubcomponent create() {
            return new CustomBottomSheetDialogInjector(component);
        }
    }

    /**
     * No-argument factory for AlarmSubcomponentImpl.
     */
    public static final class AlarmSubcomponentFactoryImpl implements AlarmSubcomponent.Factory {
        public final ApplicationComponent component;

        private AlarmSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AlarmSubcomponent create() {
            return new AlarmSubcomponentImpl(component);
        }
    }

    /**
     * Returns CommunityFollowingDialogInjector for the
     * CommunityFollowingDialogFragmentSubcomponent interface.
     */
    public static final class CommunityFollowingDialogFragmentSubcomponentFactoryImpl implements CommunityFollowingDialogFragmentSubcomponent.Factory {
        public final ApplicationComponent component;

        private CommunityFollowingDialogFragmentSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CommunityFollowingDialogFragmentSubcomponent create() {
            return new CommunityFollowingDialogInjector(component);
        }
    }

    /**
     * Returns a new CommunityTopicDetailDialogInjector built from the component.
     */
    public static final class CommunityTopicDetailSubcomponentFactoryImpl implements CommunityTopicDetailSubcomponent.Factory {
        public final ApplicationComponent component;

        private CommunityTopicDetailSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CommunityTopicDetailSubcomponent create() {
            return new CommunityTopicDetailDialogInjector(component);
        }
    }

    /**
     * No-argument factory for CommunityLightConfirmDialogSubcomponentImpl.
     */
    public static final class CommunityLightConfirmDialogSubcomponentFactoryImpl implements CommunityLightConfirmDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private CommunityLightConfirmDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CommunityLightConfirmDialogSubcomponent create() {
            return new CommunityLightConfirmDialogSubcomponentImpl(component);
        }
    }

    /**
     * No-argument factory for CommunityWriteDoneLightDialogSubcomponentImpl.
     */
    public static final class CommunityWriteDoneLightDialogSubcomponentFactoryImpl implements CommunityWriteDoneLightDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private CommunityWriteDoneLightDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CommunityWriteDoneLightDialogSubcomponent create() {
            return new CommunityWriteDoneLightDialogSubcomponentImpl(component);
        }
    }

    /**
     * Uses createSubcomponent as declared by its Factory interface, and returns
     * CommunityReportInfoDialogInjector.
     */
    public static final class CommunityReportInfoDialogSubcomponentFactoryImpl implements CommunityReportInfoDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private CommunityReportInfoDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CommunityReportInfoDialogSubcomponent createSubcomponent() {
            return new CommunityReportInfoDialogInjector(component);
        }
    }

    /**
     * Uses createSubcomponent as declared by its Factory interface, and returns a new
     * PlannerEditDialogInjector.
     */
    public static final class PlannerEditDialogSubcomponentFactoryImpl implements PlannerEditDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private PlannerEditDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public PlannerEditDialogSubcomponent createSubcomponent() {
            return new PlannerEditDialogInjector(component);
        }
    }

    /**
     * Returns a new PlannerTooltipDialogInjector. Unlike the planner-edit factory, its method is
     * named create.
     */
    public static final class PlannerTooltipSubcomponentFactoryImpl implements PlannerTooltipSubcomponent.Factory {
        public final ApplicationComponent component;

        private PlannerTooltipSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public PlannerTooltipSubcomponent create() {
            return new PlannerTooltipDialogInjector(component);
        }
    }

    /**
     * Returns CommunityDropboxDialogInjector. It is a separate subcomponent from the plain dropbox
     * factory below.
     */
    public static final class CommunityDropboxDialogSubcomponentFactoryImpl implements CommunityDropboxDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private CommunityDropboxDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CommunityDropboxDialogSubcomponent create() {
            return new CommunityDropboxDialogInjector(component);
        }
    }

    /**
     * Returns a new DropboxDialogInjector as the DropboxSubcomponent.
     */
    public static final class DropboxSubcomponentFactoryImpl implements DropboxSubcomponent.Factory {
        public final ApplicationComponent component;

        private DropboxSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public DropboxSubcomponent create() {
            return new DropboxDialogInjector(component);
        }
    }

    /**
     * Returns a new QuickMenuEditDialogInjector built from the component.
     */
    public static final class QuickMenuEditSubcomponentFactoryImpl implements QuickMenuEditSubcomponent.Factory {
        public final ApplicationComponent component;

        private QuickMenuEditSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public QuickMenuEditSubcomponent create() {
            return new QuickMenuEditDialogInjector(component);
        }
    }

    /**
     * Implements the nested NewsEditDialogSubcomponentFactory, and returns a new
     * NewsEditDialogInjector.
     */
    public static final class NewsEditDialogSubcomponentFactoryImpl implements NewsEditDialogSubcomponent.NewsEditDialogSubcomponentFactory {
        public final ApplicationComponent component;

        private NewsEditDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public NewsEditDialogSubcomponent create() {
            return new NewsEditDialogInjector(component);
        }
    }

    /**
     * Returns a new ExtendPlatformDialogInjector. It takes no runtime arguments.
     */
    public static final class ExtendPlatformSubcomponentFactoryImpl implements ExtendPlatformSubcomponent.Factory {
        public final ApplicationComponent component;

        private ExtendPlatformSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ExtendPlatformSubcomponent create() {
            return new ExtendPlatformDialogInjector(component);
        }
    }

    /**
     * The second kind of two-argument factory, besides the login ones. A LoginContract.View and an
     * activity are each null-checked, view first, then stored with the component in
     * CacheWebViewSubcomponentImpl.
     */
    public static final class CacheWebViewSubcomponentFactoryImpl implements CacheWebViewSubcomponent.Factory {
        public final ApplicationComponent component;

        private CacheWebViewSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CacheWebViewSubcomponent create(LoginContract.View bindView, FragmentActivity activity) {
            Preconditions.checkNotNull(bindView);
            Preconditions.checkNotNull(activity);
            return new CacheWebViewSubcomponentImpl(component, bindView, activity);
        }
    }

    /**
     * Returns CommunityNickNameSubcomponent as the CommunitySetNickNameSubcomponent. The
     * implementing class is named without an Impl suffix.
     */
    public static final class CommunitySetNickNameSubcomponentFactoryImpl implements CommunitySetNickNameSubcomponent.Factory {
        public final ApplicationComponent component;

        private CommunitySetNickNameSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public CommunitySetNickNameSubcomponent create() {
            return new CommunityNickNameSubcomponent(component);
        }
    }

    /**
     * Implements the nested BottomSheetBannerDialogSubcomponentFactory, and returns a new
     * BottomSheetBannerSubcomponent.
     */
    public static final class BottomSheetBannerDialogSubcomponentFactoryImpl implements BottomSheetBannerDialogSubcomponent.BottomSheetBannerDialogSubcomponentFactory {
        public final ApplicationComponent component;

        private BottomSheetBannerDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public BottomSheetBannerDialogSubcomponent create() {
            return new BottomSheetBannerSubcomponent(component);
        }
    }

    /**
     * No-argument factory for EContractBottomDialogSubcomponentImpl.
     */
    public static final class EContractBottomDialogSubcomponentFactoryImpl implements EContractBottomDialogSubcomponent.Factory {
        public final ApplicationComponent component;

        private EContractBottomDialogSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public EContractBottomDialogSubcomponent create() {
            return new EContractBottomDialogSubcomponentImpl(component);
        }
    }

    /**
     * No-argument factory. Each call returns a new LocationAuthenticationFragmentSubcomponentImpl
     * over the shared component.
     */
    public static final class LocationAuthenticationFragmentSubcomponentFactoryImpl implements LocationAuthenticationFragmentSubcomponent.Factory {
        public final ApplicationComponent component;

        private LocationAuthenticationFragmentSubcomponentFactoryImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public LocationAuthenticationFragmentSubcomponent create() {
            return new LocationAuthenticationFragmentSubcomponentImpl(component);
        }
    }
}
