/*
 * Fills the dependency fields of a LocationTermFragment that already exists, using five providers
 * that the injector holds. The constructor or create stores the providers. injectMembers then
 * takes one value from each provider in a fixed order and writes it into the fragment. It starts
 * with the log subject, which belongs to the base dialog fragment and is set through
 * BaseDialogFragmentMembersInjector, and then sets the fragment's own four fields. Each static
 * inject method does a single field write, so a caller can also set one field directly without
 * going through a provider.
 */
package com.solnoren.land.community;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class LocationTermFragment_MembersInjector implements MembersInjector<LocationTermFragment> {
  /**
   * The provider fields are final and fixed at construction. A null provider is not rejected here;
   * it only fails with a NullPointerException when injectMembers calls get on it.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> generatorProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public LocationTermFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> generatorProvider, Provider<GaObject> ga4Provider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.generatorProvider = generatorProvider;
    this.ga4Provider = ga4Provider;
    this.preferencesObjectProvider = preferencesObjectProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface, so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<LocationTermFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> generatorProvider, Provider<GaObject> ga4Provider,
      Provider<PreferencesObject> preferencesObjectProvider) {
    return new LocationTermFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, generatorProvider, ga4Provider, preferencesObjectProvider);
  }

  @Override
  public void injectMembers(LocationTermFragment instance) {
    // The base-class subject is written first, before any subclass field. Each provider's get is
    // called once per injectMembers call. If one get throws, the fields written on earlier lines
    // stay set and the later fields keep their previous values.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGenerator(instance, generatorProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectPreferencesObject(instance, preferencesObjectProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null leaves the fragment's field null.
   */
  public static void injectViewModelInjectedFactory(LocationTermFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectGenerator(LocationTermFragment instance,
      VisitorChartUrlGenerator generator) {
    instance.generator = generator;
  }

  public static void injectGa4(LocationTermFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectPreferencesObject(LocationTermFragment instance,
      PreferencesObject preferencesObject) {
    instance.preferencesObject = preferencesObject;
  }
}
