/*
 * Drives the Adjust OWR menu from the home screen and checks that its two buttons open the
 * increase and reduce screens. It then runs each calculation twice: once with all four boxes
 * filled, and once with one box left empty, which the screen rewrites as 0 before computing.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TextBox;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdjustOwrTest {
  @Test
  public void menuOpensIncreaseAndReduceOwr() throws Exception {
    Adjust_OWR menu = menu();
    assertEquals("Adjust OWR", menu.getTitle().toString());
    assertEquals(List.of("Increase OWR", "Reduce OWR"), List.of(menu.Button1.Text(), menu.Button2.Text()));
    assertTrue(Screens.open(menu, menu.Button1) instanceof Increase_OWR);
    assertTrue(Screens.open(menu, menu.Button2) instanceof Reduce_OWR);
  }

  @Test
  public void increaseOwrGivesTheOilToAddAndCountsAnEmptyBoxAsZero() throws Exception {
    Adjust_OWR menu = menu();
    Increase_OWR screen = (Increase_OWR) Screens.open(menu, menu.Button1);
    TextBox[] boxes = {screen.Retort_Water_Text, screen.Retort_Oil_Text, screen.Desired_Oil_Text, screen.Mud_Volume_Text};
    // The expected 114 fits 350 × (84 / 16 × 18 − 62) / 100 = 113.75, shown as a whole number.
    Screens.calculate(screen.CALCULATE, boxes, "18", "62", "84", "350");
    assertEquals("114", Screens.text(screen.Result_Label));
    // With the oil box empty the 62 drops out: 350 × 94.5 / 100 = 330.75, shown as 331.
    Screens.calculate(screen.CALCULATE, boxes, "18", "", "84", "350");
    assertEquals("0", screen.Retort_Oil_Text.Text());
    assertEquals("331", Screens.text(screen.Result_Label));
  }

  @Test
  public void reduceOwrGivesTheWaterToAddAndCountsAnEmptyBoxAsZero() throws Exception {
    Adjust_OWR menu = menu();
    Reduce_OWR screen = (Reduce_OWR) Screens.open(menu, menu.Button2);
    TextBox[] boxes = {screen.Retort_Water_Text, screen.Retort_Oil_Text, screen.Desired_Oil_Text, screen.Mud_Volume_Text};
    // The expected 14 fits 410 × (28 / 72 × 63 − 21) / 100 = 14.35. With the water box empty the
    // 21 drops out, and 100.45 shows as 100.
    Screens.calculate(screen.CALCULATE, boxes, "21", "63", "72", "410");
    assertEquals("14", Screens.text(screen.Result_Label));
    Screens.calculate(screen.CALCULATE, boxes, "", "63", "72", "410");
    assertEquals("0", screen.Retort_Water_Text.Text());
    assertEquals("100", Screens.text(screen.Result_Label));
  }

  private static Adjust_OWR menu() throws Exception {
    Screen1 home = Screens.start(Screen1.class);
    return (Adjust_OWR) Screens.open(home, home.ADJUST_OWR);
  }
}
