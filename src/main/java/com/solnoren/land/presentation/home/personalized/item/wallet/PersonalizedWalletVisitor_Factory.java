/*
 * Builds PersonalizedWalletVisitor objects for Dagger. get() pulls a ViewModelInjectedFactory and
 * a VisitorChartUrlGenerator from their providers and passes them to the constructor through
 * newInstance. It then sets the ga4 field through
 * PersonalizedWalletVisitor_MembersInjector.injectGa4, using a GaObject from the third provider.
 */
package com.solnoren.land.presentation.home.personalized.item.wallet;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedWalletVisitor_Factory implements Factory<PersonalizedWalletVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public PersonalizedWalletVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public PersonalizedWalletVisitor get() {
    PersonalizedWalletVisitor instance = newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
    // Field injection has to come after construction because the field lives on the new object; a
    // caller that uses newInstance alone gets a visitor whose ga4 this code never set.
    PersonalizedWalletVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  /**
   * create only wraps the three providers and resolves none of them; each later get() call builds
   * a new visitor.
   */
  public static PersonalizedWalletVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new PersonalizedWalletVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider, ga4Provider);
  }

  public static PersonalizedWalletVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator urlGenerator) {
    return new PersonalizedWalletVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
