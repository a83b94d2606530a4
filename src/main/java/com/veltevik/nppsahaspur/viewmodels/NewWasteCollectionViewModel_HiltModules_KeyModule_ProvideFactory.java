/*
 * Supplies the NewWasteCollectionViewModel key string to Dagger; get and the static provide both
 * return KeyModule.provide's value after a not-null check, and create returns one shared instance.
 */
package com.veltevik.nppsahaspur.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewWasteCollectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder defers building the singleton until create first runs, relying on JVM class
   * initialization to do it once.
   */
  private static final class InstanceHolder {
    private static final NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
