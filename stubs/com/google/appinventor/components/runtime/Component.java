// Stand-in for App Inventor's Component (its runtime is not served by any registry reached here):
// every component hands its events to the form's dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
