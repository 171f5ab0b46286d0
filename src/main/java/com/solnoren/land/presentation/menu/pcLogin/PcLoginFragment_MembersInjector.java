package com.solnoren.land.presentation.menu.pcLogin;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

public final class PcLoginFragment_MembersInjector {
  public static void injectViewModelInjectedFactory(PcLoginFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
