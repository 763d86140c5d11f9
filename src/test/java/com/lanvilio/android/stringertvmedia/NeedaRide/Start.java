package com.lanvilio.android.stringertvmedia.NeedaRide;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command: Robolectric launches Screen2 and this prints the screen, its title and then the text
 * of each visible component in layout order. With -Dclick="button text" it clicks that button and prints what followed.
 * It asserts nothing; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    String click = System.getProperty("click");
    TextView clicked = show(screen.findViewById(android.R.id.content), click);
    if (click == null) return;
    if (clicked == null) {
      System.out.println("No button reads \"" + click + "\"");
      return;
    }
    clicked.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("Started activity: action " + started.getAction() + ", data " + started.getDataString()
          + ", class " + (started.getComponent() == null ? null : started.getComponent().getClassName()));
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() + " ["
          + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    if (screen.isFinishing()) System.out.println("The screen finished.");
  }

  /** Prints the text of each text view below the view; returns the one whose text is click. */
  private static TextView show(View view, String click) {
    TextView found = null;
    if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString();
      System.out.println((view instanceof android.widget.Button ? "Button: " : "Label: ") + text);
      if (text.equals(click)) found = (TextView) view;
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView inChild = show(((ViewGroup) view).getChildAt(i), click);
        if (found == null) found = inChild;
      }
    }
    return found;
  }
}
