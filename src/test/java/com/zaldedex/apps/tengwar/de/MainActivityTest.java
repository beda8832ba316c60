/*
 * Starts MainActivity under Robolectric, plays the Dart side's calls on its method channel, and
 * checks each reply together with what the "main" preferences hold afterwards.
 */
package com.zaldedex.apps.tengwar.de;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  // Plays the Dart side's call; returns the reply and what "main" then holds.
  String call(String method) {
    // Seeds k=v before every call, so a cleared store prints as {} and an untouched one as {k=v}.
    activity.getSharedPreferences("main", 0).edit().putString("k", "v").commit();
    // A one-slot array lets the anonymous Result hand its reply back to this method.
    String[] reply = {null};
    // Finds the handler by the channel name the activity registered; with no such handler, get
    // returns null and the call throws NullPointerException.
    activity.getFlutterView().get("com.zaldedex.apps.tengwar.de").onMethodCall(new MethodCall(method), new MethodChannel.Result() {
      public void success(Object result) { reply[0] = "success " + result; }
      public void error(String code, String message, Object details) { reply[0] = message; }
      public void notImplemented() { reply[0] = "notImplemented"; }
    });
    return reply[0] + " " + activity.getSharedPreferences("main", 0).getAll();
  }

  @Test
  public void startsAndClearsOldVersion() {
    assertEquals("Tengwar", activity.getTitle());
    assertEquals("success null {}", call("clearOldVersion"));
    // Sets SDK_INT to 23 for the second call; the appended false requires the "main" file to be
    // gone afterwards.
    ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 23);
    assertEquals("success null {}false", call("clearOldVersion") + activity.getSharedPreferencesPath("main").exists());
  }

  @Test
  public void otherMethodIsNotImplemented() {
    // An unknown method must get notImplemented and leave k=v in place.
    assertEquals("notImplemented {k=v}", call("other"));
  }
}
