package valvadex.ai_usoromccarthy.Mud_Engineering_Calculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: the manifest's launcher activity, under Robolectric, which
 * stands in for the device. Prints the screen's title and the text of each visible component.
 * Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The activity comes from the manifest's launcher intent, so this follows whichever screen the
    // manifest marks as the launcher.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A hidden view is skipped along with all its children, and this covers both GONE and
    // INVISIBLE.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // TextView is tested before ViewGroup. Buttons are TextViews, so their captions print too.
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      // Views with empty text print nothing, so blank boxes add no lines.
      if (text.length() > 0) {
        System.out.println("  " + text);
      }
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
