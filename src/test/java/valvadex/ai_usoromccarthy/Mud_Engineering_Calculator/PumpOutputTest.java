/*
 * Opens Pump OutPut from the home screen and checks that its buttons open the duplex and triplex
 * screens. It then checks each pump's output to four decimals, and leaves one box empty to show
 * that it is rewritten as 0 and zeroes the output.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.google.appinventor.components.runtime.TextBox;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PumpOutputTest {
  @Test
  public void menuOpensDuplexAndTriplexPumps() throws Exception {
    PUMP_OUT menu = menu();
    assertEquals("Pump OutPut", menu.getTitle().toString());
    assertEquals(List.of("DUPLEX PUMP", "TRIPLEX PUMP"), List.of(menu.Button1.Text(), menu.Button2.Text()));
    Activity duplex = Screens.open(menu, menu.Button1);
    assertEquals(DUPLEX_PUMP.class, duplex.getClass());
    assertEquals("DUPLEX PUMP", duplex.getTitle().toString());
    menu = menu();
    Activity triplex = Screens.open(menu, menu.Button2);
    assertEquals(TRIPLEX_PUMP.class, triplex.getClass());
    assertEquals("TRIPLEX PUMP", triplex.getTitle().toString());
  }

  @Test
  public void duplexPumpOutputIsLinerSquaredLessRodSquaredOver30882TimesEfficiencyAndStroke()
      throws Exception {
    PUMP_OUT menu = menu();
    DUPLEX_PUMP pump = (DUPLEX_PUMP) Screens.open(menu, menu.Button1);
    TextBox[] boxes = {pump.LINER_SIZE, pump.ROD_SIZE, pump.EFF, pump.STROKE_LENGTH};
    // (6² − 2.5²) × 0.9 × 16 = 29.75 × 14.4 = 428.4, and 428.4 / 3088.2 = 0.13872, shown as
    // 0.1387.
    Screens.calculate(pump.CALCULATE, boxes, "6", "2.5", "0.9", "16");
    assertEquals("0.1387", Screens.text(pump.PUMP_OUT));
    Screens.calculate(pump.CALCULATE, boxes, "6", "2.5", "", "16");
    assertEquals("0", pump.EFF.Text());
    assertEquals("0.0000", Screens.text(pump.PUMP_OUT));
  }

  @Test
  public void triplexPumpOutputIsLinerSquaredOver41177TimesEfficiencyAndStroke() throws Exception {
    PUMP_OUT menu = menu();
    TRIPLEX_PUMP pump = (TRIPLEX_PUMP) Screens.open(menu, menu.Button2);
    // The triplex screen has no rod box, so three values fill liner, efficiency and stroke.
    TextBox[] boxes = {pump.LINER_SIZE, pump.EFF, pump.STROKE_LENGTH};
    // 6.5² × 0.95 × 12 = 42.25 × 11.4 = 481.65, and 481.65 / 4117.7 = 0.11697, shown as 0.1170.
    Screens.calculate(pump.CALCULATE, boxes, "6.5", "0.95", "12");
    assertEquals("0.1170", Screens.text(pump.PUMP_OUT));
    Screens.calculate(pump.CALCULATE, boxes, "6.5", "0.95", "");
    assertEquals("0", pump.STROKE_LENGTH.Text());
    assertEquals("0.0000", Screens.text(pump.PUMP_OUT));
  }

  private static PUMP_OUT menu() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    return (PUMP_OUT) Screens.open(screen, screen.PUMP_OUT);
  }
}
