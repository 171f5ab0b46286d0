/*
 * Sets six dependencies on a CommunityUserInfoDialogFragment. The log-data subject goes through
 * BaseDialogFragmentMembersInjector.injectSubject. The view-model factory, the GaObject, the
 * VisitorChartUrlGenerator, the PreferencesObject and the CommunityVisitorFacade then follow
 * through this class's static helpers. All six providers are fixed at construction and read only
 * inside injectMembers, one read per assignment.
 */
package com.solnoren.land.community.presentation.my;

import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityUserInfoDialogFragment_MembersInjector implements MembersInjector<CommunityUserInfoDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * Source of the GaObject that injectGa4 stores in the fragment's ga4 field.
   */
  public final Provider<GaObject> ga4Provider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<CommunityVisitorFacade> visitorFacadeProvider;

  /**
   * Parameter order matches the field list and the call order in injectMembers: subject, factory,
   * ga4, url generator, preferences, visitor facade. create takes the same order.
   */
  public CommunityUserInfoDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.preferencesProvider = preferencesProvider;
    this.visitorFacadeProvider = visitorFacadeProvider;
  }

  public static MembersInjector<CommunityUserInfoDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<CommunityVisitorFacade> visitorFacadeProvider) {
    return new CommunityUserInfoDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, ga4Provider, urlGeneratorProvider, preferencesProvider, visitorFacadeProvider);
  }

  @Override
  public void injectMembers(CommunityUserInfoDialogFragment instance) {
    // The six provider reads happen in sequence. For example, if preferencesProvider throws on the
    // fifth read, the subject, factory, ga4 and urlGenerator are already set while preferences and
    // visitorFacade stay unset.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
  }

  /**
   * Like the other helpers below, this assigns directly with no null check. Each target field must
   * be reachable from this package, and a later call overwrites the value set by an earlier one.
   */
  public static void injectViewModelInjectedFactory(CommunityUserInfoDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectGa4(CommunityUserInfoDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectUrlGenerator(CommunityUserInfoDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectPreferences(CommunityUserInfoDialogFragment instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  /**
   * The last field filled by injectMembers. Code that runs after injection can rely on it only if
   * every earlier provider read succeeded.
   */
  public static void injectVisitorFacade(CommunityUserInfoDialogFragment instance,
      CommunityVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }
}
