/*
 * Builds a KBLiteLoginHandler from four providers: a KBLoginRequester, a FragmentActivity, a
 * VisitorChartUrlGenerator and a MainViewModel. get() reads each provider once, in that order, and
 * passes the results by position to newInstance, which calls the constructor. Because Factory
 * extends Provider, a KBLoginRequester_Factory can be passed in as the requester provider.
 */
package com.solnoren.land.presentation.login.kb;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KBLiteLoginHandler_Factory implements Factory<KBLiteLoginHandler> {
  public final Provider<KBLoginRequester> kbLoginRequesterProvider;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<MainViewModel> mainViewModelProvider;

  public KBLiteLoginHandler_Factory(Provider<KBLoginRequester> kbLoginRequesterProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.kbLoginRequesterProvider = kbLoginRequesterProvider;
    this.activityProvider = activityProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public KBLiteLoginHandler get() {
    // Java evaluates these arguments left to right, so the requester provider is asked first and
    // the view model provider last. A provider that throws stops the build before any later
    // provider is read.
    return newInstance(kbLoginRequesterProvider.get(), activityProvider.get(), urlGeneratorProvider.get(), mainViewModelProvider.get());
  }

  public static KBLiteLoginHandler_Factory create(
      Provider<KBLoginRequester> kbLoginRequesterProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new KBLiteLoginHandler_Factory(kbLoginRequesterProvider, activityProvider, urlGeneratorProvider, mainViewModelProvider);
  }

  /**
   * Lets a caller that already holds the four values build the handler without any providers.
   */
  public static KBLiteLoginHandler newInstance(KBLoginRequester kbLoginRequester,
      FragmentActivity activity, VisitorChartUrlGenerator urlGenerator,
      MainViewModel mainViewModel) {
    return new KBLiteLoginHandler(kbLoginRequester, activity, urlGenerator, mainViewModel);
  }
}
