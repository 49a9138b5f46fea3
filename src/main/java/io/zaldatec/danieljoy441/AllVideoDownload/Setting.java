/*
 * Builds the Setting screen in the shape App Inventor gives a compiled screen: the constructor
 * only queues work, and $define carries it out later. The constructor hands out ModuleMethod
 * selectors in a fixed order. It queues each component with its container, type and init thunk,
 * binds each event handler under a Component$Event symbol, and queues the screen's after-creation
 * thunks. $define then creates the components by reflection, runs their init thunks, registers the
 * events and runs the after-creation thunks, in that order. At run time dispatchEvent finds a
 * handler by name in the form environment and calls it; the click handlers either close the screen
 * or start intents for the store, sharing, email and web pages.
 */
package io.zaldatec.danieljoy441.AllVideoDownload;

import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Setting screen as App Inventor compiles it: its procedures, init thunks and event handlers,
 * each reached through a {@link ModuleMethod} of its {@link Setting$frame}.
 */
public class Setting extends Form {
  /**
   * Tag under which androidLogForm, sendError and processException write to logcat.
   */
  private static final String LOG_TAG = "Setting";
  /**
   * Base of the web pages opened by the help and about handlers; it ends in a slash, so each
   * handler appends a bare path.
   */
  private static final String PAGES = "https://allvideodownload.example/";
  /**
   * A mailto URI, used by both the contact handler and the "App not working" handler, so that
   * ACTION_SENDTO reaches email apps.
   */
  private static final String SUPPORT = "mailto:support@allvideodownload.example";
  /** The screen whose components the thunks set. */
  static Setting $instance;

  /**
   * Every ModuleMethod made by next() belongs to this frame, and the constructor points the
   * frame's $main at this screen before making any of them.
   */
  final Setting$frame frame = new Setting$frame();
  /** The module methods, by selector (5 is not used). */
  final ModuleMethod[] methods = new ModuleMethod[244];
  /**
   * Starts at 1, so slot 0 of methods stays null. The constructor's calls use selectors 1 to 243,
   * which exactly fills the 244 slots; queueing more components or handlers needs a larger array,
   * or next() throws ArrayIndexOutOfBoundsException.
   */
  private int nextSelector = 1;

