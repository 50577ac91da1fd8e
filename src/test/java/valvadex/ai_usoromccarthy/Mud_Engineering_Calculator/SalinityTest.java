/*
 * Opens Adjust Water Phase Salinity from the home screen and checks that its column lays out
 * vertically and holds the CALCULATE button. It then checks the CaCl2 sacks result with all five
 * boxes filled and with the first box empty.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SalinityTest {
  @Test
  public void calculateGivesTheSacksOfCaCl2AndCountsAnEmptyBoxAsZero() throws Exception {
    Screen1 home = Screens.start(Screen1.class);
    Adjust_Water_Phase_Salinity screen =
        (Adjust_Water_Phase_Salinity) Screens.open(home, home.ADJUST_WATER_PHASE_SALINITY);
    LinearLayout column = screen.VerticalArrangement1.getView();
    assertEquals(LinearLayout.VERTICAL, column.getOrientation());
    // assertSame needs the button's view to be the column's direct child, not one nested deeper.
    assertSame(column, screen.CALCULATE.getView().getParent());
    TextBox[] boxes = {screen.AGNO3_TEXT, screen.RETORT_WATER_TEXT, screen.DESIRED_CALC2_TEXT,
        screen.PURITY_CACL2_TEXT, screen.VOLUME_MUD_TEXT};
    Screens.calculate(screen.CALCULATE, boxes, "2", "25", "30", "95", "300");
    assertEquals("155.9", Screens.text(screen.SACKS_CACL2_RESULT_LABEL));
    // An empty first box becomes 0 and raises the result from 155.9 to 220.3.
    Screens.calculate(screen.CALCULATE, boxes, "", "25", "30", "95", "300");
    assertEquals("0", screen.AGNO3_TEXT.Text());
    assertEquals("220.3", Screens.text(screen.SACKS_CACL2_RESULT_LABEL));
  }
}
