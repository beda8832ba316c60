// Stand-in for the file Flutter's tool writes from the Dart app's plugins; no Dart app here, so none to register.
package io.flutter.plugins;
public final class GeneratedPluginRegistrant{public static void registerWith(Object registry){}}
