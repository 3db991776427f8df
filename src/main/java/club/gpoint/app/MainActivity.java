/*
 * Android activity hosting Flutter content, adding nothing to FlutterFragmentActivity.
 */
package club.gpoint.app;

import io.flutter.embedding.android.FlutterFragmentActivity;

/**
 * Empty body, so all behavior is inherited unchanged.
 */
public class MainActivity extends FlutterFragmentActivity {
}
