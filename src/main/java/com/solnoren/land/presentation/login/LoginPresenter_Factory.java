/*
 * Builds LoginPresenter objects from four providers: a log-data PublishSubject, a
 * VisitorChartUrlGenerator, a LoginContract.View and an SnsLogin. get() pulls one value from each
 * provider and hands them to the static newInstance, which calls the LoginPresenter constructor.
 * newInstance can also be called directly with ready-made arguments when no providers are
 * involved.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.application.login.SnsLogin;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<LoginContract.View> viewProvider;

  public final Provider<SnsLogin> snsLoginProvider;

  public LoginPresenter_Factory(Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<LoginContract.View> viewProvider, Provider<SnsLogin> snsLoginProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewProvider = viewProvider;
    this.snsLoginProvider = snsLoginProvider;
  }

  @Override
  public LoginPresenter get() {
    // A new LoginPresenter is constructed on every get() call, since newInstance always uses new.
    // Any sharing of presenters has to come from whatever wraps this factory.
    return newInstance(currentViewClassSubProvider.get(), urlGeneratorProvider.get(), viewProvider.get(), snsLoginProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<LoginContract.View> viewProvider, Provider<SnsLogin> snsLoginProvider) {
    return new LoginPresenter_Factory(currentViewClassSubProvider, urlGeneratorProvider, viewProvider, snsLoginProvider);
  }

  public static LoginPresenter newInstance(PublishSubject<LogData> currentViewClassSub,
      VisitorChartUrlGenerator urlGenerator, LoginContract.View view, SnsLogin snsLogin) {
    // Arguments are passed in the constructor's order: subject, URL generator, view, then
    // SnsLogin.
    return new LoginPresenter(currentViewClassSub, urlGenerator, view, snsLogin);
  }
}
