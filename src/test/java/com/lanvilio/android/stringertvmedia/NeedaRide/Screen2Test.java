/*
 * Checks what launching Screen2 builds: the static Screen2 field, the title, portrait orientation,
 * a scrolling root whose background reaches the bottom, every named component as both a public
 * field and a form binding, the nesting of rows and columns, and each button's text, size, font
 * and colour. A second test uses RecordingScreen2 to show Initialize reaching the screen once
 * through the event dispatcher. The other test classes also use its helpers.
 */
package com.lanvilio.android.stringertvmedia.NeedaRide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Building the launched screen and its Initialize event. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Each name must be a public Screen2 field holding a component and be bound to that same object
   * under its symbol.
   */
  static final String[] COMPONENTS = { "HorizontalArrangement3", "Label1", "HorizontalArrangement1", "TextUs",
      "VerticalArrangement2", "FindUs", "HorizontalArrangement5", "HorizontalArrangement2", "Payments",
      "VerticalArrangement3", "Specials", "HorizontalArrangement6", "HorizontalArrangement7", "AboutUs",
      "Vertical_Arrangement1", "Exitbutton", "ActivityStarter1", "Sound1", "Player1", "PhoneCall1" };

  /** A Screen2 that records each event the dispatcher hands it and whether a handler ran. */
  public static class RecordingScreen2 extends Screen2 {
    final List<String> dispatched = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The real dispatch runs first so that the record shows its result; entries follow the order
      // in which the dispatcher offered events.
      boolean handled = super.dispatchEvent(component, componentName, eventName, args);
      dispatched.add(componentName + "." + eventName + (handled ? " handled" : " ignored"));
      return handled;
    }
  }

  /**
   * setup() drives the activity through create, start and resume, so the screen has already run
   * $define and its Initialize event.
   */
  static Screen2 launch() { return Robolectric.buildActivity(Screen2.class).setup().get(); }

  /**
   * Symbols are interned, so equal names give the same object, which the assertSame lookups rely
   * on.
   */
  static SimpleSymbol symbol(String name) { return misc.string$To$Symbol(name); }

  static View view(Screen2 screen, String name) throws Exception {
    // A missing field throws NoSuchFieldException, and a component without a view throws
    // ClassCastException.
    return ((AndroidViewComponent) Screen2.class.getField(name).get(screen)).getView();
  }

  static List<View> children(View parent) {
    List<View> children = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) children.add(((ViewGroup) parent).getChildAt(i));
    return children;
  }

  @Test
  @Config(qualifiers = "h800dp") // taller than the screen's rows, so the background must stretch to reach the bottom
  public void startBuildsTheScreen() throws Exception {
    Screen2 screen = launch();
    assertSame(screen, Screen2.Screen2);
    assertEquals("Example Shuttle Mobile", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The first child is the root built by Scrollable. onCreate sets Scrollable(false) before
    // $define, so a ScrollView here means the screen turned scrolling on.
    ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ScrollView);
    View body = ((ViewGroup) content).getChildAt(0);
    assertTrue(body.getBackground() instanceof BitmapDrawable);
    // Fill-viewport stretches the body to the ScrollView's height, so its bottom equals that
    // height less the bottom padding.
    assertEquals("the background reaches the bottom", content.getHeight() - content.getPaddingBottom(), body.getBottom());
    // The null value is defined in the global variable environment, not the form environment.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));

    for (String name : COMPONENTS) {
      Object component = Screen2.class.getField(name).get(screen);
      assertNotNull(name, component);
      assertSame(name, component, screen.lookupInFormEnvironment(symbol(name)));
    }
    // Only the six rows are direct children of the body, in this order.
    assertEquals(List.of(view(screen, "HorizontalArrangement3"), view(screen, "HorizontalArrangement1"),
        view(screen, "HorizontalArrangement5"), view(screen, "HorizontalArrangement2"),
        view(screen, "HorizontalArrangement6"), view(screen, "HorizontalArrangement7")), children(body));
    assertEquals(List.of(view(screen, "Label1")), children(view(screen, "HorizontalArrangement3")));
    assertEquals(List.of(view(screen, "TextUs"), view(screen, "VerticalArrangement2"), view(screen, "FindUs")),
        children(view(screen, "HorizontalArrangement1")));
    assertEquals(List.of(view(screen, "Payments"), view(screen, "VerticalArrangement3"), view(screen, "Specials")),
        children(view(screen, "HorizontalArrangement2")));
    assertEquals(List.of(view(screen, "AboutUs"), view(screen, "Vertical_Arrangement1"), view(screen, "Exitbutton")),
        children(view(screen, "HorizontalArrangement7")));

    TextView label = (TextView) view(screen, "Label1");
    assertEquals("Start your ride by simply texting us your destination. \nWe will respond with a price quote.",
        label.getText().toString());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // Sizes are compared in pixels, so they match at the test's default density, where one scaled
    // pixel is one pixel.
    assertEquals(13f, label.getTextSize(), 0.01);
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    String[] buttons = { "TextUs", "FindUs", "Payments", "Specials", "AboutUs", "Exitbutton" };
    String[] texts = { "Text Us", "Find Us", "Payments", "Specials", "About Us", "Close" };
    // Expected text colours as signed ARGB ints, in the same order as buttons.
    int[] colours = { -65281, -43230, -7617718, -5317, -16728876, -769226 };
    for (int i = 0; i < buttons.length; i++) {
      TextView button = (TextView) view(screen, buttons[i]);
      assertEquals(texts[i], button.getText().toString());
      assertEquals(120, button.getLayoutParams().width);
      assertEquals(40, button.getLayoutParams().height);
      assertEquals(15f, button.getTextSize(), 0.01);
      // Specials and Close are bold only; the other four buttons are bold italic.
      boolean italic = !texts[i].equals("Specials") && !texts[i].equals("Close");
      assertEquals(buttons[i], italic ? Typeface.BOLD_ITALIC : Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(colours[i], button.getCurrentTextColor());
      assertTrue(button.getBackground() instanceof BitmapDrawable);
    }
    for (String row : new String[] { "HorizontalArrangement1", "HorizontalArrangement2", "HorizontalArrangement3",
        "HorizontalArrangement5", "HorizontalArrangement6", "HorizontalArrangement7" }) {
      assertEquals(row, ViewGroup.LayoutParams.MATCH_PARENT, view(screen, row).getLayoutParams().width);
    }
    assertEquals(150, view(screen, "HorizontalArrangement3").getLayoutParams().height);
    assertEquals(100, view(screen, "HorizontalArrangement5").getLayoutParams().height);
    assertEquals(100, view(screen, "HorizontalArrangement6").getLayoutParams().height);
    for (String column : new String[] { "VerticalArrangement2", "VerticalArrangement3", "Vertical_Arrangement1" }) {
      // These columns sit between the buttons of their row at 25 pixels wide and fill the row's
      // height.
      assertEquals(column, 25, view(screen, column).getLayoutParams().width);
      assertEquals(column, ViewGroup.LayoutParams.MATCH_PARENT, view(screen, column).getLayoutParams().height);
    }
    assertEquals("ShortDial.mp3", screen.Sound1.Source());
    assertEquals("5555550100", screen.PhoneCall1.PhoneNumber());
  }

  @Test
  public void startFiresInitializeThroughTheDispatcher() {
    RecordingScreen2 screen = Robolectric.buildActivity(RecordingScreen2.class).setup().get();
    // There is exactly one entry: Initialize is dispatched once, under the screen's own name, and
    // a handler ran.
    assertEquals(List.of("Screen2.Initialize handled"), screen.dispatched);
    assertFalse(screen.isFinishing());
  }
}
