package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import org.robolectric.Robolectric;

/** Test helper: starts screens and uses them as a person would. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup() runs create, start and resume, so components exist and Initialize has fired before
    // any test uses the screen.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Taps a button and starts the screen that it asked for, as Android would. */
  static Activity open(Activity from, Button button) throws Exception {
    button.getView().performClick();
    // Under Robolectric a click only records the intent. The activity must be built here, and
    // getNextStartedActivity removes that intent from the queue.
    Intent intent = shadowOf(from).getNextStartedActivity();
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The intent is passed on so the new screen receives any start value it carries.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Types values into the boxes in order and taps the button. */
  static void calculate(Button button, TextBox[] boxes, String... values) {
    for (int i = 0; i < boxes.length; i++) {
      // Values must have at least as many entries as there are boxes, and extra values are
      // ignored. Setting the view text stands in for typing.
      boxes[i].getView().setText(values[i]);
    }
    button.getView().performClick();
  }

  static String text(Label label) {
    return label.Text();
  }
}
