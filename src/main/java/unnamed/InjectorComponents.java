/*
 * Wires shared application objects into dialog and bottom-sheet fragments, and into the helper
 * objects those fragments use, with one nested class per screen. Each class keeps a reference to
 * the application component. When its public inject method is called with a fragment, it fetches
 * the event subject, preferences, analytics object, view-model factory or URL generator through
 * the component's static accessors and passes them to member injectors that set the fragment's
 * fields. In every inject method the base-type fields are set before the screen's own fields. Some
 * classes also build larger graphs, such as the sale detail visitor facade or the login presenter
 * with its per-network login handlers.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;
import com.solnoren.land.application.login.LoginHandler;
import com.solnoren.land.application.login.SnsLogin;
import com.solnoren.land.application.login.SnsType;
import com.solnoren.land.community.CommunitySetNickNameFragment;
import com.solnoren.land.community.CommunitySetNickNameFragment_MembersInjector;
import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment;
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment_MembersInjector;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo.SaleReconstructionInfoVisitor;
import com.solnoren.land.presentation.dialogs.MarketingConsentDialog;
import com.solnoren.land.presentation.dialogs.MarketingConsentDialog_MembersInjector;
import com.solnoren.land.presentation.dialogs.e_contract.EContractBottomDialogFragment;
import com.solnoren.land.presentation.dialogs.e_contract.EContractBottomDialogFragment_MembersInjector;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog_MembersInjector;
import com.solnoren.land.presentation.filter.all.AllFilterDialogFragment;
import com.solnoren.land.presentation.filter.all.AllFilterDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.login.LoginPresenter;
import com.solnoren.land.presentation.login.google.GoogleLoginHandler;
import com.solnoren.land.presentation.login.kakao.KakaoLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLoginHandler;
import com.solnoren.land.presentation.login.naver.NaverLoginHandler;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositCompleteDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositCompleteDialogFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment_MembersInjector;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.map.tool.BottomSheetBannerDialogFragment;
import com.solnoren.land.presentation.map.tool.BottomSheetBannerDialogFragment_MembersInjector;
import com.solnoren.land.presentation.saledetail.SaleDialogFragment;
import com.solnoren.land.presentation.saledetail.SaleDialogFragment_MembersInjector;
import com.solnoren.land.presentation.saledetail.SaleVisitorFacade;
import com.solnoren.land.presentation.saledetail.item.tab.SaleTabVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleAdVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBrokerageFeeVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBrokerageOfficeVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor_Factory;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor_MembersInjector;
import com.solnoren.land.presentation.saledetail.visitor.SaleCompleteVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleConsultingLoanVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor_Factory;
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor_MembersInjector;
import com.solnoren.land.presentation.saledetail.visitor.SaleFacilityVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleFooterVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleInfoVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SalePriceVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSchoolVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor_Factory;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor_MembersInjector;
import com.solnoren.land.presentation.saledetail.visitor.SaleVillaPriceVisitor;
import com.solnoren.land.presentation.saledetail.visitor.type.SaleTypeVisitor;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment;
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment_MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

/**
 * Groups the per-screen injector classes. Their constructors are private, so only code inside this
 * outer class can create them.
 */
public final class InjectorComponents {