  /**
   * Binds the screen name, each component name and each Component$Event handler name to its
   * object; lookups and event dispatch all go through this map.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled by $define with the values that the queued global-variable thunks return.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Entries are {container symbol, type symbol, name symbol, init thunk or Boolean.FALSE}, in
   * queue order. $define depends on that order, because it looks up each container when creating
   * the component inside it.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Pairs of component symbol and event symbol, which $define registers for delegation.
   */
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks that $define runs last, after every component exists and every event is registered.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds nothing visible: it only assigns selectors and fills the queues and the handler
   * bindings that $define and dispatchEvent use later.
   */
  public Setting() {
    frame.$main = this;
    // The procedure at index i gets selector i + 1. The null entry keeps index 4, so that selector
    // 5 is still taken and the later selectors do not shift.
    String[] procedures = {"get-simple-name", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
        "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
    // numArgs[i] belongs to procedures[i], so the two arrays must keep the same length and order.
    int[] numArgs = {4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 16388, 8194};
    for (int i = 0; i < procedures.length; i++) {
      next(procedures[i], numArgs[i]);
    }
    methods[5] = null; // lookup-in-form-environment takes one or two arguments under selector 4
    // From here each call takes the next selectors in the frame's order: a handler one, a component
    // the two of its pair of init thunks.
    ModuleMethod initialize = next(null, 0);
    // Selector 18; selector 17 went to the Initialize thunk on the line above.
    next("$define", 0);
    next(null, 0); // the companion's twins of the screen's properties
    next(null, 0);
    // methods[11] is add-to-form-do-after-creation (index 10 of procedures). The after-creation
    // queue therefore holds selector 21, then 22, then 17.
    methods[11].apply1(next(null, 0)); // its Title
    methods[11].apply1(next(null, 0)); // Scrollable
    // The Initialize thunk is queued after the Title and Scrollable thunks, so $define runs it
    // last.
    methods[11].apply1(initialize);
    // Takes selector 23, binds it under Setting$Initialize and queues the event for registration.
    handler("Setting", "Initialize");
    // Each container is queued before its children: if a container were unbound when $define
    // creates a child, the lookup would give Boolean.FALSE, the constructor call would fail, and
    // the rest of $define would be skipped.
    add("Setting", "HorizontalArrangement", "HorizontalArrangement1");
    add("HorizontalArrangement1", "VerticalArrangement", "VerticalArrangement1");
    add("VerticalArrangement1", "Button", "Label7_copy");
    handler("Label7_copy", "Click");
    add("Setting", "Label", "Label1");
    add("Setting", "VerticalArrangement", "VerticalArrangement2");
    add("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2");
    add("HorizontalArrangement2", "Label", "Label2");
    add("VerticalArrangement2", "VerticalArrangement", "VerticalArrangement3");
    // Each row takes 13 selectors: its button, icon box, icon, arrow box and arrow take 2 each,
    // and its three Click handlers take 1 each.
    row("VerticalArrangement3", "HorizontalArrangement3", "More_Apps", "VerticalArrangement4", "more_apps_1", "VerticalArrangement5", "more_apps_2");
    row("VerticalArrangement3", "HorizontalArrangement4", "Share_app", "VerticalArrangement6", "Share_1", "VerticalArrangement7", "Share_2");
    row("VerticalArrangement3", "HorizontalArrangement5", "Rate_app", "VerticalArrangement8", "Rate_1", "VerticalArrangement9", "Rate_2");
    add("VerticalArrangement2", "Label", "Label3");
    row("VerticalArrangement2", "HorizontalArrangement6", "How_to_use", "VerticalArrangement10", "How_to_use_1", "VerticalArrangement11", "How_to_use_2");
    row("VerticalArrangement2", "HorizontalArrangement7", "guide_video", "VerticalArrangement12", "video_1", "VerticalArrangement13", "video_2");
    row("VerticalArrangement2", "HorizontalArrangement8", "App_not_Working", "VerticalArrangement14", "not_working_1", "VerticalArrangement15", "Working_2");
    add("VerticalArrangement2", "Label", "Label4");
    row("VerticalArrangement2", "HorizontalArrangement9", "Contact_us", "VerticalArrangement16", "Contact_1", "VerticalArrangement17", "Contact_2");
    row("VerticalArrangement2", "HorizontalArrangement10", "About_Us", "VerticalArrangement18", "about_1", "VerticalArrangement19", "about_2");
    row("VerticalArrangement2", "HorizontalArrangement11", "Privacy_Policy", "VerticalArrangement20", "Privacy_1", "VerticalArrangement21", "privacy_2");
    // Builds two identical rating panels, whose component names differ only by the suffix.
    for (String copy : new String[] {"_copy", "_copy_copy"}) {
      ratePanel(copy);
    }
    // The footer holds the app name and version labels; Setting$Initialize later rewrites the
    // version label's text.
    add("Setting", "HorizontalArrangement", "HorizontalArrangement12");
    add("HorizontalArrangement12", "VerticalArrangement", "VerticalArrangement22");
    add("VerticalArrangement22", "Label", "Label5");
    add("VerticalArrangement22", "Label", "Label6");
  }

  // Makes the module method of the next selector.
  private ModuleMethod next(String name, int numArgs) {
    // Stores the method under the current selector; the next line returns it and moves the counter
    // on.
    methods[nextSelector] = new ModuleMethod(frame, nextSelector, name, numArgs);
    return methods[nextSelector++];
  }

  // Queues a component with the built-app twin of its pair of init thunks.
  private void add(String container, String type, String name) {
    // The first of the two selectors goes to the companion's twin and is not queued. For example,
    // the first call, which creates HorizontalArrangement1, takes 24 and 25 and queues only 25.
    next(null, 0);
    // methods[9] is add-to-components, so the built app's thunk becomes the entry's init thunk.
    methods[9].apply4(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), next(null, 0));
  }

