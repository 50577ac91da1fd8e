/*
 * Opens Mud Volume Calculations from the home screen and checks that each of its three buttons
 * opens the matching pit screen with its title. It then checks each pit's volume once with filled
 * inputs and once with one box left empty, which the screen rewrites as 0 and shows as 0.0.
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
public class MudVolumeTest {
  @Test
  public void menuOpensEachPitScreen() throws Exception {
    Mud_Volume_Calculator menu = menu();
    assertEquals("Mud Volume Calculations", menu.getTitle().toString());
    assertEquals(List.of("Rectangular Pit", "Vertical Cylindrical Pit", "Horizontal Cylindrical Pit"),
        List.of(menu.Button1.Text(), menu.Button2.Text(), menu.Button3.Text()));
    // Screens.open returns a plain Activity, so the exact class is compared instead of cast.
    Activity rectangular = Screens.open(menu, menu.Button1);
    assertEquals(Rectangular_Pit.class, rectangular.getClass());
    assertEquals("Rectangular Pit", rectangular.getTitle().toString());
    menu = menu();
    Activity vertical = Screens.open(menu, menu.Button2);
    assertEquals(Cylindrical_Pit.class, vertical.getClass());
    assertEquals("Vertical Cylindrical Pit", vertical.getTitle().toString());
    menu = menu();
    Activity horizontal = Screens.open(menu, menu.Button3);
    assertEquals(Horizontal_Cylindrical_Pit.class, horizontal.getClass());
    assertEquals("Horizontal Cylindrical Pit", horizontal.getTitle().toString());
  }

  @Test
  public void rectangularPitGivesLengthTimesWidthTimesHeightOver561() throws Exception {
    Mud_Volume_Calculator menu = menu();
    Rectangular_Pit pit = (Rectangular_Pit) Screens.open(menu, menu.Button1);
    TextBox[] boxes = {pit.LENGTH_TEXT, pit.WIDTH_TEXT, pit.HEIGHT_TEXT};
    // 12 × 8.5 × 6 = 612, and 612 / 5.61 = 109.09, shown with one decimal.
    Screens.calculate(pit.CALCULATE, boxes, "12", "8.5", "6");
    assertEquals("109.1", Screens.text(pit.VOLUME_LABEL));
    Screens.calculate(pit.CALCULATE, boxes, "12", "8.5", "");
    assertEquals("0", pit.HEIGHT_TEXT.Text());
    assertEquals("0.0", Screens.text(pit.VOLUME_LABEL));
  }

  @Test
  public void verticalPitGivesDiameterSquaredTimesHeightOver10294() throws Exception {
    Mud_Volume_Calculator menu = menu();
    Cylindrical_Pit pit = (Cylindrical_Pit) Screens.open(menu, menu.Button2);
    TextBox[] boxes = {pit.DIAMETER_TEXT, pit.HEIGHT_TEXT};
    // 48.5² = 2352.25; times 10 is 23522.5, and divided by 1029.4 that is 22.85, shown as 22.9.
    Screens.calculate(pit.CALCULATE, boxes, "48.5", "10");
    assertEquals("22.9", Screens.text(pit.VOLUME_LABEL));
    // An empty diameter makes the whole product 0, so the label reads 0.0 instead of keeping 22.9.
    Screens.calculate(pit.CALCULATE, boxes, "", "10");
    assertEquals("0", pit.DIAMETER_TEXT.Text());
    assertEquals("0.0", Screens.text(pit.VOLUME_LABEL));
  }

  @Test
  public void horizontalPitGivesPiRadiusSquaredTimesDepthOver561() throws Exception {
    Mud_Volume_Calculator menu = menu();
    Horizontal_Cylindrical_Pit pit = (Horizontal_Cylindrical_Pit) Screens.open(menu, menu.Button3);
    TextBox[] boxes = {pit.RADIUS, pit.DEPTH};
    // π × 4.5² × 20 = 1272.3, and 1272.3 / 5.61 = 226.8. The RADIUS and DEPTH boxes are filled in
    // that order.
    Screens.calculate(pit.CALCULATE, boxes, "4.5", "20");
    assertEquals("226.8", Screens.text(pit.VOLUME_OF_TANK));
    Screens.calculate(pit.CALCULATE, boxes, "4.5", "");
    assertEquals("0", pit.DEPTH.Text());
    assertEquals("0.0", Screens.text(pit.VOLUME_OF_TANK));
  }

  private static Mud_Volume_Calculator menu() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    return (Mud_Volume_Calculator) Screens.open(screen, screen.MUD_VOLUME_CALCULATOR);
  }
}
