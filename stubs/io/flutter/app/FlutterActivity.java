// Stand-in for the Flutter engine's FlutterActivity; its view is the table of channel handlers by name.
package io.flutter.app;
import io.flutter.plugin.common.MethodChannel;
import java.util.*;
public class FlutterActivity extends android.app.Activity{
final Map<String,MethodChannel.MethodCallHandler>view=new HashMap<>();
public Map<String,MethodChannel.MethodCallHandler>getFlutterView(){return view;}
}
