// Stands in for com.google.appinventor.components.runtime.Component, which no registry serves.
package com.google.appinventor.components.runtime;

public interface Component {
   /** A colour value that means no colour: the view keeps its default. */
   int NO_COLOR = 0x00FFFFFF;

   /** The form, which handles this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
