// Stand-in for App Inventor's component categories: only the one that this project uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
