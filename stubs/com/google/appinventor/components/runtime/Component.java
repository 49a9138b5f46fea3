// Stand-in for App Inventor's Component interface: only the members that this project calls.
package com.google.appinventor.components.runtime;

public interface Component {
  int LENGTH_FILL_PARENT = -2;

  /** The form whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