    /**
     * Injects the easy search bottom sheet. It sets the bottom-sheet base fields (log subject and
     * preferences) and then the dialog's own view-model factory.
     */
    public static final class EasyDanjiSearchBottomSheetSubcomponentImpl
            implements EasyDanjiSearchBottomSheetSubcomponent {
        public final EasyDanjiSearchBottomSheetSubcomponentImpl self;
        /**
         * Source of every dependency this class hands out. Nothing is cached here, so each inject
         * call asks the component again.
         */
        public final ApplicationComponent appComponent;

        /**
         * Private: instances come only from code within InjectorComponents.
         */
        private EasyDanjiSearchBottomSheetSubcomponentImpl(ApplicationComponent applicationComponent) {
            this.self = this;
            this.appComponent = applicationComponent;
        }

        /**
         * Interface entry point. It delegates to the private inject and ignores the returned
         * fragment, because the fields are set on the instance passed in.
         */
        @Override
        public void injectEasyDanjiSearchDialog(EasyDanjiSearchBottomSheetDialog easyDanjiSearchBottomSheetDialog) {
            inject(easyDanjiSearchBottomSheetDialog);
        }

        /**
         * Bottom-sheet base injectors run first, then the dialog-specific one. The method returns
         * the same instance it received.
         */
        private EasyDanjiSearchBottomSheetDialog inject(EasyDanjiSearchBottomSheetDialog easyDanjiSearchBottomSheetDialog) {
            BottomSheetMembersInjector.injectLogSubject(easyDanjiSearchBottomSheetDialog,
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(this.appComponent).get());
            BottomSheetMembersInjector.injectPreferencesObject(easyDanjiSearchBottomSheetDialog,
                    (PreferencesObject) ApplicationComponent.preferencesObjectProvider(this.appComponent).get());

            // The factory is fetched from the component's provider on every call. Whether separate
            // dialogs share one factory depends on that provider's scope, not on this class.
            EasyDanjiSearchBottomSheetDialog_MembersInjector.injectViewModelInjectedFactory
            (easyDanjiSearchBottomSheetDialog,
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(this.appComponent).get());

            return easyDanjiSearchBottomSheetDialog;
        }
    }

