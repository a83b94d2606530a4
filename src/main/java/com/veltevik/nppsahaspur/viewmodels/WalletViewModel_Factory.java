/*
 * Builds WalletViewModel instances for Dagger from three providers: a Context, a UserPref and an
 * ApiService. create only stores the providers; get asks each for a value in that order and passes
 * them to newInstance, which calls the constructor directly.
 */
package com.veltevik.nppsahaspur.viewmodels;

import android.content.Context;

import com.helpuser.prefers.UserPref;
import com.veltevik.nppsahaspur.activites.retrofitservices.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public WalletViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WalletViewModel get() {
    // Providers are queried on every get call, so each view model receives whatever they yield at
    // that moment rather than values captured when the factory was built.
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new WalletViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies build a view model without going through
   * providers.
   */
  public static WalletViewModel newInstance(Context context, UserPref appSharePreferences,
      ApiService apiService) {
    return new WalletViewModel(context, appSharePreferences, apiService);
  }
}
