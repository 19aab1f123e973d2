/*
 * Verifies that the generated provider reads the item list from the bundle on each call, not once
 * at creation: it fails while the key is absent and returns the stored list afterwards.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetPickerModuleTest {
  @Test
  public void readsItemsFromCurrentArguments() {
    Bundle arguments = new Bundle();
    var factory = BottomSheetPickerModule_ProvideItems$presentation_kraaienProdReleaseFactory.create(
        new BottomSheetPickerModule(), () -> arguments);
    // With nothing stored yet, the lookup yields null, which the factory rejects.
    assertThrows(NullPointerException.class, factory::get);
    ArrayList<BottomSheetItem> items = new ArrayList<>();
    arguments.putSerializable(BottomSheetPickerModule.ARG_ITEMS, items);
    assertSame(items, factory.get());
  }
}
