/*
 * Assigns the ga4 field on a PersonalizedRankingVisitor that already exists. injectMembers takes
 * one value from ga4Provider per call and passes it to injectGa4, which the ranking factory also
 * calls directly after construction.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizedRankingVisitor_MembersInjector implements MembersInjector<PersonalizedRankingVisitor> {
  public final Provider<GaObject> ga4Provider;

  public PersonalizedRankingVisitor_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<PersonalizedRankingVisitor> create(
      Provider<GaObject> ga4Provider) {
    return new PersonalizedRankingVisitor_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(PersonalizedRankingVisitor instance) {
    injectGa4(instance, ga4Provider.get());
  }

  /**
   * A plain field write: it overwrites any earlier value and accepts null unchanged.
   */
  public static void injectGa4(PersonalizedRankingVisitor instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
