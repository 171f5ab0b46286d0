/*
 * Supplies an SnsLoginDialogFragment with six dependencies, including a LoginPresenter and two
 * separate VisitorChartUrlGenerator values. The constructor or create keeps one provider for each.
 * injectMembers fetches from each provider once. It sends the log subject and PreferencesObject
 * through BottomSheetMembersInjector and assigns the presenter, both generators and the
 * ViewModelInjectedFactory through this class's static inject methods.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class SnsLoginDialogFragment_MembersInjector implements MembersInjector<SnsLoginDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<LoginPresenter> presenterProvider;

  /**
   * This provider feeds the fragment's generator field. It has the same type as
   * urlGeneratorProvider, so the two are told apart only by their position.
   */
  public final Provider<VisitorChartUrlGenerator> generatorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public SnsLoginDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<VisitorChartUrlGenerator> generatorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.presenterProvider = presenterProvider;
    this.generatorProvider = generatorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<SnsLoginDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<VisitorChartUrlGenerator> generatorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    // generatorProvider and urlGeneratorProvider share a type, so swapping them still compiles but
    // sends each generator to the other field. Keep them in the fourth and sixth positions.
    return new SnsLoginDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, presenterProvider, generatorProvider, viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(SnsLoginDialogFragment instance) {
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Two separate get() calls fill generator and urlGenerator. Whether they end up as the same
    // object depends only on how the two providers are bound.
    injectGenerator(instance, generatorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  public static void injectPresenter(SnsLoginDialogFragment instance, LoginPresenter presenter) {
    // This replaces any presenter already set on the fragment, with no null check.
    instance.presenter = presenter;
  }

  public static void injectGenerator(SnsLoginDialogFragment instance,
      VisitorChartUrlGenerator generator) {
    // The value is assigned without checks. This field and urlGenerator are independent, so
    // setting one leaves the other unchanged.
    instance.generator = generator;
  }

  public static void injectViewModelInjectedFactory(SnsLoginDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectUrlGenerator(SnsLoginDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
