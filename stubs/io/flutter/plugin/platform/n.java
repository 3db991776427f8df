// Stand-in for the Flutter embedding: the platform views channel's handler, keeping the views the other side asked for by id.
package io.flutter.plugin.platform;

import java.util.ArrayList;
import java.util.HashMap;
import systemchannels.TouchEvent;
import systemchannels.ViewCreationRequest;

/** No view is drawn here; each call acts on the kept requests and throws IllegalStateException for an id it does not know. */
public class n {
    public final p_2 Y;
    public final HashMap<Integer, ViewCreationRequest> views = new HashMap<>();
    public final ArrayList<TouchEvent> touches = new ArrayList<>();

    public n(p_2 controller) {
        this.Y = controller;
    }

    /** create. */
    public void e(ViewCreationRequest request) {
        if (views.containsKey(request.viewId)) {
            throw new IllegalStateException("Trying to create an already created platform view, view id: " + request.viewId);
        }
        views.put(request.viewId, request);
    }

    /** onTouch. */
    public void i(TouchEvent touch) {
        view(touch.viewId);
        touches.add(touch);
    }

    /** dispose. */
    public void o(int viewId) {
        view(viewId);
        views.remove(viewId);
    }

    /** clearFocus: no view holds focus here. */
    public void k(int viewId) {
        view(viewId);
    }

    /** setDirection. */
    public void f(int viewId, int direction) {
        view(viewId).direction = direction;
    }

    private ViewCreationRequest view(int viewId) {
        ViewCreationRequest view = views.get(viewId);
        if (view == null) throw new IllegalStateException("Unknown platform view with id: " + viewId);
        return view;
    }
}
