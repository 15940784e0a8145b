// Stands in for com.google.appinventor.components.runtime.HandlesEventDispatching, which no registry serves.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of componentName's event when the component is the one of that name. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
