/*
 * Fills the injected fields of a SelectDanjiDialogFragment that already exists, rather than
 * constructing one. The constructor or create stores three providers, and injectMembers then pulls
 * one value from each, in field order. The log subject is written through the base dialog
 * fragment's injector before the two fields this fragment declares itself. The static inject
 * methods assign fields directly, so those fields have to stay non-private and reachable from this
 * package.
 */
package com.solnoren.land.community.select_danji;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class SelectDanjiDialogFragment_MembersInjector implements MembersInjector<SelectDanjiDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public SelectDanjiDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<SelectDanjiDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new SelectDanjiDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(SelectDanjiDialogFragment instance) {
    // The subject goes through BaseDialogFragmentMembersInjector because that field belongs to the
    // base dialog fragment, so the base field is set before this fragment's own fields.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Static so a ready value can be assigned without any provider; the value is stored as given,
   * with no check.
   */
  public static void injectViewModelInjectedFactory(SelectDanjiDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  /**
   * Like injectViewModelInjectedFactory, this writes the field directly, so it works only while
   * urlGenerator stays visible to this package.
   */
  public static void injectUrlGenerator(SelectDanjiDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
