/*
 * Checks the Mix Two/Three Fluids and ECD Calculations screens, each opened from the home screen,
 * against one set of hand-worked inputs.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MixAndEcdTest {
  @Test
  public void mixingThreeFluidsGivesFinalVolumeAndWeight() throws Exception {
    Screen1 screen1 = Screens.start(Screen1.class);
    assertEquals("Mix Two/Three Fluids", screen1.MIX_TWO_OR_THREE_FLUIDS.Text());
    MIX_TWO_OR_THREE_FLUIDS screen = (MIX_TWO_OR_THREE_FLUIDS) Screens.open(screen1, screen1.MIX_TWO_OR_THREE_FLUIDS);
    // The inputs fit volume and weight pairs: 100 at 10, 50 at 12 and 30 at 8.5 give 180 in all,
    // and (1000 + 600 + 255) / 180 = 10.31.
    Screens.calculate(screen.Button1, new TextBox[] {screen.TextBox1, screen.TextBox2, screen.TextBox3,
        screen.TextBox4, screen.TextBox5, screen.TextBox6}, "100", "10", "50", "12", "30", "8.5");
    assertEquals("180.00", screen.Label8.Text());
    assertEquals("10.31", screen.Label11.Text());
  }

  @Test
  public void ecdAddsAnnularPressureLossAsMudWeight() throws Exception {
    Screen1 screen1 = Screens.start(Screen1.class);
    assertEquals("ECD Calculations", screen1.ECD_Calculations.Text());
    ECD_Calculations screen = (ECD_Calculations) Screens.open(screen1, screen1.ECD_Calculations);
    // The expected 10.28 fits 9.6 + 300 / (0.052 × 8500) = 9.6 + 0.679.
    Screens.calculate(screen.Button1, new TextBox[] {screen.TextBox1, screen.TextBox2, screen.TextBox3},
        "9.6", "300", "8500");
    assertEquals("10.28", screen.Label5.Text());
  }
}
