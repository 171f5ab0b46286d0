/*
 * Fills the injectable fields of an existing LoadingDialogFragment from three providers stored by
 * create(). On every call, injectMembers() fetches one value from each provider and writes it into
 * the fragment. The log subject is handed to BaseDialogFragmentMembersInjector.injectSubject,
 * while the view-model factory and URL generator are assigned directly to fields of the fragment
 * through the two static helpers. Because the providers are asked again on each injection,
 * repeated calls can replace earlier values.
 */
package com.solnoren.land.presentation.main;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class LoadingDialogFragment_MembersInjector implements MembersInjector<LoadingDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public LoadingDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<LoadingDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new LoadingDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(LoadingDialogFragment instance) {
    // Steps run in order: the subject is set first, then the two fragment fields. If a provider
    // throws, the fields after it stay unset.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Assigns the value as given with no null check, so a null argument simply stores null in the
   * fragment.
   */
  public static void injectViewModelInjectedFactory(LoadingDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  /**
   * Writes only the urlGenerator field; like the other helper, it is static and can be called
   * without an injector instance.
   */
  public static void injectUrlGenerator(LoadingDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
