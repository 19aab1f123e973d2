/*
 * Supplies the bottom-sheet item list to Dagger: get() takes the current argument Bundle from its
 * provider and passes it to the module's provideItems method. The static create and provide
 * methods build the factory or call the module directly, both with the same null check.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideItems$presentation_kraaienProdReleaseFactory implements Factory<List<BottomSheetItem>> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideItems$presentation_kraaienProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public List<BottomSheetItem> get() {
    // Arguments are fetched on every call and nothing is cached, so each get() asks the module for
    // a fresh list.
    return provideItems$presentation_kraaienProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideItems$presentation_kraaienProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideItems$presentation_kraaienProdReleaseFactory(module, argumentsProvider);
  }

  public static List<BottomSheetItem> provideItems$presentation_kraaienProdRelease(
      BottomSheetPickerModule instance, Bundle arguments) {
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // list.
    return Preconditions.checkNotNullFromProvides(instance.provideItems$presentation_kraaienProdRelease(arguments));
  }
}
