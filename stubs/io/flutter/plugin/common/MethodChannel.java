// Stand-in for the Flutter engine's MethodChannel; sets its handler in the view under its name.
package io.flutter.plugin.common;
import java.util.Map;
public class MethodChannel{
final Map<String,MethodCallHandler>view;final String name;
public MethodChannel(Map<String,MethodCallHandler>view,String name){this.view=view;this.name=name;}
public void setMethodCallHandler(MethodCallHandler handler){view.put(name,handler);}
public interface MethodCallHandler{void onMethodCall(MethodCall call,Result result);}
public interface Result{void success(Object result);void error(String code,String message,Object details);void notImplemented();}
}
