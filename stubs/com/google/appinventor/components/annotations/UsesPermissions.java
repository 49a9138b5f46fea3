// Stand-in for App Inventor's component annotations: only the elements that this project uses.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
