// Stand-in for App Inventor's component annotations: only the elements that this project uses.
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
  int version();
  String description();
  com.google.appinventor.components.common.ComponentCategory category();
  boolean nonVisible();
  String iconName();
}
