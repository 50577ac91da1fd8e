/*
 * Opens Cut Mud Weight from the home screen and checks one dilution result and its unit label.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CutMudWeightTest {
  @Test
  public void calculateShowsDilutionFluidRequired() throws Exception {
    Screen1 home = Screens.start(Screen1.class);
    CUT_MUD_WEIGHT screen = (CUT_MUD_WEIGHT) Screens.open(home, home.CUT_MUD_WEIGHT);
    // The expected 235.29 fits 400 × (14 − 12) / (12 − 8.6) = 800 / 3.4, to two decimals.
    Screens.calculate(screen.Button1, new TextBox[] {screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4},
        "14", "12", "8.6", "400");
    assertEquals("235.29", Screens.text(screen.Label5));
    assertEquals("BBLS", Screens.text(screen.Label7));
  }
}
