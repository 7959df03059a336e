// Stand-in for Flutter's engine.
package io.flutter.embedding.android;

/**
 * Empty here, so no Flutter engine or view is ever created, unlike Flutter.
 */
public class FlutterActivity extends android.app.Activity {
}
