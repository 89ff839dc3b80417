// Stand-in for the component runtime's HandlesEventDispatching: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which App Inventor's HandlesEventDispatching also declares.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
