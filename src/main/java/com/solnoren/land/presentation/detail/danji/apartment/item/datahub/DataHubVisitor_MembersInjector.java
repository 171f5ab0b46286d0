/*
 * Sets the ga4 field of an existing DataHubVisitor from a GaObject provider. injectMembers asks
 * the provider once per call and delegates to the static injectGa4, which DataHubVisitor_Factory
 * also calls after construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.datahub;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataHubVisitor_MembersInjector implements MembersInjector<DataHubVisitor> {
  public final Provider<GaObject> ga4Provider;

  public DataHubVisitor_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<DataHubVisitor> create(Provider<GaObject> ga4Provider) {
    return new DataHubVisitor_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(DataHubVisitor instance) {
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectGa4(DataHubVisitor instance, GaObject ga4) {
    // This is a plain field assignment, so it replaces any value the field already held.
    instance.ga4 = ga4;
  }
}
