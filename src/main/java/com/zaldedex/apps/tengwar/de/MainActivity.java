/*
 * Lets the Flutter side ask the Android host, over a method channel, to erase the "main" shared
 * preferences store. onCreate registers plugins and then installs a handler that answers
 * "clearOldVersion" with success or an error, and reports any other method as not implemented.
 */
package com.zaldedex.apps.tengwar.de;

import android.os.Build;
import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.io.File;

public class MainActivity extends FlutterActivity {

  private static final String METHOD_CHANNEL = "com.zaldedex.apps.tengwar.de";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    GeneratedPluginRegistrant.registerWith(this);

    new MethodChannel(getFlutterView(), METHOD_CHANNEL).setMethodCallHandler(new MethodChannel.MethodCallHandler() {
      @Override
      public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        switch (methodCall.method) {
          case "clearOldVersion":
            if(clearOldVersion()) {
              result.success(null);
            } else {
              result.error("Error", "Can't edit Preferences.", null);
            }
            break;
          default:
            result.notImplemented();
            break;
        }
      }
    });
  }

  private boolean clearOldVersion() {
    // On API 24 and later one platform call removes the store. Older releases first clear the
    // entries with a synchronous commit and then delete the backing XML file, and either step
    // failing yields false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
      return deleteSharedPreferences("main");
    else {
      boolean successful = getSharedPreferences("main", MODE_PRIVATE).edit().clear().commit();
      if (successful) {
        try {
          // Builds the shared_prefs/main.xml path from the parent of getFilesDir. A missing file
          // keeps the result true.
          File f = new File(this.getFilesDir().getParentFile(), "shared_prefs" + File.separatorChar + "main.xml");
          if (f.exists()) {
            successful = f.delete();
          }
        } catch (Exception e) {
          successful = false;
        }
      }
      return successful;
    }
  }
}
