// Stand-in for the Flutter embedding's activity: starts the stand-in engine and shows a plain
// placeholder where the Flutter view would draw.
package io.flutter.embedding.android;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import androidx.fragment.app.FragmentActivity;
import embedding.HostView;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragmentActivity extends FragmentActivity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        HostView placeholder = new HostView(this, flutterEngine);
        placeholder.setText(getApplicationInfo().loadLabel(getPackageManager()));
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.WHITE);
        placeholder.setTextColor(Color.BLACK);
        setContentView(placeholder);
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
