// Stand-in for App Inventor's EventDispatcher: keeps which screens handle which events under which component names,
// and passes an event that a component raises to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EventDispatcher {
  /** For each event name, the delegations: the screen and the component name it registered. */
  private static final Map<String, List<Object[]>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    unregisterEventForDelegation(form, componentName, eventName);
    delegations.computeIfAbsent(eventName, key -> new ArrayList<>()).add(new Object[] { form, componentName });
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Object[]> forEvent = delegations.get(eventName);
    if (forEvent != null) forEvent.removeIf(d -> d[0] == form && Objects.equals(d[1], componentName));
  }

  /** Returns whether a screen ran a handler for the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] d : new ArrayList<>(delegations.getOrDefault(eventName, List.of())))
      handled |= ((HandlesEventDispatching) d[0]).dispatchEvent(component, (String) d[1], eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + '$' + eventName; }
}
