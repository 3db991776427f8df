/*
 * Launches the app through the launch intent that the package manager resolves, as a home screen
 * would, then inspects the resulting activity under Robolectric. The first test dumps the content
 * view tree, indented two spaces per level with each TextView's text, and expects the app name in
 * it. The second replaces the Dart-side handler of the flutter/keyevent channel, so each key event
 * the activity dispatches is decoded, recorded and answered as handled.
 */
package club.gpoint.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.plugin.common.StandardMessageCodec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does and prints what the screen holds (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest's launcher intent names, as the launcher does. */
    public static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Asserting the resolved component first makes a manifest that points the launcher
        // elsewhere fail here rather than start some other activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed on so the activity sees what the launcher would deliver, and
        // setup drives it through to resumed and visible.
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    @Test
    public void launcherIntentStartsMainActivityAndShowsItsScreen() throws Exception {
        Activity activity = start();
        View root = activity.findViewById(android.R.id.content);
        StringBuilder screen = new StringBuilder();
        describe(root, "", screen);
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":\n" + screen);
        assertTrue(screen.toString().contains(activity.getString(R.string.app_name)));
    }

    @Test
    public void keysDispatchedToTheActivityAreSentOnTheKeyEventChannelAndHandledAsTheDartSideAnswers() throws Exception {
        FlutterFragmentActivity activity = (FlutterFragmentActivity) start();
        List<Object> sent = new ArrayList<>();
        activity.getFlutterEngine().dart.setMessageHandler("flutter/keyevent", (message, reply) -> {
            Map<?, ?> event = (Map<?, ?>) StandardMessageCodec.INSTANCE.decode(message);
            sent.add(List.of(event.get("keyCode"), event.get("type"), event.get("character")));
            // Replying handled true is what lets dispatchKeyEvent return true below; the recorded
            // character comes from the key code, z for KEYCODE_Z.
            reply.reply(StandardMessageCodec.INSTANCE.encode(new HashMap<>(Map.of("handled", true))));
        });
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Z)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_Z)));
        assertEquals(List.of(List.of(KeyEvent.KEYCODE_Z, "keydown", "z"), List.of(KeyEvent.KEYCODE_Z, "keyup", "z")), sent);
    }

    /**
     * Depth-first, children in index order, each level indented two spaces more than its parent.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ", out);
        }
    }
}
