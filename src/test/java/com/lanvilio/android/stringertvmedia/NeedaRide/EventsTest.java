/*
 * Clicks the launched Screen2's buttons under Robolectric and checks what each click starts.
 * TextUs and AboutUs open other screens by class name, FindUs, Payments and Specials start
 * ACTION_VIEW intents for fixed URLs, and Exitbutton finishes the screen. A RecordingScreen2 shows
 * that the dispatcher offers an event once per registered component name and that a handler runs
 * only for the object bound to that name. The last test makes a handler fail and checks the
 * resulting alert.
 */
package com.lanvilio.android.stringertvmedia.NeedaRide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The six buttons, the dispatch rules and the runtime error alert, from the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /**
   * The exact data strings the view-intent buttons must carry, compared with getDataString.
   */
  static final String MAPS = "https://www.google.com/maps/place/Hesperia,+CA/@34.3877611,-117.4787447,11z/data=!3m1!4b1!4m5!3m4!1s0x80c35d0ec347107f:0x703e35af9583a20!8m2!3d34.4263886!4d-117.3008784";
  static final String PAYMENTS = "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_HOSTED_BUTTON_ID";
  static final String BLOG = "https://shuttle-blog.example/";

  /**
   * Clicking the Android view fires the button's listener, which raises Click through the
   * dispatcher. Idling the main looper lets posted work run. getNextStartedActivity then consumes
   * the started intent, so each call sees only what its own click started, or null if it started
   * nothing.
   */
  static Intent click(Screen2 screen, Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  static void assertViews(Intent intent, String url) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  @Test
  public void textUsOpensScreen4() {
    Screen2 screen = Screen2Test.launch();
    assertEquals(Screen2.class.getPackage().getName() + ".Screen4", click(screen, screen.TextUs).getComponent().getClassName());
  }

  @Test
  public void aboutUsOpensScreen3() {
    Screen2 screen = Screen2Test.launch();
    assertEquals(Screen2.class.getPackage().getName() + ".Screen3", click(screen, screen.AboutUs).getComponent().getClassName());
  }

  @Test
  public void findUsViewsTheMap() {
    Screen2 screen = Screen2Test.launch();
    assertViews(click(screen, screen.FindUs), MAPS);
  }

  @Test
  public void paymentsViewsThePaymentPage() {
    Screen2 screen = Screen2Test.launch();
    assertViews(click(screen, screen.Payments), PAYMENTS);
  }

  @Test
  public void specialsViewsTheBlogAfterAnotherButton() {
    Screen2 screen = Screen2Test.launch();
    assertViews(click(screen, screen.Payments), PAYMENTS);
    assertViews(click(screen, screen.Specials), BLOG);
    assertViews(click(screen, screen.FindUs), MAPS);
  }

  @Test
  public void closeFinishesTheScreen() {
    Screen2 screen = Screen2Test.launch();
    assertFalse(screen.isFinishing());
    click(screen, screen.Exitbutton);
    assertTrue(screen.isFinishing());

    // Back on a screen after another one was opened over it and closed, its Close ends that screen.
    ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause();
    Screen2 over = Screen2Test.launch();
    click(over, over.Exitbutton);
    first.resume();
    // first's Close must finish first itself, not over, which has already closed.
    click(first.get(), first.get().Exitbutton);
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheObjectBoundUnderTheName() {
    // Registering Ghost adds a second delegation for Click, so each click is offered to the screen
    // once under each registered name.
    Screen2Test.RecordingScreen2 screen = Robolectric.buildActivity(Screen2Test.RecordingScreen2.class).setup().get();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // stranger is a Button made in this screen but bound to no name.
    Button stranger = new Button(screen);
    screen.dispatched.clear();
    // Both names are offered the click. TextUs is ignored because stranger is not the object bound
    // to TextUs, and Ghost has no handler.
    assertNull(click(screen, stranger));
    assertFalse(screen.dispatched.contains("TextUs.Click handled"));
    assertTrue(screen.dispatched.contains("Ghost.Click ignored"));

    screen.dispatched.clear();
    // Called directly with the TextUs name but the wrong object, dispatch returns false and
    // records exactly one entry.
    assertFalse(screen.dispatchEvent(stranger, "TextUs", "Click", new Object[0]));
    assertEquals(List.of("TextUs.Click ignored"), screen.dispatched);

    screen.dispatched.clear();
    assertEquals(Screen2.class.getPackage().getName() + ".Screen4", click(screen, screen.TextUs).getComponent().getClassName());
    assertTrue(screen.dispatched.contains("TextUs.Click handled"));
    // Ghost is no longer offered Click, so the earlier ignored dispatch under the unbound name
    // removed Ghost's delegation.
    assertFalse(screen.dispatched.contains("Ghost.Click ignored"));
  }

  /**
   * Checks the latest alert's title, that its message contains the given text, and that its
   * neutral button reads End Application, then returns the alert so a test can press that button.
   */
  static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(message));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() {
    Screen2 screen = Screen2Test.launch();
    // checkActivities(true) makes Robolectric throw when no activity resolves an intent, so the
    // view intent fails inside FindUs's handler and nothing is started.
    shadowOf(screen.getApplication()).checkActivities(true);
    assertNull(click(screen, screen.FindUs));
    // The error message names the failed intent, so it contains the view action.
    AlertDialog alert = assertAlert("Runtime Error", Intent.ACTION_VIEW);
    // Showing the alert does not finish the screen; pressing its button and then idling does.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A YailRuntimeError's second argument becomes the alert title in place of Runtime Error.
    screen.processException(new YailRuntimeError("The value is not a number", "Bad Value"));
    assertAlert("Bad Value", "The value is not a number");
  }
}
