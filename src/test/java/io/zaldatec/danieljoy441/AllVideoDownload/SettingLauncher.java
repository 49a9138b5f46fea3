/*
 * Opens the Setting screen under Robolectric and prints its title. It then clicks the view of each
 * component named in the comma-separated click system property. After each click it prints the
 * intent that click started, with nested intents expanded, or "finished" if the screen is
 * finishing, or "nothing".
 */
package io.zaldatec.danieljoy441.AllVideoDownload;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start of the Setting screen (not a test): opens it, clicks each button that -Dclick names, prints what it did. */
@RunWith(RobolectricTestRunner.class)
public class SettingLauncher {
  @Test
  public void launch() {
    Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
    System.out.println("opened " + setting.getTitle());
    // With no click property, split gives one empty string, which the check below skips, so only
    // the title is printed.
    for (String name : System.getProperty("click", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((AndroidViewComponent) setting.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
      // getNextStartedActivity takes the intent off the shadow's queue, so each line reports only
      // what that click started, and null means it started nothing.
      Intent intent = shadowOf(setting).getNextStartedActivity();
      System.out.println(name + ": " + (intent != null ? describe(intent) : setting.isFinishing() ? "finished" : "nothing"));
    }
  }

  /**
   * Builds "action data" and then key=value for each extra, putting an Intent extra in braces and
   * describing it the same way.
   */
  private static String describe(Intent intent) {
    StringBuilder text = new StringBuilder(intent.getAction() + " " + intent.getData());
    Bundle extras = intent.getExtras();
    // getExtras gives null for an intent without extras, so the loop then runs over an empty key
    // array.
    for (String key : extras == null ? new String[0] : extras.keySet().toArray(new String[0])) {
      Object value = extras.get(key);
      // For example, a chooser's wrapped share intent prints as EXTRA_INTENT's key followed by its
      // own description in braces; other values print through string concatenation.
      text.append(" ").append(key).append("=").append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
    }
    return text.toString();
  }
}