  private void handler(String component, String event) {
    // The name, for example Label7_copy$Click, is the key that lookupHandler builds and also the
    // name of the Java handler method below.
    String name = component + "$" + event;
    // methods[3] is add-to-form-environment, which binds the handler's new selector under that
    // name.
    methods[3].apply2(Symbol.valueOf(name), next(name, 0));
    // methods[8] is add-to-events, so $define registers this event for delegation to the form.
    methods[8].apply2(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  // A row of the screen: its button, then a box holding its icon, then a box holding its arrow.
  private void row(String section, String row, String button, String iconBox, String icon, String arrowBox, String arrow) {
    // The row's own arrangement is queued with Boolean.FALSE in place of a thunk, so it takes no
    // selector and $define's instanceof check skips running it.
    methods[9].apply4(Symbol.valueOf(section), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf(row), Boolean.FALSE);
    add(row, "Button", button);
    handler(button, "Click");
    add(row, "VerticalArrangement", iconBox);
    add(iconBox, "Button", icon);
    handler(icon, "Click");
    add(row, "VerticalArrangement", arrowBox);
    add(arrowBox, "Button", arrow);
    handler(arrow, "Click");
  }

  // A copy of the "Rate us" panel: App Inventor names the copies of X X_copy and X_copy_copy.
  private void ratePanel(String copy) {
    add("Setting", "VerticalArrangement", "VerticalArrangement1" + copy);
    add("VerticalArrangement1" + copy, "HorizontalArrangement", "HorizontalArrangement1" + copy);
    add("HorizontalArrangement1" + copy, "Label", "Label1" + copy);
    add("VerticalArrangement1" + copy, "HorizontalArrangement", "HorizontalArrangement2" + copy);
    // stars 2 to 6 give five boxes, each holding a star label; with the suffix _copy the first is
    // VerticalArrangement2_copy holding Label2_copy.
    for (int star = 2; star <= 6; star++) {
      add("HorizontalArrangement2" + copy, "VerticalArrangement", "VerticalArrangement" + star + copy);
      add("VerticalArrangement" + star + copy, "Label", "Label" + star + copy);
    }
    add("VerticalArrangement1" + copy, "HorizontalArrangement", "HorizontalArrangement3" + copy);
    // VerticalArrangement7 holds nothing, while VerticalArrangement8 holds the panel's button.
    add("HorizontalArrangement3" + copy, "VerticalArrangement", "VerticalArrangement7" + copy);
    add("HorizontalArrangement3" + copy, "VerticalArrangement", "VerticalArrangement8" + copy);
    add("VerticalArrangement8" + copy, "Button", "Rate_us_btn" + copy);
    handler("Rate_us_btn" + copy, "Click");
  }

  // The form's procedures

  public String getSimpleName(Object object) {
    // Gives the class name without its package, for example Button; dispatchGenericEvent uses it
    // to build handler names. A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // String.valueOf lets a null message log as the text "null".
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second binding under the same symbol replaces the first.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the value for an unbound name, so a caller that must tell "unbound" from
    // "bound to FALSE" uses isBoundInFormEnvironment.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A name bound to null returns null here, not the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    // A Throwable shows its message and any other object shows itself. A Throwable with no message
    // shows as "null".
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    // A stack trace is attached only when the argument is a Throwable.
    Log.e(LOG_TAG, "Exception in a handler", exception instanceof Throwable ? (Throwable) exception : null);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, ("Rate_app", "Click") looks up Rate_app$Click, which handler() bound in the
    // constructor. An unbound name gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Both checks are needed: the name must be bound, and bound to this very component (compared
    // by identity), or the event is not handled here and false is returned.
    Symbol registered = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      // Reached only when the handler returned. A missing handler (Boolean.FALSE cannot be cast),
      // a handler exception or a failed startActivity all land in the catch below instead.
      return true;
    } catch (Throwable e) {
      // The user sees the error as a toast, and false is returned as if the event had gone
      // unhandled.
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button's Click the key is any$Button$Click. The constructor binds no such name, so
    // here the lookup gives Boolean.FALSE and nothing runs.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      // The generic handler receives the component and the not-already-handled flag ahead of the
      // event's own arguments.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(handlerArgs);
      } catch (Throwable e) {
        // Errors are shown to the user, and the event is not dispatched any further.
        processException(e);
      }
    }
  }

