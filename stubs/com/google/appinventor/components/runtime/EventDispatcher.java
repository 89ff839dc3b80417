// Stand-in for the component runtime's EventDispatcher: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

// Per form, the component names registered for each event name.
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = names(form, eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to the component's form under every name registered for it; true if one took it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike the runtime, this stub never asks the form's canDispatchEvent before offering the
        // event.
        Form form = component.$form();
        Set<String> names = names(form, eventName);
        boolean handled = false;
        if (names != null) {
            for (String name : new ArrayList<>(names)) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        return events == null ? null : events.get(eventName);
    }
}
