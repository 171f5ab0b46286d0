/*
 * Writes a GaObject into the ga4 field of a HomeAppliancesVisitor that is already built.
 * injectMembers gets one value from the provider per call and routes it through the static
 * injectGa4, the same method HomeAppliancesVisitor_Factory calls after construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeAppliancesVisitor_MembersInjector implements MembersInjector<HomeAppliancesVisitor> {
  public final Provider<GaObject> ga4Provider;

  public HomeAppliancesVisitor_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<HomeAppliancesVisitor> create(Provider<GaObject> ga4Provider) {
    return new HomeAppliancesVisitor_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(HomeAppliancesVisitor instance) {
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectGa4(HomeAppliancesVisitor instance, GaObject ga4) {
    // This is a plain field assignment, so a later call replaces the earlier value.
    instance.ga4 = ga4;
  }
}