  @Override
  public void $define() {
    // Must be set before any thunk runs, because set$ finds components through $instance.
    $instance = this;
    // Binds the screen itself, so that components whose container is "Setting" find it.
    addToFormEnvironment(Symbol.valueOf("Setting"), this);
    try {
      // First pass: creates every component before any thunk runs, so a thunk may set properties
      // on a component queued after its own.
      for (Object[] component : componentsToCreate) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type symbol names a class in Form's package; for example, HorizontalArrangement
        // resolves to the HorizontalArrangement class of
        // com.google.appinventor.components.runtime, created with its container as the only
        // argument.
        addToFormEnvironment((Symbol) component[2], Class.forName(Form.class.getPackage().getName() + "." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Second pass: runs the init thunks in queue order; an entry holding Boolean.FALSE is
      // skipped.
      for (Object[] component : componentsToCreate) {
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      // Registering the events only after every component exists means dispatchEvent's identity
      // check finds each component bound.
      for (Object[] event : eventsToRegister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Each value thunk is called once, and its result is stored under the variable's symbol.
      for (Object[] var : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // These run in queue order: the Title and Scrollable thunks first, then Initialize.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      // The first failure ends $define, so the steps after it are skipped, and the message is
      // shown as a toast.
      processException(e);
    }
  }

  // Sets a designer property of a component, by the property's name.
  static Object set$(String component, String property, Object value) {
    // An unbound name gives Boolean.FALSE. Boolean has no matching one-argument method, so the
    // call ends in the IllegalStateException below.
    Object target = $instance.lookupInFormEnvironment(Symbol.valueOf(component));
    try {
      // Both getter and setter share the property name, so the argument count below selects the
      // setter.
      for (Method method : target.getClass().getMethods()) {
        // When several one-argument methods share the name, the first in getMethods order is the
        // one used.
        if (method.getName().equals(property) && method.getParameterCount() == 1) {
          method.invoke(target, value);
          // Values.empty is the result of every thunk that calls this.
          return Values.empty;
        }
      }
      // Thrown when no one-argument method has that name, so a mistyped property fails loudly
      // instead of being ignored.
      throw new NoSuchMethodException(component + "." + property);
    } catch (ReflectiveOperationException e) {
      // Errors thrown by the setter arrive wrapped in InvocationTargetException and are wrapped
      // again here. An argument of the wrong type raises IllegalArgumentException, which is not a
      // ReflectiveOperationException and passes through unwrapped.
      throw new IllegalStateException(e);
    }
  }

  static Object width(String component) {
    // Sets the component's width to the fill-parent length constant.
    return set$(component, "Width", LENGTH_FILL_PARENT);
  }

  static Object text(String component, String text) {
    return set$(component, "Text", text);
  }

  // The thunks: lambda2 dispatches Initialize; the others are pairs of twins, the companion's and the built app's.

  static Object lambda2() {
    // The value of this call is not used; the thunk always returns Values.empty.
    $instance.Initialize();
    return Values.empty;
  }

  /**
   * Each twin in a pair does the same work: here both set the screen's title to "Setting".
   */
  static Object lambda3() { return set$("Setting", "Title", "Setting"); }
  static Object lambda4() { return set$("Setting", "Title", "Setting"); }
  static Object lambda5() { return set$("Setting", "Scrollable", true); }
  static Object lambda6() { return set$("Setting", "Scrollable", true); }
  static Object lambda7() { return width("HorizontalArrangement1"); }
  static Object lambda8() { return width("HorizontalArrangement1"); }
  static Object lambda9() { return width("VerticalArrangement1"); }
  static Object lambda10() { return width("VerticalArrangement1"); }
  /**
   * This button shows an arrow and its Click handler closes the screen, so it works as a back
   * button.
   */
  static Object lambda11() { return text("Label7_copy", "←"); }
  static Object lambda12() { return text("Label7_copy", "←"); }
  static Object lambda13() { return text("Label1", "Setting"); }
  static Object lambda14() { return text("Label1", "Setting"); }
  static Object lambda15() { return width("VerticalArrangement2"); }
  static Object lambda16() { return width("VerticalArrangement2"); }
  static Object lambda17() { return width("HorizontalArrangement2"); }
  static Object lambda18() { return width("HorizontalArrangement2"); }
  static Object lambda19() { return text("Label2", "General"); }
  static Object lambda20() { return text("Label2", "General"); }
  static Object lambda21() { return width("VerticalArrangement3"); }
  static Object lambda22() { return width("VerticalArrangement3"); }
  static Object lambda23() { return text("More_Apps", "More Apps"); }
  static Object lambda24() { return text("More_Apps", "More Apps"); }
  static Object lambda25() { return width("VerticalArrangement4"); }
  static Object lambda26() { return width("VerticalArrangement4"); }
  static Object lambda27() { return text("more_apps_1", "☰"); }
  static Object lambda28() { return text("more_apps_1", "☰"); }
  static Object lambda29() { return width("VerticalArrangement5"); }
  static Object lambda30() { return width("VerticalArrangement5"); }
  static Object lambda31() { return text("more_apps_2", "›"); }
  static Object lambda32() { return text("more_apps_2", "›"); }
  static Object lambda33() { return text("Share_app", "Share app"); }
  static Object lambda34() { return text("Share_app", "Share app"); }
  static Object lambda35() { return width("VerticalArrangement6"); }
  static Object lambda36() { return width("VerticalArrangement6"); }
  static Object lambda37() { return text("Share_1", "⇪"); }
  static Object lambda38() { return text("Share_1", "⇪"); }
  static Object lambda39() { return width("VerticalArrangement7"); }
  static Object lambda40() { return width("VerticalArrangement7"); }
  static Object lambda41() { return text("Share_2", "›"); }
  static Object lambda42() { return text("Share_2", "›"); }
  static Object lambda43() { return text("Rate_app", "Rate app"); }
  static Object lambda44() { return text("Rate_app", "Rate app"); }
  static Object lambda45() { return width("VerticalArrangement8"); }
  static Object lambda46() { return width("VerticalArrangement8"); }
  static Object lambda47() { return text("Rate_1", "★"); }
  static Object lambda48() { return text("Rate_1", "★"); }
  static Object lambda49() { return width("VerticalArrangement9"); }
  static Object lambda50() { return width("VerticalArrangement9"); }
  static Object lambda51() { return text("Rate_2", "›"); }
  static Object lambda52() { return text("Rate_2", "›"); }
  static Object lambda53() { return text("Label3", "Help"); }
  static Object lambda54() { return text("Label3", "Help"); }
  static Object lambda55() { return text("How_to_use", "How to use"); }
  static Object lambda56() { return text("How_to_use", "How to use"); }
  static Object lambda57() { return width("VerticalArrangement10"); }
  static Object lambda58() { return width("VerticalArrangement10"); }
  static Object lambda59() { return text("How_to_use_1", "?"); }
  static Object lambda60() { return text("How_to_use_1", "?"); }
  static Object lambda61() { return width("VerticalArrangement11"); }
  static Object lambda62() { return width("VerticalArrangement11"); }
  static Object lambda63() { return text("How_to_use_2", "›"); }
  static Object lambda64() { return text("How_to_use_2", "›"); }
  static Object lambda65() { return text("guide_video", "Guide video"); }
  static Object lambda66() { return text("guide_video", "Guide video"); }
  static Object lambda67() { return width("VerticalArrangement12"); }
  static Object lambda68() { return width("VerticalArrangement12"); }
  static Object lambda69() { return text("video_1", "▶"); }
  static Object lambda70() { return text("video_1", "▶"); }
  static Object lambda71() { return width("VerticalArrangement13"); }
  static Object lambda72() { return width("VerticalArrangement13"); }
  static Object lambda73() { return text("video_2", "›"); }
  static Object lambda74() { return text("video_2", "›"); }
  static Object lambda75() { return text("App_not_Working", "App not Working"); }
  static Object lambda76() { return text("App_not_Working", "App not Working"); }
  static Object lambda77() { return width("VerticalArrangement14"); }
  static Object lambda78() { return width("VerticalArrangement14"); }
  static Object lambda79() { return text("not_working_1", "!"); }
  static Object lambda80() { return text("not_working_1", "!"); }
  static Object lambda81() { return width("VerticalArrangement15"); }
  static Object lambda82() { return width("VerticalArrangement15"); }
  static Object lambda83() { return text("Working_2", "›"); }
  static Object lambda84() { return text("Working_2", "›"); }
  static Object lambda85() { return text("Label4", "Contact"); }
  static Object lambda86() { return text("Label4", "Contact"); }
  static Object lambda87() { return text("Contact_us", "Contact us"); }
  static Object lambda88() { return text("Contact_us", "Contact us"); }
  static Object lambda89() { return width("VerticalArrangement16"); }
  static Object lambda90() { return width("VerticalArrangement16"); }
  static Object lambda91() { return text("Contact_1", "✉"); }
  static Object lambda92() { return text("Contact_1", "✉"); }
  static Object lambda93() { return width("VerticalArrangement17"); }
  static Object lambda94() { return width("VerticalArrangement17"); }
  static Object lambda95() { return text("Contact_2", "›"); }
  static Object lambda96() { return text("Contact_2", "›"); }
  static Object lambda97() { return text("About_Us", "About Us"); }
  static Object lambda98() { return text("About_Us", "About Us"); }
  static Object lambda99() { return width("VerticalArrangement18"); }
  static Object lambda100() { return width("VerticalArrangement18"); }
  static Object lambda101() { return text("about_1", "ℹ"); }
  static Object lambda102() { return text("about_1", "ℹ"); }
  static Object lambda103() { return width("VerticalArrangement19"); }
  static Object lambda104() { return width("VerticalArrangement19"); }
  static Object lambda105() { return text("about_2", "›"); }
  static Object lambda106() { return text("about_2", "›"); }
  static Object lambda107() { return text("Privacy_Policy", "Privacy Policy"); }
  static Object lambda108() { return text("Privacy_Policy", "Privacy Policy"); }
  static Object lambda109() { return width("VerticalArrangement20"); }
  static Object lambda110() { return width("VerticalArrangement20"); }
  static Object lambda111() { return text("Privacy_1", "⚿"); }
  static Object lambda112() { return text("Privacy_1", "⚿"); }
  static Object lambda113() { return width("VerticalArrangement21"); }
  static Object lambda114() { return width("VerticalArrangement21"); }
  static Object lambda115() { return text("privacy_2", "›"); }
  static Object lambda116() { return text("privacy_2", "›"); }
  /**
   * The pairs from here set up the two rating panels; they differ from each other only in the
   * component suffix.
   */
  static Object lambda117() { return width("VerticalArrangement1_copy"); }
  static Object lambda118() { return width("VerticalArrangement1_copy"); }
  static Object lambda119() { return width("HorizontalArrangement1_copy"); }
  static Object lambda120() { return width("HorizontalArrangement1_copy"); }
  static Object lambda121() { return text("Label1_copy", "Rate us"); }
  static Object lambda122() { return text("Label1_copy", "Rate us"); }
  static Object lambda123() { return width("HorizontalArrangement2_copy"); }
  static Object lambda124() { return width("HorizontalArrangement2_copy"); }
  static Object lambda125() { return width("VerticalArrangement2_copy"); }
  static Object lambda126() { return width("VerticalArrangement2_copy"); }
  static Object lambda127() { return text("Label2_copy", "★"); }
  static Object lambda128() { return text("Label2_copy", "★"); }
  static Object lambda129() { return width("VerticalArrangement3_copy"); }
  static Object lambda130() { return width("VerticalArrangement3_copy"); }
  static Object lambda131() { return text("Label3_copy", "★"); }
  static Object lambda132() { return text("Label3_copy", "★"); }
  static Object lambda133() { return width("VerticalArrangement4_copy"); }
  static Object lambda134() { return width("VerticalArrangement4_copy"); }
  static Object lambda135() { return text("Label4_copy", "★"); }
  static Object lambda136() { return text("Label4_copy", "★"); }
  static Object lambda137() { return width("VerticalArrangement5_copy"); }
  static Object lambda138() { return width("VerticalArrangement5_copy"); }
  static Object lambda139() { return text("Label5_copy", "★"); }
  static Object lambda140() { return text("Label5_copy", "★"); }
  static Object lambda141() { return width("VerticalArrangement6_copy"); }
  static Object lambda142() { return width("VerticalArrangement6_copy"); }
  static Object lambda143() { return text("Label6_copy", "★"); }
  static Object lambda144() { return text("Label6_copy", "★"); }
  static Object lambda145() { return width("HorizontalArrangement3_copy"); }
  static Object lambda146() { return width("HorizontalArrangement3_copy"); }
  static Object lambda147() { return width("VerticalArrangement7_copy"); }
  static Object lambda148() { return width("VerticalArrangement7_copy"); }
  static Object lambda149() { return width("VerticalArrangement8_copy"); }
  static Object lambda150() { return width("VerticalArrangement8_copy"); }
  static Object lambda151() { return text("Rate_us_btn_copy", "Rate us"); }
  static Object lambda152() { return text("Rate_us_btn_copy", "Rate us"); }
  static Object lambda153() { return width("VerticalArrangement1_copy_copy"); }
  static Object lambda154() { return width("VerticalArrangement1_copy_copy"); }
  static Object lambda155() { return width("HorizontalArrangement1_copy_copy"); }
  static Object lambda156() { return width("HorizontalArrangement1_copy_copy"); }
  static Object lambda157() { return text("Label1_copy_copy", "Rate us"); }
  static Object lambda158() { return text("Label1_copy_copy", "Rate us"); }
  static Object lambda159() { return width("HorizontalArrangement2_copy_copy"); }
  static Object lambda160() { return width("HorizontalArrangement2_copy_copy"); }
  static Object lambda161() { return width("VerticalArrangement2_copy_copy"); }
  static Object lambda162() { return width("VerticalArrangement2_copy_copy"); }
  static Object lambda163() { return text("Label2_copy_copy", "★"); }
  static Object lambda164() { return text("Label2_copy_copy", "★"); }
  static Object lambda165() { return width("VerticalArrangement3_copy_copy"); }
  static Object lambda166() { return width("VerticalArrangement3_copy_copy"); }
  static Object lambda167() { return text("Label3_copy_copy", "★"); }
  static Object lambda168() { return text("Label3_copy_copy", "★"); }
  static Object lambda169() { return width("VerticalArrangement4_copy_copy"); }
  static Object lambda170() { return width("VerticalArrangement4_copy_copy"); }
  static Object lambda171() { return text("Label4_copy_copy", "★"); }
  static Object lambda172() { return text("Label4_copy_copy", "★"); }
  static Object lambda173() { return width("VerticalArrangement5_copy_copy"); }
  static Object lambda174() { return width("VerticalArrangement5_copy_copy"); }
  static Object lambda175() { return text("Label5_copy_copy", "★"); }
  static Object lambda176() { return text("Label5_copy_copy", "★"); }
  static Object lambda177() { return width("VerticalArrangement6_copy_copy"); }
  static Object lambda178() { return width("VerticalArrangement6_copy_copy"); }
  static Object lambda179() { return text("Label6_copy_copy", "★"); }
  static Object lambda180() { return text("Label6_copy_copy", "★"); }
  static Object lambda181() { return width("HorizontalArrangement3_copy_copy"); }
  static Object lambda182() { return width("HorizontalArrangement3_copy_copy"); }
  static Object lambda183() { return width("VerticalArrangement7_copy_copy"); }
  static Object lambda184() { return width("VerticalArrangement7_copy_copy"); }
  static Object lambda185() { return width("VerticalArrangement8_copy_copy"); }
  static Object lambda186() { return width("VerticalArrangement8_copy_copy"); }
  static Object lambda187() { return text("Rate_us_btn_copy_copy", "Rate us"); }
  static Object lambda188() { return text("Rate_us_btn_copy_copy", "Rate us"); }
  static Object lambda189() { return width("HorizontalArrangement12"); }
  static Object lambda190() { return width("HorizontalArrangement12"); }
  static Object lambda191() { return width("VerticalArrangement22"); }
  static Object lambda192() { return width("VerticalArrangement22"); }
  /**
   * The footer texts are set here; Label6 gets only "Version", which Setting$Initialize then
   * completes.
   */
  static Object lambda193() { return text("Label5", "AllVideoDownload"); }
  static Object lambda194() { return text("Label5", "AllVideoDownload"); }
  static Object lambda195() { return text("Label6", "Version"); }
  static Object lambda196() { return text("Label6", "Version"); }

  // The event handlers

  public Object Setting$Initialize() throws NameNotFoundException {
    // Appends the installed package's versionName, so for a versionName of 2.1 the label reads
    // "Version 2.1". A NameNotFoundException would reach dispatchEvent's catch and show as a
    // toast.
    return text("Label6", "Version " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
  }

  public Object Label7_copy$Click() {
    // Closes this screen and returns to the screen that opened it.
    finish();
    return Values.empty;
  }

  private Object start(Intent intent) {
    // When no app can handle the intent, startActivity throws, and dispatchEvent shows that
    // failure as a toast.
    startActivity(intent);
    return Values.empty;
  }

  private Object view(String uri) {
    // ACTION_VIEW leaves the choice of app to the system; which app opens depends on the URI's
    // scheme.
    return start(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
  }

  public Object More_Apps$Click() {
    // Opens a store search for the publisher's apps through the market scheme.
    return view("market://search?q=pub:danieljoy441");
  }

  public Object more_apps_1$Click() {
    // The icon and the arrow of a row delegate to the row's button, so all three buttons of a row
    // behave the same.
    return More_Apps$Click();
  }

  public Object more_apps_2$Click() {
    return More_Apps$Click();
  }

  public Object Share_app$Click() {
    // The shared text is the store page of this app, built from its package name.
    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
    // createChooser asks the user for a target every time, titled "Share app".
    return start(Intent.createChooser(share, "Share app"));
  }

  public Object Share_1$Click() {
    return Share_app$Click();
  }

  public Object Share_2$Click() {
    return Share_app$Click();
  }

  public Object Rate_app$Click() {
    // Opens this app's own store page, found by its package name.
    return view("market://details?id=" + getPackageName());
  }

  public Object Rate_1$Click() {
    return Rate_app$Click();
  }

  public Object Rate_2$Click() {
    return Rate_app$Click();
  }

  public Object Rate_us_btn_copy$Click() {
    // Both rating panels' buttons act like the "Rate app" row.
    return Rate_app$Click();
  }

  public Object Rate_us_btn_copy_copy$Click() {
    return Rate_app$Click();
  }

  public Object How_to_use$Click() {
    // Opens the how-to-use page, whose path is appended to PAGES.
    return view(PAGES + "how-to-use");
  }

  public Object How_to_use_1$Click() {
    return How_to_use$Click();
  }

  public Object How_to_use_2$Click() {
    return How_to_use$Click();
  }

  public Object guide_video$Click() {
    return view(PAGES + "guide-video");
  }

  public Object video_1$Click() {
    return guide_video$Click();
  }

  public Object video_2$Click() {
    return guide_video$Click();
  }

  public Object App_not_Working$Click() {
    // SENDTO with the mailto URI limits the choice to email apps; the extra fills in the subject
    // line.
    return start(new Intent(Intent.ACTION_SENDTO, Uri.parse(SUPPORT)).putExtra(Intent.EXTRA_SUBJECT, "App not working"));
  }

  public Object not_working_1$Click() {
    return App_not_Working$Click();
  }

  public Object Working_2$Click() {
    return App_not_Working$Click();
  }

  public Object Contact_us$Click() {
    // Same address as the line above, but with no subject filled in.
    return start(new Intent(Intent.ACTION_SENDTO, Uri.parse(SUPPORT)));
  }

  public Object Contact_1$Click() {
    return Contact_us$Click();
  }

  public Object Contact_2$Click() {
    return Contact_us$Click();
  }

  public Object About_Us$Click() {
    // Opens the about page under PAGES.
    return view(PAGES + "about");
  }

  public Object about_1$Click() {
    return About_Us$Click();
  }

  public Object about_2$Click() {
    return About_Us$Click();
  }

  public Object Privacy_Policy$Click() {
    // Opens the privacy policy page under PAGES.
    return view(PAGES + "privacy-policy");
  }

  public Object Privacy_1$Click() {
    return Privacy_Policy$Click();
  }

  public Object privacy_2$Click() {
    // Like the privacy row's other two buttons, this opens the same page.
    return Privacy_Policy$Click();
  }
}
