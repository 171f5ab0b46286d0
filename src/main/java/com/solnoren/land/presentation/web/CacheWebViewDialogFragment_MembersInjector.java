/*
 * Fills the dependency fields of a CacheWebViewDialogFragment that already exists. The injector
 * holds one provider per dependency. injectMembers pulls a value from each provider and writes it
 * into the fragment. The PublishSubject goes through the base dialog fragment's injector first.
 * Then the login handlers, presenter, view-model factory, GaObject and chart URL generator are set
 * through this class's static setters. Since the fragment is never constructed here, injectMembers
 * must run on an existing instance before code that reads these fields.
 */
package com.solnoren.land.presentation.web;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.login.LoginPresenter;
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLoginHandler;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CacheWebViewDialogFragment_MembersInjector implements MembersInjector<CacheWebViewDialogFragment> {
  /**
   * Supplies the LogData subject. The value is set on the base dialog fragment, not on a field of
   * this class.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<KBLoginHandler> kbLoginHandlerProvider;

  public final Provider<KBLiteLoginHandler> kbLiteLoginHandlerProvider;

  public final Provider<LoginPresenter> presenterProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * The GaObject from this provider is stored in the fragment's own ga4 field.
   */
  public final Provider<GaObject> ga4Provider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  /**
   * Only stores the seven providers and calls none of them. No dependency is resolved until
   * injectMembers runs.
   */
  public CacheWebViewDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<KBLoginHandler> kbLoginHandlerProvider,
      Provider<KBLiteLoginHandler> kbLiteLoginHandlerProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.kbLoginHandlerProvider = kbLoginHandlerProvider;
    this.kbLiteLoginHandlerProvider = kbLiteLoginHandlerProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface so callers don't depend on
   * this class.
   */
  public static MembersInjector<CacheWebViewDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<KBLoginHandler> kbLoginHandlerProvider,
      Provider<KBLiteLoginHandler> kbLiteLoginHandlerProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new CacheWebViewDialogFragment_MembersInjector(currentViewClassSubProvider, kbLoginHandlerProvider, kbLiteLoginHandlerProvider, presenterProvider, viewModelInjectedFactoryProvider, ga4Provider,
        urlGeneratorProvider);
  }

  /**
   * Calls each provider's get() once per call, in order: base-class subject first, then the fields
   * declared on the fragment. Injecting the same fragment twice replaces every field with whatever
   * the providers return on the second call.
   */
  @Override
  public void injectMembers(CacheWebViewDialogFragment instance) {
    // Uses the shared base-class helper so the subject is assigned the same way as in other dialog
    // fragments built on that base.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectKbLoginHandler(instance, kbLoginHandlerProvider.get());
    injectKbLiteLoginHandler(instance, kbLiteLoginHandlerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Each static setter writes its argument straight into the fragment without any null check.
   * Direct field access means these fields must be visible from this package.
   */
  public static void injectKbLoginHandler(CacheWebViewDialogFragment instance,
      KBLoginHandler kbLoginHandler) {
    instance.kbLoginHandler = kbLoginHandler;
  }

  public static void injectKbLiteLoginHandler(CacheWebViewDialogFragment instance,
      KBLiteLoginHandler kbLiteLoginHandler) {
    instance.kbLiteLoginHandler = kbLiteLoginHandler;
  }

  public static void injectPresenter(CacheWebViewDialogFragment instance,
      LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewModelInjectedFactory(CacheWebViewDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectGa4(CacheWebViewDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectUrlGenerator(CacheWebViewDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
