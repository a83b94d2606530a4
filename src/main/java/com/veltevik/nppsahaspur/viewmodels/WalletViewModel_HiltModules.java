/*
 * Registers WalletViewModel with Dagger's multibindings: KeyModule adds its fully qualified class
 * name to a set of strings, and BindsModule binds the view model into a string-keyed ViewModel map
 * under that name.
 */
package com.veltevik.nppsahaspur.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veltevik.nppsahaspur.viewmodels.WalletViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string from KeyModule.provide; otherwise the set entry has no
     * matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.veltevik.nppsahaspur.viewmodels.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }
}
