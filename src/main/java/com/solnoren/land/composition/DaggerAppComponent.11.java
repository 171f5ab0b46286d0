package com.solnoren.land.composition;

import com.solnoren.land.BaseBottomSheetDialogFragment_MembersInjector;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.community.CommunityCollectionDialogFragment;
import com.solnoren.land.community.CommunityCollectionDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityContentsDialogFragment;
import com.solnoren.land.community.CommunityContentsDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityContentsVisitorFacade;
import com.solnoren.land.community.CommunityDialogFragment;
import com.solnoren.land.community.CommunityDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityFragment;
import com.solnoren.land.community.CommunityFragment_MembersInjector;
import com.solnoren.land.community.CommunityImageListFragment;
import com.solnoren.land.community.CommunitySearchDialogFragment;
import com.solnoren.land.community.CommunitySearchDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunitySearchVisitorFacade;
import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoFragment;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoFragment_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityMyBlockListDialogFragment;
import com.solnoren.land.community.visitor.contents.CommunityContentsBasicVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsCommentVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsCommentsVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsHotIssueVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsSubCommentsVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsTitleVisitor;
import com.solnoren.land.community.visitor.search.CommunitySearchBeforeVisitor;
import com.solnoren.land.community.visitor.search.CommunitySearchCompleteVisitor;
import com.solnoren.land.community.visitor.search.CommunitySearchCompleteVisitor_Factory;
import com.solnoren.land.community.visitor.search.CommunitySearchCompleteVisitor_MembersInjector;
import com.solnoren.land.community.write.CommunityWriteDialogFragment;
import com.solnoren.land.community.write.CommunityWriteDialogFragment_MembersInjector;
import com.solnoren.land.community.write.CommunityWriteVoteDialog;
import com.solnoren.land.community.write.CommunityWriteVoteDialog_MembersInjector;
import com.solnoren.land.composition.presentation.CommunityCollectionDialogComponent;
import com.solnoren.land.composition.presentation.CommunityComponent;
import com.solnoren.land.composition.presentation.CommunityContentsDialogComponent;
import com.solnoren.land.composition.presentation.CommunityDanjiPhotoComponent;
import com.solnoren.land.composition.presentation.CommunityDialogComponent;
import com.solnoren.land.composition.presentation.CommunityImageListDialogComponent;
import com.solnoren.land.composition.presentation.CommunityMyBlockListDialogComponent;
import com.solnoren.land.composition.presentation.CommunitySearchDialogComponent;
import com.solnoren.land.composition.presentation.CommunityVoteDialogComponent;
import com.solnoren.land.composition.presentation.CommunityWriteDialogComponent;
import com.solnoren.land.composition.presentation.PhotoGridDialogComponent;
import com.solnoren.land.composition.presentation.PriceInfoDialogComponent;
import com.solnoren.land.composition.presentation.RankingDetailDialogComponent;
import com.solnoren.land.composition.presentation.SaveMyFilterComponent;
import com.solnoren.land.composition.presentation.SelectMapComponent;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBPriceInfoDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.SelectMapDialogFragment;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridDialogFragment;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridDialogFragment_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.ranking.RankingDetailDialogFragment;

/**
 * Holds one nested component class per screen. Each one keeps a reference to the shared app
 * component and pulls every shared dependency from that component's providers. Whether a provider
 * hands back the same object on every get() depends on how that provider is scoped in the app
 * component.
 */
public final class DaggerAppComponent {

