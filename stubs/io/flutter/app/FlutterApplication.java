// Stand-in for Flutter's engine.
package io.flutter.app;

/**
 * Empty here, so onCreate starts no Flutter loader, unlike Flutter's class.
 */
public class FlutterApplication extends android.app.Application {
}
