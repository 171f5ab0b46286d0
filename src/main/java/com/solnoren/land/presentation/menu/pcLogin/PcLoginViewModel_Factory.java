package com.solnoren.land.presentation.menu.pcLogin;

import com.solnoren.land.presentation.MainRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PcLoginViewModel_Factory implements Factory<PcLoginViewModel> {
  private final Provider<MainRequester> mainRequesterProvider;

  public PcLoginViewModel_Factory(Provider<MainRequester> mainRequesterProvider) {
    this.mainRequesterProvider = mainRequesterProvider;
  }

  @Override
  public PcLoginViewModel get() {
    return new PcLoginViewModel(mainRequesterProvider.get());
  }

  public static PcLoginViewModel_Factory create(Provider<MainRequester> mainRequesterProvider) {
    return new PcLoginViewModel_Factory(mainRequesterProvider);
  }
}
