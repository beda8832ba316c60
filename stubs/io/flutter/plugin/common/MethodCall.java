// Stand-in for the Flutter engine's MethodCall: the method the Dart side calls.
package io.flutter.plugin.common;
public class MethodCall{public final String method;public MethodCall(String method){this.method=method;}}
