/*
 * Gives Dagger objects of DetailSaleSchoolListMapper, the type SaleApartmentDetailMapper_Factory
 * takes as its school dependency; each get() builds a new one via newInstance(), and create()
 * returns the single InstanceHolder factory.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleSchoolListMapper_Factory implements Factory<DetailSaleSchoolListMapper> {
  @Override
  public DetailSaleSchoolListMapper get() {
    return newInstance();
  }

  public static DetailSaleSchoolListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleSchoolListMapper newInstance() {
    return new DetailSaleSchoolListMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleSchoolListMapper_Factory INSTANCE = new DetailSaleSchoolListMapper_Factory();

    private InstanceHolder() {}
  }
}
