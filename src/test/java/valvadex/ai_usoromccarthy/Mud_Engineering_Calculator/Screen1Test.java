/*
 * Starts the home screen and checks its title, its background image, the nine menu buttons in
 * order and the banner ad load in the log. It then checks that each button starts its screen's
 * activity, and that back finishes the screen and removes its task.
 */
package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsTheMenuAndRunsInitialize() {
    Screen1 screen = Screens.start(Screen1.class);
    assertEquals("Mud Engineering Calculator", screen.getTitle().toString());
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
    List<String> texts = new ArrayList<>();
    for (Button button : menu(screen)) {
      texts.add(button.Text());
    }
    assertEquals(List.of("Mud Checks/ Solids Analysis", "Increase Mud Weight", "Cut Mud Weight",
        "Mix Two/Three Fluids", "Adjust OWR", "Adjust Water Phase Salinity", "Mud Volume Calculations",
        "Pump OutPut", "ECD Calculations"), texts);
    // The banner is checked only through the log: some line under the AdmobBanner tag must start
    // with LoadBanner BANNER.
    assertTrue(ShadowLog.getLogsForTag("AdmobBanner").stream().anyMatch(log -> log.msg.startsWith("LoadBanner BANNER")));
  }

  @Test
  public void eachMenuButtonOpensItsScreen() {
    Screen1 screen = Screens.start(Screen1.class);
    List<String> opened = new ArrayList<>();
    // Each click is read at once through getNextStartedActivity, which takes the next started
    // intent off the queue, so the names line up with the button order.
    for (Button button : menu(screen)) {
      button.getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      opened.add(intent.getComponent().getClassName());
    }
    String app = "valvadex.ai_usoromccarthy.Mud_Engineering_Calculator.";
    assertEquals(List.of(app + "Mud_Checks", app + "INCREASE_MUD_WEIGHT", app + "CUT_MUD_WEIGHT",
        app + "MIX_TWO_OR_THREE_FLUIDS", app + "Adjust_OWR", app + "Adjust_Water_Phase_Salinity",
        app + "Mud_Volume_Calculator", app + "PUMP_OUT", app + "ECD_Calculations"), opened);
  }

  @Test
  public void backRemovesTheTaskAndClosesTheScreen() {
    // Uses the recording subclass so the test can see that back calls finishAndRemoveTask.
    RecordingScreen1 screen = Screens.start(RecordingScreen1.class);
    screen.onBackPressed();
    assertTrue(screen.removedTask);
    assertTrue(screen.isFinishing());
  }

  /** Screen1 as the app has it, noting whether it took its task out of the recent apps. */
  public static class RecordingScreen1 extends Screen1 {
    boolean removedTask;

    @Override
    public void finishAndRemoveTask() {
      // Records the call before passing it on, so the screen still finishes as usual.
      removedTask = true;
      super.finishAndRemoveTask();
    }
  }

  /**
   * This button order is the order both tests expect the texts and started classes in.
   */
  private static List<Button> menu(Screen1 screen) {
    return List.of(screen.MUD_CHECKS, screen.INCREASE_MUD_WEIGHT, screen.CUT_MUD_WEIGHT,
        screen.MIX_TWO_OR_THREE_FLUIDS, screen.ADJUST_OWR, screen.ADJUST_WATER_PHASE_SALINITY,
        screen.MUD_VOLUME_CALCULATOR, screen.PUMP_OUT, screen.ECD_Calculations);
  }
}
