/*
 * Checks the Setting screen under Robolectric, with a fresh activity built by setUp for each test
 * and components found by name through the form environment. Clicks are made on component views,
 * and the intents they start are read back one at a time from the shadow activity. The tests cover
 * the opening layout and texts, the action and data of every link button, the back control
 * finishing the screen, events reaching a handler only for the component bound under their name,
 * and type checks on the screen's procedures.
 */
package io.zaldatec.danieljoy441.AllVideoDownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
  /**
   * The app's package, expected inside the market and Play Store links the buttons build.
   */
  private static final String PACKAGE = "io.zaldatec.danieljoy441.AllVideoDownload";
  private Setting setting;

  @Before
  public void setUp() {
    // setup drives the activity through create, start and resume, so the form's components exist
    // before each test, and no started intent carries over between tests.
    setting = Robolectric.buildActivity(Setting.class).setup().get();
  }

  private AndroidViewComponent component(String name) {
    // The cast assumes the name is bound to a view component; a non-view binding throws
    // ClassCastException.
    return (AndroidViewComponent) setting.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private String text(String name) {
    // Works for Button and Label, whose views are TextViews (android.widget.Button extends
    // TextView).
    return ((TextView) component(name).getView()).getText().toString();
  }

  @Test
  public void theScreenOpensWithItsComponentsAndVersion() {
    assertEquals("Setting", setting.getTitle().toString());
    // The content root's first child must be a ScrollView, so the whole form can scroll.
    assertTrue(((ViewGroup) setting.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals("More Apps", text("More_Apps"));
    assertEquals("Rate us", text("Rate_us_btn_copy_copy"));
    assertEquals("Version 1.0", text("Label6"));
  }

  @Test
  public void everyButtonStartsItsIntent() {
    // Each row holds the expected action, then the expected data string (null for the share
    // chooser, which carries none), then every component name whose click must start that intent.
    String[][] rows = {
        {Intent.ACTION_VIEW, "market://search?q=pub:danieljoy441", "More_Apps", "more_apps_1", "more_apps_2"},
        {Intent.ACTION_CHOOSER, null, "Share_app", "Share_1", "Share_2"},
        {Intent.ACTION_VIEW, "market://details?id=" + PACKAGE, "Rate_app", "Rate_1", "Rate_2", "Rate_us_btn_copy",
            "Rate_us_btn_copy_copy"},
        {Intent.ACTION_VIEW, "https://allvideodownload.example/how-to-use", "How_to_use", "How_to_use_1", "How_to_use_2"},
        {Intent.ACTION_VIEW, "https://allvideodownload.example/guide-video", "guide_video", "video_1", "video_2"},
        {Intent.ACTION_SENDTO, "mailto:support@allvideodownload.example", "App_not_Working", "not_working_1", "Working_2"},
        {Intent.ACTION_SENDTO, "mailto:support@allvideodownload.example", "Contact_us", "Contact_1", "Contact_2"},
        {Intent.ACTION_VIEW, "https://allvideodownload.example/about", "About_Us", "about_1", "about_2"},
        {Intent.ACTION_VIEW, "https://allvideodownload.example/privacy-policy", "Privacy_Policy", "Privacy_1", "privacy_2"},
    };
    for (String[] row : rows) {
      for (int i = 2; i < row.length; i++) {
        // performClick is true only when the view has a click listener, so this also proves each
        // name is bound to a clickable view.
        assertTrue(row[i], component(row[i]).getView().performClick());
        // Taking the next intent removes it from the queue, so a click that started nothing gives
        // null, and the next line fails instead of reading an earlier intent.
        Intent intent = shadowOf(setting).getNextStartedActivity();
        assertEquals(row[i], row[0], intent.getAction());
        assertEquals(row[i], row[1], intent.getDataString());
      }
    }
    component("Share_2").getView().performClick();
    // The chooser wraps the real share intent under EXTRA_INTENT; this typed getParcelableExtra
    // overload needs API 33 or later.
    Intent share = shadowOf(setting).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    component("Working_2").getView().performClick();
    // Working_2 is one of the App_not_Working names, so its email must carry this subject.
    assertEquals("App not working", shadowOf(setting).getNextStartedActivity().getStringExtra(Intent.EXTRA_SUBJECT));
  }

  @Test
  public void backFinishesTheScreen() {
    // Label7_copy works as the back control.
    component("Label7_copy").getView().performClick();
    assertTrue(setting.isFinishing());
  }

  @Test
  public void anEventRunsItsHandlerOnlyForTheComponentBoundUnderItsName() {
    Button more = (Button) component("More_Apps");
    // Share_app is passed under the name More_Apps, and the screen must refuse it and start
    // nothing, because only the component bound to More_Apps may run that handler.
    assertFalse(setting.dispatchEvent(component("Share_app"), "More_Apps", "Click", new Object[0]));
    assertNull(shadowOf(setting).getNextStartedActivity());
    assertTrue(setting.dispatchEvent(more, "More_Apps", "Click", new Object[0]));
    assertEquals(Intent.ACTION_VIEW, shadowOf(setting).getNextStartedActivity().getAction());
    // an event without a handler is reported to the user, not thrown
    assertFalse(setting.dispatchEvent(more, "More_Apps", "LongClick", new Object[0]));
    assertNotNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aProcedureRejectsAnArgumentOfTheWrongType() {
    // methods[4] with a String fails its match on argument 1, and ModuleMethod's check turns that
    // negative match into WrongType with argNo 1.
    WrongType wrong = assertThrows(WrongType.class, () -> setting.methods[4].apply1("More_Apps"));
    assertEquals(1, wrong.argNo);
    assertThrows(WrongType.class, () -> setting.methods[3].apply2("More_Apps", null));
    // Given a Symbol instead, the same procedure gives what lookupInFormEnvironment gives for that
    // name.
    assertEquals(setting.lookupInFormEnvironment(Symbol.valueOf("More_Apps")),
        setting.methods[4].apply1(Symbol.valueOf("More_Apps")));
  }
}
