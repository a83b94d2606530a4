/*
 * Declares the Dagger component that builds the app's view models and their dependencies from a
 * bound Context. The Hilt key and binds modules for the two view models supply the class-name set
 * and the class-name-to-provider map it exposes. The nested module supplies the Retrofit service.
 * Callers get an instance through create, which goes through the generated factory.
 */
package com.veltevik.nppsahaspur;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.veltevik.nppsahaspur.activites.retrofitservices.ApiService;
import com.veltevik.nppsahaspur.viewmodels.NewWasteCollectionViewModel_HiltModules;
import com.veltevik.nppsahaspur.viewmodels.WalletViewModel_HiltModules;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Provides;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

@Component(modules = {
    NewWasteCollectionViewModel_HiltModules.KeyModule.class,
    NewWasteCollectionViewModel_HiltModules.BindsModule.class,
    WalletViewModel_HiltModules.KeyModule.class,
    WalletViewModel_HiltModules.BindsModule.class,
    AppComponent.ApiModule.class})
public interface AppComponent {
  Set<String> viewModelKeys();

  Map<String, Provider<ViewModel>> viewModels();

  static AppComponent create(Context context) {
    return DaggerAppComponent.factory().create(context);
  }

  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Context context);
  }

  @Module
  final class ApiModule {
    private ApiModule() {
    }

    @Provides
    static ApiService provideApiService() {
      // Retrofit rejects a base URL without a trailing slash. With no scope, each injection builds
      // a new Retrofit instance.
      return new Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService.class);
    }
  }
}
