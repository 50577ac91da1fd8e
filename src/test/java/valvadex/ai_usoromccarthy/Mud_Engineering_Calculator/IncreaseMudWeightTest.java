/*
 * Covers the Increase Mud Weight menu and its API and metric screens. Each calculation fills four
 * boxes and reads a weight in MT and a volume in BBLS or M3. The last two tests show that a bad
 * entry or all-empty boxes raise an error dialog, while the screen stays open and usable.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IncreaseMudWeightTest {
  @Test
  public void menuOpensApiAndMetricUnits() throws Exception {
    Screen1 home = Screens.start(Screen1.class);
    assertEquals("Increase Mud Weight", home.INCREASE_MUD_WEIGHT.Text());
    INCREASE_MUD_WEIGHT menu = (INCREASE_MUD_WEIGHT) Screens.open(home, home.INCREASE_MUD_WEIGHT);
    assertEquals("API Units", menu.Button1.Text());
    assertTrue(Screens.open(menu, menu.Button1) instanceof API_UNITS);
    assertEquals("Metric Units", menu.Button2.Text());
    assertTrue(Screens.open(menu, menu.Button2) instanceof METRIC_UNITS);
  }

  @Test
  public void apiUnitsShowsWeightingMaterialAndVolumeIncrease() throws Exception {
    API_UNITS screen = api();
    // Label5 and Label7 hold the weight and its unit; Label6 and Label8 hold the volume and its
    // unit.
    Screens.calculate(screen.Button1, boxes(screen), "9.6", "11.3", "4.2", "750");
    assertEquals("35.88", Screens.text(screen.Label5));
    assertEquals("MT", Screens.text(screen.Label7));
    assertEquals("53.80", Screens.text(screen.Label6));
    assertEquals("BBLS", Screens.text(screen.Label8));
  }

  @Test
  public void metricUnitsShowsWeightingAgentAndVolumeIncrease() throws Exception {
    Screen1 home = Screens.start(Screen1.class);
    INCREASE_MUD_WEIGHT menu = (INCREASE_MUD_WEIGHT) Screens.open(home, home.INCREASE_MUD_WEIGHT);
    METRIC_UNITS screen = (METRIC_UNITS) Screens.open(menu, menu.Button2);
    // The metric results fit 80 × (1.5 − 1.2) / (4.2 − 1.5) = 8.89 M3 of added volume, and 8.89 ×
    // 4.2 = 37.33 MT.
    Screens.calculate(screen.Button1, new TextBox[] {screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4},
        "1.2", "1.5", "4.2", "80");
    assertEquals("37.33", Screens.text(screen.Label5));
    assertEquals("MT", Screens.text(screen.Label7));
    assertEquals("8.89", Screens.text(screen.Label6));
    assertEquals("M3", Screens.text(screen.Label8));
  }

  @Test
  public void emptyBoxBecomesZeroAndCountsAsZero() throws Exception {
    API_UNITS screen = api();
    // The empty first box is rewritten as 0. Against the filled case, both results scale by 11.3 /
    // 1.7: 53.80 × 11.3 / 1.7 ≈ 357.6.
    Screens.calculate(screen.Button1, boxes(screen), "", "11.3", "4.2", "750");
    assertEquals("0", screen.TextBox1.Text());
    assertEquals("238.51", Screens.text(screen.Label5));
    assertEquals("357.62", Screens.text(screen.Label6));
  }

  @Test
  public void nonNumberShowsErrorAndScreenKeepsRunning() throws Exception {
    API_UNITS screen = api();
    // The third box gets a word, so a multiplication fails. The dialog's title names the operator,
    // Label5 keeps its starting text Qty, and a following valid run still gives 35.88.
    Screens.calculate(screen.Button1, boxes(screen), "9.6", "11.3", "barite", "750");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to *", shadowOf(dialog).getTitle().toString());
    assertEquals("Qty", Screens.text(screen.Label5));
    assertFalse(screen.isFinishing());
    Screens.calculate(screen.Button1, boxes(screen), "9.6", "11.3", "4.2", "750");
    assertEquals("35.88", Screens.text(screen.Label5));
  }

  @Test
  public void allBoxesEmptyDividesByZeroAndShowsError() throws Exception {
    API_UNITS screen = api();
    // With every box empty the sum divides by zero, and a dialog shows while the screen stays
    // open.
    Screens.calculate(screen.Button1, boxes(screen), "", "", "", "");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Division by zero", shadowOf(dialog).getTitle().toString());
    assertFalse(screen.isFinishing());
  }

  private static API_UNITS api() throws Exception {
    Screen1 home = Screens.start(Screen1.class);
    INCREASE_MUD_WEIGHT menu = (INCREASE_MUD_WEIGHT) Screens.open(home, home.INCREASE_MUD_WEIGHT);
    return (API_UNITS) Screens.open(menu, menu.Button1);
  }

  /**
   * The order matches the values passed to calculate: 9.6, 11.3, 4.2 and 750 go to TextBox1
   * through TextBox4.
   */
  private static TextBox[] boxes(API_UNITS screen) {
    return new TextBox[] {screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4};
  }
}
