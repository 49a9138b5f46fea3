// Stand-in for App Inventor's Label: only the members that this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public final class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }
}
