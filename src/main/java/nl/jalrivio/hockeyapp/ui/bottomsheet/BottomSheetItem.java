package nl.jalrivio.hockeyapp.ui.bottomsheet;

import java.io.Serializable;

/**
 * One choice in the bottom sheet picker.
 */
public class BottomSheetItem implements Serializable {
}
