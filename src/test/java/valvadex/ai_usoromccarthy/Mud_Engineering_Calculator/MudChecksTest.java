/*
 * Opens Mud Checks from the home screen and checks its menu, including the hidden yield stress
 * button. It then checks the OBM and WBM solids screens, building a fresh menu before each screen
 * it opens.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MudChecksTest {
  @Test
  public void menuOpensObmAndWbmChecksAndHidesYieldStress() throws Exception {
    Mud_Checks menu = menu();
    assertEquals("Mud Checks", menu.getTitle().toString());
    // YIELD_STRESS is on the menu, but its view must be anything other than VISIBLE, so INVISIBLE
    // or GONE both pass.
    assertNotEquals(View.VISIBLE, menu.YIELD_STRESS.getView().getVisibility());
    assertEquals(List.of("OBM Checks", "WBM Checks"), List.of(menu.OBM_CHECKS.Text(), menu.WBM_CHECKS.Text()));
    assertEquals("OBM Checks", ((OBM_Checks) Screens.open(menu, menu.OBM_CHECKS)).getTitle().toString());
    menu = menu();
    assertEquals("WBM Checks", ((WBM_Checks) Screens.open(menu, menu.WBM_CHECKS)).getTitle().toString());
  }

  @Test
  public void obmChecksGiveOilWaterRatioAndSolids() throws Exception {
    Mud_Checks menu = menu();
    OBM_Checks screen = (OBM_Checks) Screens.open(menu, menu.OBM_CHECKS);
    // With 55.5 oil and 30 water, the ratio is 55.5 / 85.5 = 64.9 and 30 / 85.5 = 35.1, and the
    // solids are 100 − 85.5 = 14.5.
    Screens.calculate(screen.Button1, new TextBox[] {screen.TextBox1, screen.TextBox2}, "55.5", "30");
    assertEquals(List.of("64.9", "35.1", "14.5"), texts(screen.Label4, screen.Label6, screen.Label8));
  }

  @Test
  public void wbmChecksGiveSolidsAndAnEmptyOilBoxCountsAsZero() throws Exception {
    Mud_Checks menu = menu();
    WBM_Checks screen = (WBM_Checks) Screens.open(menu, menu.WBM_CHECKS);
    TextBox[] boxes = {screen.TextBox1, screen.TextBox2, screen.TextBox3};
    // Label5 is 100 − 72 − 5 = 23.0, and Label7 and Label9 split it as 14.1 + 8.9. Emptying the
    // third box makes it 0, so Label5 becomes 28.0, split as 24.7 + 3.3.
    Screens.calculate(screen.Button1, boxes, "12.5", "72", "5");
    assertEquals(List.of("23.0", "14.1", "8.9"), texts(screen.Label5, screen.Label7, screen.Label9));
    Screens.calculate(screen.Button1, boxes, "12.5", "72", "");
    assertEquals("0", screen.TextBox3.Text());
    assertEquals(List.of("28.0", "24.7", "3.3"), texts(screen.Label5, screen.Label7, screen.Label9));
  }

  private static Mud_Checks menu() throws Exception {
    Screen1 screen1 = Screens.start(Screen1.class);
    assertEquals("Mud Checks/ Solids Analysis", screen1.MUD_CHECKS.Text());
    return (Mud_Checks) Screens.open(screen1, screen1.MUD_CHECKS);
  }

  /**
   * Reads the labels in the order given, so each list lines up with its expected values.
   */
  private static List<String> texts(Label... labels) {
    return Arrays.stream(labels).map(Label::Text).toList();
  }
}