    /**
     * Injects the full filter dialog. It sets the base dialog event subject, then the dialog's
     * view-model factory and analytics object.
     */
    public static final class AllFilterDialogSubcomponentImpl
            implements AllFilterDialogSubcomponent {
        public final AllFilterDialogSubcomponentImpl self;
        public final ApplicationComponent appComponent;

        private AllFilterDialogSubcomponentImpl(ApplicationComponent applicationComponent) {
            this.self = this;
            this.appComponent = applicationComponent;
        }

        @Override
        public void injectAllFilterDialog(AllFilterDialogFragment allFilterDialogFragment) {
            inject(allFilterDialogFragment);
        }

        /**
         * The base dialog field is set before the filter dialog's own fields. The same fragment
         * instance is returned.
         */
        private AllFilterDialogFragment inject(AllFilterDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.injectSubject
            (fragment, (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get());

            AllFilterDialogFragment_MembersInjector.injectViewModelInjectedFactory
            (fragment, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get());
            AllFilterDialogFragment_MembersInjector.injectGa4
            (fragment, (GaObject) ApplicationComponent.gaObjectProvider(appComponent).get());

            return fragment;
        }
    }

    /**
     * Injects the community user info dialog. Besides the shared objects, it gives the dialog a
     * newly built community visitor facade.
     */
    public static final class CommunityUserInfoSubcomponentImpl
            implements CommunityUserInfoDialogSubcomponent {

        public final CommunityUserInfoSubcomponentImpl self;
        public final ApplicationComponent appComponent;

        private CommunityUserInfoSubcomponentImpl(ApplicationComponent appComponent) {
            this.self = this;
            this.appComponent = appComponent;
        }

        @Override
        public void injectCommunityUserInfoDialog(CommunityUserInfoDialogFragment fragment) {
            inject(fragment);
        }

        /**
         * Sets five dialog fields after the base subject. The last one, the visitor facade, is
         * built anew on each call.
         */
        private CommunityUserInfoDialogFragment inject(CommunityUserInfoDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.injectSubject(fragment,
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get());

            CommunityUserInfoDialogFragment_MembersInjector.injectViewModelInjectedFactory
            (fragment, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get());
            CommunityUserInfoDialogFragment_MembersInjector.injectGa4
            (fragment, (GaObject) ApplicationComponent.gaObjectProvider(appComponent).get());
            // The URL generator comes from a direct component getter, not from a provider's get()
            // like the other objects.
            CommunityUserInfoDialogFragment_MembersInjector.injectUrlGenerator
            (fragment, ApplicationComponent.getUrlGenerator(appComponent));
            CommunityUserInfoDialogFragment_MembersInjector.injectPreferences
            (fragment, (PreferencesObject) ApplicationComponent.preferencesObjectProvider(appComponent).get());
            CommunityUserInfoDialogFragment_MembersInjector.injectVisitorFacade
            (fragment, createCommunityVisitorFacade());

            return fragment;
        }

        /**
         * Builds the community visitor facade from the same four kinds of application objects the
         * fragment receives. Each is fetched again from the component, so the facade's preferences
         * or subject is the same object as the fragment's only if the provider returns a shared
         * instance.
         */
        private CommunityVisitorFacade createCommunityVisitorFacade() {
            return new CommunityVisitorFacade(
                    (PreferencesObject) ApplicationComponent.preferencesObjectProvider(appComponent).get(),
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get(),
                    (GaObject) ApplicationComponent.gaObjectProvider(appComponent).get(),
                    ApplicationComponent.getUrlGenerator(appComponent)
            );
        }
    }

    /**
     * Injects the marketing consent dialog with the base event subject, the URL generator and the
     * view-model factory.
     */
    public static final class MarketingConsentSubcomponentImpl
            implements MarketingConsentDialogSubcomponent {

        public final MarketingConsentSubcomponentImpl self;
        public final ApplicationComponent appComponent;

        private MarketingConsentSubcomponentImpl(ApplicationComponent appComponent) {
            this.self = this;
            this.appComponent = appComponent;
        }

        @Override
        public void injectMarketingConsent(MarketingConsentDialog marketingConsentDialog) {
            inject(marketingConsentDialog);
        }

        /**
         * The base subject is set first. The URL generator is set before the view-model factory,
         * and the same dialog is returned.
         */
        private MarketingConsentDialog inject(MarketingConsentDialog dialog) {
            BaseDialogFragmentMembersInjector.injectSubject
            (dialog, (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get());

            MarketingConsentDialog_MembersInjector.injectUrlGenerator
            (dialog, ApplicationComponent.getUrlGenerator(appComponent));
            MarketingConsentDialog_MembersInjector.injectViewModelInjectedFactory
            (dialog, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get());

            return dialog;
        }
    }

    /**
     * Injects the sale detail dialog and builds the whole set of section visitors behind its
     * visitor facade.
     */
    public static final class SaleDialogSubcomponentImpl
            implements SaleDialogSubcomponent {

        public final SaleDialogSubcomponentImpl self;
        public final ApplicationComponent appComponent;

        private SaleDialogSubcomponentImpl(ApplicationComponent appComponent) {
            this.self = this;
            this.appComponent = appComponent;
        }

        @Override
        public void injectSaleDialog(SaleDialogFragment fragment) {
            inject(fragment);
        }

        /**
         * After the base subject come preferences, the view-model factory and analytics. The
         * facade is built last, which constructs seventeen visitors on each injection.
         */
        private SaleDialogFragment inject(SaleDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.injectSubject
            (fragment, (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get());

            SaleDialogFragment_MembersInjector.injectPreferences
            (fragment, (PreferencesObject) ApplicationComponent.preferencesObjectProvider(appComponent).get());
            SaleDialogFragment_MembersInjector.injectViewModelInjectedFactory
            (fragment, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get());
            SaleDialogFragment_MembersInjector.injectGa4
            (fragment, (GaObject) ApplicationComponent.gaObjectProvider(appComponent).get());

            // A new facade, and new visitors inside it, are created for every dialog injected.
            // Nothing is reused between dialogs.
            SaleDialogFragment_MembersInjector.injectVisitorFacade
            (fragment, createSaleVisitorFacade());

            return fragment;
        }

        /**
         * The brokerage fee visitor needs only the URL generator.
         */
        private SaleBrokerageFeeVisitor createSaleBrokerageFeeVisitor() {
            return new SaleBrokerageFeeVisitor(
                    ApplicationComponent.getUrlGenerator(appComponent)
            );
        }

        /**
         * The brokerage office visitor takes the view-model factory and the URL generator, in that
         * constructor order.
         */
        private SaleBrokerageOfficeVisitor createSaleBrokerageOfficeVisitor() {
            return new SaleBrokerageOfficeVisitor(
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get(),
                    ApplicationComponent.getUrlGenerator(appComponent)
            );
        }

        /**
         * The ad visitor takes the view-model factory and the event subject.
         */
        private SaleAdVisitor createSaleAdVisitor() {
            return new SaleAdVisitor(
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get(),
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get()
            );
        }

        /**
         * Two-stage creation. The factory runs the constructor with the view-model factory,
         * preferences and subject, then injectSaleDataHubVisitor2 sets the analytics field. Build
         * the visitor through this method, because the factory call alone leaves the analytics
         * field unset.
         */
        private SaleDataHubVisitor createSaleDataHubVisitor() {
            return
                    injectSaleDataHubVisitor2
                            (
                                    SaleDataHubVisitor_Factory.newInstance
                                            (
                                                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get(),
                                                    (PreferencesObject) ApplicationComponent.preferencesObjectProvider(appComponent).get(),
                                                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get()
                                            )
                            );
        }

        /**
         * Sets the field-injected analytics object on a visitor that is already constructed. It
         * returns that same visitor so the call can wrap the factory call inline.
         */
        private SaleDataHubVisitor injectSaleDataHubVisitor2(SaleDataHubVisitor saleDataHubVisitor) {
            SaleDataHubVisitor_MembersInjector.injectGa4(saleDataHubVisitor,
                    (GaObject) ApplicationComponent.gaObjectProvider(appComponent).get());
            return saleDataHubVisitor;
        }

        /**
         * The footer visitor takes the view-model factory and the URL generator.
         */
        private SaleFooterVisitor createSaleFooterVisitor() {
            return new SaleFooterVisitor(
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get(),
                    ApplicationComponent.getUrlGenerator(appComponent)
            );
        }

        /**
         * The villa price visitor takes the URL generator first, then the view-model factory and
         * preferences. This order differs from the price visitor's.
         */
        private SaleVillaPriceVisitor createSaleVillaPriceVisitor() {
            return new SaleVillaPriceVisitor(
                    ApplicationComponent.getUrlGenerator(appComponent),
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get(),
                    (PreferencesObject) ApplicationComponent.preferencesObjectProvider(appComponent).get()
            );
        }

        /**
         * The info visitor needs only the view-model factory.
         */
        private SaleInfoVisitor createSaleInfoVisitor() {
            return new SaleInfoVisitor(
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get()
            );
        }

        /**
         * The price visitor takes the view-model factory, the URL generator and preferences, in
         * that order.
         */
        private SalePriceVisitor createSalePriceVisitor() {
            return new SalePriceVisitor(
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get(),
                    ApplicationComponent.getUrlGenerator(appComponent),
                    (PreferencesObject) ApplicationComponent.preferencesObjectProvider(appComponent).get()
            );
        }

        /**
         * The consulting loan visitor takes the view-model factory and the URL generator.
         */
        private SaleConsultingLoanVisitor createSaleConsultingLoanVisitor() {
            return new SaleConsultingLoanVisitor(
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get(),
                    ApplicationComponent.getUrlGenerator(appComponent)
            );
        }

        /**
         * The complete visitor takes the event subject and preferences but no view-model factory.
         */
        private SaleCompleteVisitor createSaleCompleteVisitor() {
            return new SaleCompleteVisitor(
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get(),
                    (PreferencesObject) ApplicationComponent.preferencesObjectProvider(appComponent).get()
            );
        }

        /**
         * The reconstruction info visitor needs only the view-model factory.
         */
        private SaleReconstructionInfoVisitor createSaleReconstructionInfoVisitor() {
            return new SaleReconstructionInfoVisitor(
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get()
            );
        }

        /**
         * The type visitor needs only the URL generator.
         */
        private SaleTypeVisitor createSaleTypeVisitor() {
            return new SaleTypeVisitor(
                    ApplicationComponent.getUrlGenerator(appComponent)
            );
        }

        /**
         * Two-stage creation. The constructor receives the view-model factory and analytics
         * object, then injectSaleBudgetVisitor2 sets the URL generator as a field.
         */
        private SaleBudgetVisitor createSaleBudgetVisitor() {
            return
                    injectSaleBudgetVisitor2
                            (
                                    SaleBudgetVisitor_Factory.newInstance
                                            (
                                                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get(),
                                                    (GaObject) ApplicationComponent.gaObjectProvider(appComponent).get()
                                            )
                            );
        }

        /**
         * Sets the URL generator field on the constructed budget visitor and returns the same
         * visitor.
         */
        private SaleBudgetVisitor injectSaleBudgetVisitor2(SaleBudgetVisitor saleBudgetVisitor) {
            SaleBudgetVisitor_MembersInjector.
                    injectUrlGenerator
                            (
                                    saleBudgetVisitor,
                                    ApplicationComponent.getUrlGenerator(appComponent)
                            );

            return saleBudgetVisitor;
        }

        /**
         * Same two-stage pattern as the budget visitor. The constructor gets the view-model
         * factory and analytics, and the URL generator is set afterwards as a field.
         */
        private SaleSummaryVisitor createSaleSummaryVisitor() {
            return
                    injectSaleSummaryVisitor2
                            (
                                    SaleSummaryVisitor_Factory.newInstance
                                            (
                                                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get(),
                                                    (GaObject) ApplicationComponent.gaObjectProvider(appComponent).get()
                                            )
                            );
        }

        /**
         * Sets the URL generator field on the constructed summary visitor and returns the same
         * visitor.
         */
        private SaleSummaryVisitor injectSaleSummaryVisitor2(SaleSummaryVisitor saleSummaryVisitor) {
            SaleSummaryVisitor_MembersInjector.injectUrlGenerator
            (
                    saleSummaryVisitor,
                    ApplicationComponent.getUrlGenerator(appComponent)
            );

            return saleSummaryVisitor;
        }

        /**
         * Arguments are positional and must match the facade constructor's parameter order:
         * summary, price, tab, type, info, budget, ad, facility, school, reconstruction, brokerage
         * office, brokerage fee, complete, footer, villa price, consulting loan, data hub. Java
         * evaluates them left to right, so the visitors are built in this order. Eleven of them
         * take a view-model factory, so one sale dialog injection makes twelve factory provider
         * calls, counting the fragment's own. Tab, facility and school take no dependencies and
         * are constructed directly.
         */
        private SaleVisitorFacade createSaleVisitorFacade() {
            return new SaleVisitorFacade(
                    createSaleSummaryVisitor(),
                    createSalePriceVisitor(),
                    new SaleTabVisitor(),
                    createSaleTypeVisitor(),
                    createSaleInfoVisitor(),
                    createSaleBudgetVisitor(),
                    createSaleAdVisitor(),
                    new SaleFacilityVisitor(),
                    new SaleSchoolVisitor(),
                    createSaleReconstructionInfoVisitor(),
                    createSaleBrokerageOfficeVisitor(),
                    createSaleBrokerageFeeVisitor(),
                    createSaleCompleteVisitor(),
                    createSaleFooterVisitor(),
                    createSaleVillaPriceVisitor(),
                    createSaleConsultingLoanVisitor(),
                    createSaleDataHubVisitor()
            );
        }
    }

    /**
     * Injects the e-contract bottom sheet. It sets the bottom-sheet base fields, then the
     * view-model factory and the URL generator.
     */
    public static final class EContractBottomDialogSubcomponentImpl
            implements EContractBottomDialogSubcomponent {

        public final EContractBottomDialogSubcomponentImpl self;
        public final ApplicationComponent appComponent;

        private EContractBottomDialogSubcomponentImpl(ApplicationComponent appComponent) {
            this.self = this;
            this.appComponent = appComponent;
        }

        @Override
        public void injectEContractDialog(EContractBottomDialogFragment fragment) {
            inject(fragment);
        }

        /**
         * The log subject and preferences for the bottom-sheet base are set before the dialog's
         * own two fields. The same fragment is returned.
         */
        private EContractBottomDialogFragment inject(EContractBottomDialogFragment fragment) {
            BottomSheetMembersInjector.injectLogSubject(fragment,
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get());
            BottomSheetMembersInjector.injectPreferencesObject(fragment,
                    (PreferencesObject) ApplicationComponent.preferencesObjectProvider(appComponent).get());

            EContractBottomDialogFragment_MembersInjector.injectViewModelInjectedFactory
            (fragment, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get());
            EContractBottomDialogFragment_MembersInjector.injectUrlGenerator
            (fragment, ApplicationComponent.getUrlGenerator(appComponent));

            return fragment;
        }
    }

    /**
     * Injects the banner bottom sheet. It sets the bottom-sheet base fields and the analytics
     * object, and no view-model factory or URL generator.
     */
    public static final class BottomSheetBannerSubcomponentImpl
            implements BottomSheetBannerDialogSubcomponent {
        public final BottomSheetBannerSubcomponentImpl self;
        public final ApplicationComponent appComponent;

        private BottomSheetBannerSubcomponentImpl(ApplicationComponent appComponent) {
            this.self = this;
            this.appComponent = appComponent;
        }

        @Override
        public void injectBottomSheetBannerDialogFragment(BottomSheetBannerDialogFragment dialogFragment) {
            inject(dialogFragment);
        }

        /**
         * The base log subject and preferences come first, then analytics. The same fragment is
         * returned.
         */
        private BottomSheetBannerDialogFragment inject(BottomSheetBannerDialogFragment fragment) {
            BottomSheetMembersInjector.injectLogSubject(fragment,
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get());
            BottomSheetMembersInjector.injectPreferencesObject(fragment,
                    (PreferencesObject) ApplicationComponent.preferencesObjectProvider(appComponent).get());
            BottomSheetBannerDialogFragment_MembersInjector.injectGa4(fragment,
                    (GaObject) ApplicationComponent.gaObjectProvider(appComponent).get());
            return fragment;
        }
    }

    /**
     * Injects the community nickname dialog with only the base event subject and the URL
     * generator.
     */
    public static final class CommunityNickNameSubcomponentImpl
            implements CommunitySetNickNameSubcomponent {
        public final CommunityNickNameSubcomponentImpl self;
        public final ApplicationComponent appComponent;

        private CommunityNickNameSubcomponentImpl(ApplicationComponent appComponent) {
            this.self = this;
            this.appComponent = appComponent;
        }

        @Override
        public void injectCommunityNickNameDialog(CommunitySetNickNameFragment communitySetNickNameFragment) {
            inject(communitySetNickNameFragment);
        }

        /**
         * The base subject is set before the URL generator. The same fragment is returned.
         */
        private CommunitySetNickNameFragment inject(CommunitySetNickNameFragment fragment) {
            BaseDialogFragmentMembersInjector.injectSubject(fragment,
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get());
            CommunitySetNickNameFragment_MembersInjector.injectUrlGenerator(fragment,
                    ApplicationComponent.getUrlGenerator(appComponent));
            return fragment;
        }
    }

    /**
     * Injects the cache web view dialog with KB login handlers, a login presenter and shared
     * application objects. Unlike the other classes, it also holds the login view and hosting
     * activity given at creation, because the handlers and presenter it builds need them.
     */
    public static final class CacheWebViewSubcomponentImpl
            implements CacheWebViewSubcomponent {

        public final ApplicationComponent appComponent;
        /**
         * Passed to every LoginPresenter this instance builds.
         */
        public final LoginContract.View view;
        /**
         * Passed to every login handler built here, so all handlers from one instance work against
         * this activity.
         */
        public final FragmentActivity activity;

        private CacheWebViewSubcomponentImpl(
                ApplicationComponent appComponent,
                LoginContract.View view,
                FragmentActivity activity) {
            this.appComponent = appComponent;
            this.view = view;
            this.activity = activity;
        }

        @Override
        public void injectCacheWebViewDialog(CacheWebViewDialogFragment dialogFragment) {
            inject(dialogFragment);
        }

        /**
         * Each call builds new KB and KB lite handlers and a new presenter. The presenter in turn
         * gets a new SnsLogin with its own Kakao, Naver and Google handlers.
         */
        private CacheWebViewDialogFragment inject(CacheWebViewDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.injectSubject(fragment,
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get());

            CacheWebViewDialogFragment_MembersInjector.injectKbLoginHandler
            (fragment, createKbLoginHandler());
            CacheWebViewDialogFragment_MembersInjector.injectKbLiteLoginHandler
            (fragment, createKbLiteLoginHandler());
            CacheWebViewDialogFragment_MembersInjector.injectPresenter
            (fragment, createLoginPresenter());
            CacheWebViewDialogFragment_MembersInjector.injectViewModelInjectedFactory
            (fragment, (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get());
            CacheWebViewDialogFragment_MembersInjector.injectGa4
            (fragment, (GaObject) ApplicationComponent.gaObjectProvider(appComponent).get());
            CacheWebViewDialogFragment_MembersInjector.injectUrlGenerator
            (fragment, ApplicationComponent.getUrlGenerator(appComponent));

            return fragment;
        }

        /**
         * The KB handler takes the main view model, the KB login requester and the activity, in
         * that order.
         */
        private KBLoginHandler createKbLoginHandler() {
            return new KBLoginHandler(
                    (MainViewModel) ApplicationComponent.mainViewModelProvider(appComponent).get(),
                    ApplicationComponent.getKbLoginRequester(appComponent),
                    activity
            );
        }

        /**
         * The KB lite handler also takes the URL generator. Its parameter order differs from the
         * KB handler's: requester, activity, URL generator, main view model.
         */
        private KBLiteLoginHandler createKbLiteLoginHandler() {
            return new KBLiteLoginHandler(
                    ApplicationComponent.getKbLoginRequester(appComponent),
                    activity,
                    ApplicationComponent.getUrlGenerator(appComponent),
                    (MainViewModel) ApplicationComponent.mainViewModelProvider(appComponent).get()
            );
        }

        /**
         * The presenter gets the event subject, the URL generator, the stored login view and a new
         * SnsLogin.
         */
        private LoginPresenter createLoginPresenter() {
            return new LoginPresenter(
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get(),
                    ApplicationComponent.getUrlGenerator(appComponent),
                    view,
                    createSnsLogin()
            );
        }

        /**
         * Combines the per-network handler map with the main service and the main view model. The
         * main view model is fetched from its provider here and again for each KB handler, so
         * whether these are one object depends on the provider's scope.
         */
        private SnsLogin createSnsLogin() {
            return new SnsLogin(
                    createSnsHandlerMap(),
                    ApplicationComponent.getMainService(appComponent),
                    (MainViewModel) ApplicationComponent.mainViewModelProvider(appComponent).get()
            );
        }

        /**
         * Maps each supported social network type to its handler, three entries in insertion
         * order. For example, SnsType.Kakao.class maps to the handler from
         * createKakaoLoginHandler. ImmutableMap.of throws on duplicate keys or null values, so a
         * new network needs its own distinct SnsType subclass key and a non-null handler. The KB
         * handlers are not in this map; they go straight to the fragment.
         */
        private Map<Class<? extends SnsType>, LoginHandler> createSnsHandlerMap() {
            return ImmutableMap.<Class<? extends SnsType>, LoginHandler>of
            (
                    SnsType.Kakao.class, createKakaoLoginHandler(),
                    SnsType.Naver.class, createNaverLoginHandler(),
                    SnsType.Google.class, createGoogleLoginHandler()
            );
        }

        /**
         * The Kakao handler needs only the hosting activity.
         */
        private KakaoLoginHandler createKakaoLoginHandler() {
            return new KakaoLoginHandler(activity);
        }

        /**
         * The Naver handler needs only the hosting activity.
         */
        private NaverLoginHandler createNaverLoginHandler() {
            return new NaverLoginHandler(activity);
        }

        /**
         * The Google handler takes the hosting activity and also the activity-result proxy from
         * the application component.
         */
        private GoogleLoginHandler createGoogleLoginHandler() {
            return new GoogleLoginHandler(
                    activity,
                    (ActivityResultProxy) ApplicationComponent.activityResultProxyProvider(appComponent).get()
            );
        }
    }

    /**
     * Sets up the safe deposit dialog with the base event subject and its view-model factory.
     */
    public static final class LookHouseDepositSubcomponentImpl
            implements LookHouseSafeDepositSubcomponent {
        public final LookHouseDepositSubcomponentImpl self;
        public final ApplicationComponent appComponent;

        private LookHouseDepositSubcomponentImpl(ApplicationComponent appComponent) {
            this.self = this;
            this.appComponent = appComponent;
        }

        /**
         * The base subject is set before the view-model factory. The same fragment is returned.
         */
        private LookHouseSafeDepositDialogFragment injectLookHouseDepositDialogFragment(LookHouseSafeDepositDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.injectSubject(fragment,
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get());
            LookHouseSafeDepositDialogFragment_MembersInjector.injectViewModelInjectedFactory(fragment,
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get());
            return fragment;
        }
    }

    /**
     * Injects the safe deposit completion bottom sheet. It sets the bottom-sheet base fields, then
     * the view-model factory and the URL generator.
     */
    public static final class LookHouseCompleteSubcomponentImpl
            implements LookHouseSafeDepositCompleteSubcomponent {
        public final LookHouseCompleteSubcomponentImpl self;
        public final ApplicationComponent appComponent;

        private LookHouseCompleteSubcomponentImpl(ApplicationComponent appComponent) {
            this.self = this;
            this.appComponent = appComponent;
        }

        /**
         * Interface entry point. It delegates to the private inject and ignores the returned
         * fragment.
         */
        @Override
        public void injectLookHouseComplete(LookHouseSafeDepositCompleteDialogFragment lookHouseSafeDepositDialogFragment) {
            inject(lookHouseSafeDepositDialogFragment);
        }

        /**
         * The bottom-sheet base log subject and preferences come first, then the dialog's
         * view-model factory and URL generator. The same fragment is returned.
         */
        private LookHouseSafeDepositCompleteDialogFragment inject(LookHouseSafeDepositCompleteDialogFragment fragment) {
            BottomSheetMembersInjector.injectLogSubject(fragment,
                    (PublishSubject) ApplicationComponent.publishSubjectProvider(appComponent).get());
            BottomSheetMembersInjector.injectPreferencesObject(fragment,
                    (PreferencesObject) ApplicationComponent.preferencesObjectProvider(appComponent).get());

            LookHouseSafeDepositCompleteDialogFragment_MembersInjector.injectViewModelInjectedFactory(fragment,
                    (ViewModelInjectedFactory) ApplicationComponent.viewModelInjectedFactoryProvider(appComponent).get());

            LookHouseSafeDepositCompleteDialogFragment_MembersInjector.injectUrlGenerator(fragment,
                    ApplicationComponent.getUrlGenerator(appComponent));
            return fragment;
        }
    }
}
