/*
 * Sets the dependencies of a CommunityContentsDialogFragment after it is constructed.
 * injectMembers runs five steps in a fixed order, taking each value from its provider at call
 * time: the base dialog's LogData subject, the contents visitor facade, the
 * ViewModelInjectedFactory, the VisitorChartUrlGenerator and the GaObject. Each step has a
 * matching static method that writes one field, so a single field can be set without the others.
 */
package com.solnoren.land.community;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityContentsDialogFragment_MembersInjector implements MembersInjector<CommunityContentsDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<CommunityContentsVisitorFacade> visitorFacadeProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  /**
   * Read only by injectMembers, which passes its value to injectGa4 for the fragment's ga4 field.
   */
  public final Provider<GaObject> ga4Provider;

  public CommunityContentsDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<CommunityContentsVisitorFacade> visitorFacadeProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.visitorFacadeProvider = visitorFacadeProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<CommunityContentsDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<CommunityContentsVisitorFacade> visitorFacadeProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new CommunityContentsDialogFragment_MembersInjector(currentViewClassSubProvider, visitorFacadeProvider, viewModelInjectedFactoryProvider, urlGeneratorProvider, ga4Provider);
  }

  /**
   * Providers are called once per injection. Injecting the same fragment twice replaces all five
   * fields with whatever the providers return the second time. If a provider throws, the fields
   * assigned before it keep their new values.
   */
  @Override
  public void injectMembers(CommunityContentsDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectVisitorFacade(CommunityContentsDialogFragment instance,
      CommunityContentsVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }

  public static void injectViewModelInjectedFactory(CommunityContentsDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectUrlGenerator(CommunityContentsDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  /**
   * Plain assignment with no null check, so a null from the provider leaves ga4 null.
   */
  public static void injectGa4(CommunityContentsDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
