// Stand-in for App Inventor's Form: an Activity that lays out its components in a column and runs
// the screen's $define; its events are handled by a screen that overrides dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * onCreate makes the column before Scrollable, which moves it into a new ScrollView or FrameLayout
 * set as content view, then runs $define; $add needs that column made first.
 */
public class Form extends Activity implements Component, ComponentContainer {
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
  }

  public void $define() {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable) {
    if (column.getParent() != null) {
      ((ViewGroup) column.getParent()).removeView(column);
    }
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    frame.addView(column);
    setContentView(frame);
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public Form getDispatchDelegate() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }
}
