/*
 * Injects three fields into an already-constructed MarketingConsentDialog: the log subject, a
 * chart URL generator and a view model factory. The injector stores the three providers, and
 * injectMembers pulls one value from each in turn. The subject goes through
 * BaseDialogFragmentMembersInjector.injectSubject, and the other two go through this class's
 * static setters. Those setters write the dialog's fields directly and can also be called on their
 * own.
 */
package com.solnoren.land.presentation.dialogs;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class MarketingConsentDialog_MembersInjector implements MembersInjector<MarketingConsentDialog> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public MarketingConsentDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<MarketingConsentDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new MarketingConsentDialog_MembersInjector(currentViewClassSubProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(MarketingConsentDialog instance) {
    // The order is subject, then URL generator, then view model factory. If a provider throws
    // partway through, every field after it stays unset on the dialog.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectUrlGenerator(MarketingConsentDialog instance,
      VisitorChartUrlGenerator urlGenerator) {
    // This direct field write needs the dialog's field to be accessible from this package. No null
    // check is made.
    instance.urlGenerator = urlGenerator;
  }

  public static void injectViewModelInjectedFactory(MarketingConsentDialog instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
