package com.solnoren.land.presentation.map.tool;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetBannerDialogFragment_MembersInjector implements MembersInjector<BottomSheetBannerDialogFragment> {
  public final Provider<GaObject> ga4Provider;

  public BottomSheetBannerDialogFragment_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<BottomSheetBannerDialogFragment> create(
      Provider<GaObject> ga4Provider) {
    return new BottomSheetBannerDialogFragment_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(BottomSheetBannerDialogFragment instance) {
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectGa4(BottomSheetBannerDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
