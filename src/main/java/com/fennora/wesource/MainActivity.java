/*
 * Flutter host activity; all behaviour comes from the inherited FlutterActivity.
 */
package com.fennora.wesource;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {

}
