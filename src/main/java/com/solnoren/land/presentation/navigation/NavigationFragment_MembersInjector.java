package com.solnoren.land.presentation.navigation;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

public final class NavigationFragment_MembersInjector {
  public static void injectGa4(NavigationFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectViewModelInjectedFactory(NavigationFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectPresenter(NavigationFragment instance,
      NavigationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
