/*
 * Fills the ga4 field of an already built SaleDataHubVisitor from a GaObject provider, either
 * through injectMembers() or through the static injectGa4(), which
 * SaleDataHubVisitor_Factory.get() calls right after construction.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleDataHubVisitor_MembersInjector implements MembersInjector<SaleDataHubVisitor> {
  public final Provider<GaObject> ga4Provider;

  public SaleDataHubVisitor_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<SaleDataHubVisitor> create(Provider<GaObject> ga4Provider) {
    return new SaleDataHubVisitor_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(SaleDataHubVisitor instance) {
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectGa4(SaleDataHubVisitor instance, GaObject ga4) {
    // A direct field write, so a second call replaces the earlier GaObject.
    instance.ga4 = ga4;
  }
}
