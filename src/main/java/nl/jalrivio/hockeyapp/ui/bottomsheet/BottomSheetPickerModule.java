package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.Module;
import dagger.Provides;

import java.util.List;

/**
 * Dagger module giving the bottom sheet picker the items held in its arguments.
 */
@Module
public class BottomSheetPickerModule {
  public static final String ARG_ITEMS = "items";

  @Provides
  List<BottomSheetItem> provideItems$presentation_kraaienProdRelease(Bundle arguments) {
    return (List<BottomSheetItem>) arguments.getSerializable(ARG_ITEMS);
  }
}
