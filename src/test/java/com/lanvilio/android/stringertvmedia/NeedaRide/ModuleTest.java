/*
 * Exercises Screen2 as a Kawa module rather than through clicks. It rebuilds a live form in REPL
 * mode, calls each form helper through the procedure field the frame routes by selector, and joins
 * symbol names. The REPL test sets the runtime's static REPL flag and current form before run()
 * and clears the flag in finally, because those statics outlive the test.
 */
package com.lanvilio.android.stringertvmedia.NeedaRide;

import static com.lanvilio.android.stringertvmedia.NeedaRide.Screen2Test.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** REPL mode, the Scheme-callable helpers and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
  @Test
  public void replRunAppliesEachStepToTheLiveForm() throws Throwable {
    Screen2 live = Screen2Test.launch();
    Button launchedTextUs = live.TextUs;
    live.setTitle("changed");
    // With the flag on and this-form set to live, the new module's run() applies its definitions
    // to live instead of building a screen of its own.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    Screen2 module = new Screen2();
    try {
      module.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Example Shuttle Mobile", live.getTitle().toString());
    // The run makes new components on live, so the field and the form environment now hold a new
    // TextUs, placed inside HorizontalArrangement1's view.
    assertNotSame(launchedTextUs, live.TextUs);
    assertSame(live.TextUs, live.lookupInFormEnvironment(symbol("TextUs")));
    assertEquals("Text Us", ((TextView) live.TextUs.getView()).getText().toString());
    assertSame(live.HorizontalArrangement1.getView(), live.TextUs.getView().getParent());
    // The bound handler is the new module's procedure, not the launched screen's.
    assertSame(module.TextUs$Click, live.lookupInFormEnvironment(symbol("TextUs$Click")));

    // The old button is no longer bound to TextUs, so its click is ignored and starts nothing.
    assertNull(EventsTest.click(live, launchedTextUs));
    assertEquals(Screen2.class.getPackage().getName() + ".Screen4", EventsTest.click(live, live.TextUs).getComponent().getClassName());
  }

  @Test
  public void formHelpersReachTheirMethodsThroughTheFrame() throws Throwable {
    Screen2 screen = Screen2Test.launch();
    SimpleSymbol name = symbol("Answer");
    // Each call goes through a ModuleMethod and the frame's switch to the Screen2 method.
    screen.android$Mnlog$Mnform.apply1("logged nowhere");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Unbound")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Unbound"), "default"));
    // A Screen2 that has not been created has nothing bound, not even its own name.
    assertEquals("default", new Screen2().lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Screen2"), "default"));
    // Three arguments match neither lookup arity, so the call is rejected.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name, 1, 2 }));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
    assertEquals(7, screen.global$Mnvar$Mnenvironment.get(name));

    screen.add$Mnto$Mnevents.apply2(name, symbol("Click"));
    // Each add puts its entry at the head of a list field: an event pair whose cdr is the event
    // name, four component values, a name with its thunk, or the bare value.
    assertEquals(symbol("Click"), ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
    screen.add$Mnto$Mncomponents.applyN(new Object[] { symbol("Screen2"), "type", name, Boolean.FALSE });
    assertEquals(4, ((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray().length);
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
    assertEquals(2, ((LList) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).toArray().length);
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());

    // send-error logs under the RetValManager tag; process-exception shows the Runtime Error alert
    // with the exception's message.
    screen.send$Mnerror.apply1("to the blocks editor");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("to the blocks editor")));
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    EventsTest.assertAlert("Runtime Error", "boom");

    assertSame(screen.TextUs$Click, screen.lookup$Mnhandler.apply2("TextUs", "Click"));
    // Boxed TRUE means the AboutUs handler ran, and that handler opens Screen3.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.AboutUs, "AboutUs", "Click", new Object[0] }));
    assertEquals(Screen2.class.getPackage().getName() + ".Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The joined name is interned, so the result is the same symbol object; a String among the
    // parts throws WrongType.
    assertSame(symbol("Screen2Initialize"), Screen2.symbolAppend(new Object[] { symbol("Screen2"), symbol("Initialize") }));
    assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] { symbol("Screen2"), "Initialize" }));
  }
}