    /**
     * This component only fills in the base dialog field. The fragment has no members of its own
     * injected here.
     */
    private static final class CommunityMyBlockListDialogComponentImpl implements CommunityMyBlockListDialogComponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Private, so only the enclosing class can create this component, always with the app
         * component it should read from.
         */
        private CommunityMyBlockListDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityMyBlockListDialogFragment communityMyBlockListDialogFragment) {
            injectCommunityMyBlockListDialogFragment(communityMyBlockListDialogFragment);
        }

        /**
         * Returns the instance so the calls can be chained. The public inject ignores the return
         * value.
         */
        private CommunityMyBlockListDialogFragment injectCommunityMyBlockListDialogFragment(CommunityMyBlockListDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            return instance;
        }
    }

    private static final class PhotoGridDialogComponentImpl implements PhotoGridDialogComponent {
        private final PhotoGridDialogComponentImpl photoGridDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PhotoGridDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PhotoGridDialogFragment photoGridDialogFragment) {
            injectPhotoGridDialogFragment(photoGridDialogFragment);
        }

        /**
         * The base-class field is set before the subclass fields. Every dependency is fetched
         * fresh from its provider at injection time, so a fragment injected twice is handed
         * whatever the provider returns on that second call.
         */
        private PhotoGridDialogFragment injectPhotoGridDialogFragment(PhotoGridDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            PhotoGridDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }
    }

    private static final class CommunityDanjiPhotoComponentImpl implements CommunityDanjiPhotoComponent {
        private final CommunityDanjiPhotoComponentImpl communityDanjiPhotoComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityDanjiPhotoComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityDanjiPhotoFragment communityDanjiPhotoFragment) {
            injectCommunityDanjiPhotoFragment(communityDanjiPhotoFragment);
        }

        /**
         * Uses the dialog-fragment base injector even though the class name ends in Fragment. If
         * this class moves to another base class, this line has to follow.
         */
        private CommunityDanjiPhotoFragment injectCommunityDanjiPhotoFragment(CommunityDanjiPhotoFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityDanjiPhotoFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }
    }

    private static final class CommunityVoteDialogComponentImpl implements CommunityVoteDialogComponent {
        private final CommunityVoteDialogComponentImpl communityVoteDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityVoteDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityWriteVoteDialog communityWriteVoteDialog) {
            injectCommunityWriteVoteDialog(communityWriteVoteDialog);
        }

        private CommunityWriteVoteDialog injectCommunityWriteVoteDialog(CommunityWriteVoteDialog instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityWriteVoteDialog_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }
    }

    private static final class CommunityWriteDialogComponentImpl implements CommunityWriteDialogComponent {
        private final CommunityWriteDialogComponentImpl communityWriteDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityWriteDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityWriteDialogFragment communityWriteDialogFragment) {
            injectCommunityWriteDialogFragment(communityWriteDialogFragment);
        }

        /**
         * Only this dialog, among the community dialogs here, receives preferences as a field of
         * its own. It does not get them through a visitor.
         */
        private CommunityWriteDialogFragment injectCommunityWriteDialogFragment(CommunityWriteDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityWriteDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
            CommunityWriteDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }
    }

    private static final class CommunityContentsDialogComponentImpl implements CommunityContentsDialogComponent {
        private final CommunityContentsDialogComponentImpl communityContentsDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityContentsDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityContentsDialogFragment communityContentsDialogFragment) {
            injectCommunityContentsDialogFragment(communityContentsDialogFragment);
        }

        /**
         * The visitor facade and the URL generator are built anew for each injected fragment, so
         * two open dialogs never share one facade. The view-model factory and the GA object come
         * from the app component's providers.
         */
        private CommunityContentsDialogFragment injectCommunityContentsDialogFragment(CommunityContentsDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityContentsDialogFragment_MembersInjector.injectVisitorFacade(instance, communityContentsVisitorFacade());
            CommunityContentsDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            // visitorChartUrlGenerator() is a method on the app component, not a provider field,
            // so it runs once for every injection.
            CommunityContentsDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
            CommunityContentsDialogFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
            return instance;
        }

        /**
         * Argument order must match the facade's constructor: title, basic, comment, comments,
         * sub-comments, hot issue. Only the title visitor takes a dependency, namely preferences.
         * The other five are created with no arguments.
         */
        private CommunityContentsVisitorFacade communityContentsVisitorFacade() {
            return new CommunityContentsVisitorFacade(communityContentsTitleVisitor(), new CommunityContentsBasicVisitor(), new CommunityContentsCommentVisitor(), new CommunityContentsCommentsVisitor(), new CommunityContentsSubCommentsVisitor(), new CommunityContentsHotIssueVisitor());
        }

        /**
         * Reads preferences at construction time. A new title visitor comes with every new facade.
         */
        private CommunityContentsTitleVisitor communityContentsTitleVisitor() {
            return new CommunityContentsTitleVisitor(appComponentImpl.preferencesObjectProvider.get());
        }
    }

    private static final class CommunityCollectionDialogComponentImpl implements CommunityCollectionDialogComponent {
        private final CommunityCollectionDialogComponentImpl communityCollectionDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityCollectionDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityCollectionDialogFragment communityCollectionDialogFragment) {
            injectCommunityCollectionDialogFragment(communityCollectionDialogFragment);
        }

        /**
         * Injects the view-model factory before the visitor facade. The two are independent, so
         * the order is not load-bearing.
         */
        private CommunityCollectionDialogFragment injectCommunityCollectionDialogFragment(CommunityCollectionDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityCollectionDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            CommunityCollectionDialogFragment_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
            return instance;
        }

        /**
         * This same three-argument facade construction (preferences, current-view subject, GA) is
         * repeated in the search, community dialog and community fragment components. Each copy
         * builds its own instance, so a change to the facade's constructor must be made in all
         * four places.
         */
        private CommunityVisitorFacade communityVisitorFacade() {
            return new CommunityVisitorFacade(appComponentImpl.preferencesObjectProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.gaObjectProvider.get());
        }
    }

    /**
     * The search screen wires two levels of visitors. The fragment holds a search facade made of a
     * before-search and a search-complete visitor. The search-complete visitor in turn holds its
     * own community facade.
     */
    private static final class CommunitySearchDialogComponentImpl implements CommunitySearchDialogComponent {
        private final CommunitySearchDialogComponentImpl communitySearchDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunitySearchDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunitySearchDialogFragment communitySearchDialogFragment) {
            injectCommunitySearchDialogFragment(communitySearchDialogFragment);
        }

        /**
         * The search-complete visitor gets both constructor and field injection. This method sets
         * the field after the factory has built the object, so the constructor cannot rely on the
         * visitor facade being present.
         */
        private CommunitySearchCompleteVisitor injectCommunitySearchCompleteVisitor(CommunitySearchCompleteVisitor instance) {
            CommunitySearchCompleteVisitor_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
            return instance;
        }

        /**
         * The search facade is assembled in full, including the nested community facade, before it
         * is handed to the fragment.
         */
        private CommunitySearchDialogFragment injectCommunitySearchDialogFragment(CommunitySearchDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunitySearchDialogFragment_MembersInjector.injectVisitorFacade(instance, communitySearchVisitorFacade());
            CommunitySearchDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
            CommunitySearchDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }

        private CommunitySearchVisitorFacade communitySearchVisitorFacade() {
            // The before-search and search-complete visitors are created fresh for each facade and
            // are never shared between search dialogs.
            return new CommunitySearchVisitorFacade(communitySearchBeforeVisitor(), communitySearchCompleteVisitor());
        }

        private CommunitySearchBeforeVisitor communitySearchBeforeVisitor() {
            // Both search visitors receive the view-model factory from the same provider.
            return new CommunitySearchBeforeVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
        }

        private CommunitySearchCompleteVisitor communitySearchCompleteVisitor() {
            // Builds the visitor through its factory first, then runs member injection on the
            // result. Skipping the second step would leave the visitor's facade field unset.
            return injectCommunitySearchCompleteVisitor(CommunitySearchCompleteVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
        }

        private CommunityVisitorFacade communityVisitorFacade() {
            return new CommunityVisitorFacade(appComponentImpl.preferencesObjectProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.gaObjectProvider.get());
        }
    }

    private static final class CommunityImageListDialogComponentImpl implements CommunityImageListDialogComponent {
        private final CommunityImageListDialogComponentImpl communityImageListDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityImageListDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityImageListFragment communityImageListFragment) {
            injectCommunityImageListFragment(communityImageListFragment);
        }

        /**
         * Uses the dialog-fragment base injector despite the Fragment suffix, so the class is
         * injected as a dialog fragment.
         */
        private CommunityImageListFragment injectCommunityImageListFragment(CommunityImageListFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            return instance;
        }
    }

    private static final class CommunityDialogComponentImpl implements CommunityDialogComponent {
        private final CommunityDialogComponentImpl communityDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityDialogFragment communityDialogFragment) {
            injectCommunityDialogFragment(communityDialogFragment);
        }

        /**
         * The facade is injected before the view-model factory. Neither injector call reads the
         * other's field, so the order is not load-bearing.
         */
        private CommunityDialogFragment injectCommunityDialogFragment(CommunityDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityDialogFragment_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
            CommunityDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }

        private CommunityVisitorFacade communityVisitorFacade() {
            return new CommunityVisitorFacade(appComponentImpl.preferencesObjectProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.gaObjectProvider.get());
        }
    }

    /**
     * This is the only component here that injects through the plain fragment base injector. Both
     * the current-view subject and the preferences object are set as base-class fields.
     */
    private static final class CommunityComponentImpl implements CommunityComponent {
        private final CommunityComponentImpl communityComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityFragment communityFragment) {
            injectCommunityFragment(communityFragment);
        }

        /**
         * Base-class fields come first, then the fragment's own fields. Preferences reach this
         * fragment twice: once as a base field, and once inside the visitor facade, both taken
         * from the same provider.
         */
        private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
            BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
            CommunityFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
            CommunityFragment_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
            CommunityFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }

        /**
         * A separate facade instance per fragment, built the same way as in the dialog components.
         */
        private CommunityVisitorFacade communityVisitorFacade() {
            return new CommunityVisitorFacade(appComponentImpl.preferencesObjectProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.gaObjectProvider.get());
        }
    }

    private static final class RankingDetailDialogComponentImpl implements RankingDetailDialogComponent {
        private final RankingDetailDialogComponentImpl rankingDetailDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RankingDetailDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RankingDetailDialogFragment rankingDetailDialogFragment) {
            injectRankingDetailDialogFragment(rankingDetailDialogFragment);
        }

        private RankingDetailDialogFragment injectRankingDetailDialogFragment(RankingDetailDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            return instance;
        }
    }

    private static final class PriceInfoDialogComponentImpl implements PriceInfoDialogComponent {
        private final PriceInfoDialogComponentImpl priceInfoDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PriceInfoDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(KBPriceInfoDialogFragment kBPriceInfoDialogFragment) {
            injectKBPriceInfoDialogFragment(kBPriceInfoDialogFragment);
        }

        /**
         * Bottom-sheet dialogs use their own base injector, which also sets preferences. Plain
         * dialog fragments only get the current-view subject.
         */
        private KBPriceInfoDialogFragment injectKBPriceInfoDialogFragment(KBPriceInfoDialogFragment instance) {
            BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
            return instance;
        }
    }

    private static final class SelectMapComponentImpl implements SelectMapComponent {
        private final SelectMapComponentImpl selectMapComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SelectMapComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SelectMapDialogFragment selectMapDialogFragment) {
            injectSelectMapDialogFragment(selectMapDialogFragment);
        }

        /**
         * Same injection as the price-info sheet. Both classes rely only on the bottom-sheet base
         * fields.
         */
        private SelectMapDialogFragment injectSelectMapDialogFragment(SelectMapDialogFragment instance) {
            BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
            return instance;
        }
    }

    /**
     * Holds only the app component reference and declares no injection method in this class.
     */
    private static final class SaveMyFilterComponentImpl implements SaveMyFilterComponent {
        private final SaveMyFilterComponentImpl saveMyFilterComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SaveMyFilterComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
