/*
 * Acts as one of many small helpers chosen by kind, keeping its state in two untyped slots,
 * primary and secondary, whose types depend on which constructor built it. Its roles include an
 * event-stream listener that flushes buffered maps, a key-event encoder, and a router that sends
 * platform-view commands to whichever of two controllers owns a view id. It also keeps an index
 * table whose full-span entries shift on inserts and removals, searches child bounds, retains
 * slots per type, wraps action-mode callbacks, retries triggers with a doubling delay, looks up
 * motion events by id, tracks view records with pre and post bits, and holds primitive registries.
 * Methods cast the slots to the types their role stores, so calling one on a holder built for
 * another role can throw ClassCastException. Several methods replace a slot, so later calls see
 * the updated state.
 */
package app.platform;

import actionmode.ActionModeCallbackWrapper;
import actionmode.ActionModeSession;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import app.core.ConstructorEntry;
import app.core.ConstructorKey;
import app.core.RegistrySnapshot;
import app.core.TaskHandler;
import app.core.WrapperEntry;
import app.financial.FormEventHandler;
import app.financial.ResultRunnable;
import app.bridge2.TypedDelegate;
import app.forms.FormBridge;
import app.retry.VisibilityPredicate;
import app.runtime.ComposerKt;
import app.runtime.MutableState;

import appcompat.CompatDelegate;
import appcompat.FadeListener;
import appcompat.SupportCallback;

import bounds.BoundsFlags;

import callbacks.CallbackAdapter;

import cards.CardFrame;

import channels.PlatformViewCommands;
import systemchannels.TouchEvent;
import systemchannels.ViewCreationRequest;
import channels.ViewResizeRequest;

import kotlin.jvm.internal.Intrinsics;

import collections.IndexedMap;
import collections.LongArrayMap;
import collections.SlotIdSet;
import collections.SparseMarkers;

import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import lambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import embedding.KeyResponder;
import embedding.MotionEventId;

import events.EventStream;

import executors.TaskExecutor;

import flows.FlowOps;

import graphics.InsetValues;

import handlers.ChannelCallHandler;

import handwriting.HandwritingCompat;

import io.flutter.plugin.platform.j_2;
import io.flutter.plugin.platform.p_2;
import io.flutter.plugin.platform.q_2;
import io.flutter.view.k_2;

import iteration.SetIterator;

import keyboard.KeyboardAction;

import keys.CharacterCombiner;

import lazy.ItemContentFactory;

import measurement.LogArg;
import measurement.MeasurementFlags;
import measurement.MeasurementFrontend;
import measurement.MeasurementLog;
import measurement.MeasurementRuntime;
import measurement.MeasurementScope;
import measurement.MeasurementWorker;
import measurement.ScheduledTask;
import measurement.TriggerUri;

import menu.MenuModel;

import messaging.CommandChannel;
import messaging.EventEmitter;
import messaging.MessageTransport;
import messaging.StreamListener;

import outcomes.ScanOutcome;

import pager.PageContainer;

import permissions.PermissionListener;

import requests.PendingRequest;

import runnables.BoundRunnable;

import siv.SivParameters;
import siv.SivVariant;

import slots.SlotReusePolicy;

import systemchannels.ScribeMethods;

import tasks.ErrorRunnable;

import kotlin.Unit;

import viewsupport.InsetsListener;
import viewsupport.InsetsSnapshot;
import viewsupport.ViewAnimator;
import viewsupport.ViewSupport;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.PriorityQueue;

public final class DelegateHolder implements StreamListener, KeyResponder, j_2, PlatformViewCommands, InsetsListener, ActionModeCallbackWrapper, SlotReusePolicy, ScribeMethods {
    public static DelegateHolder instance;
    /**
     * Selects the role. It is fixed at construction; onListen, onCancel and toString branch on it,
     * and the constructors use it to decide what goes into the slots.
     */
    public final int kind;
    /**
     * Its type depends on kind. ensureCapacity, setKeySize and onListen may replace it after
     * construction.
     */
    public Object primary;
    /**
     * Its type depends on kind. clearIndices sets it to null, and the index-table methods then
     * skip their full-span step.
     */
    public Object secondary;

    /**
     * Allocates empty containers for the role. Kind 9 gets a buffer list for onListen, and kind 22
     * gets the two registry maps. Any other kind gets the IndexedMap and LongArrayMap pair that
     * the view-record methods read.
     */
    public DelegateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                secondary = new ArrayList();
                return;
            case 18:
                // Pairs an id-to-event map with a PriorityQueue of Long ids, which is a min-heap
                // under natural ordering; popMotionEvent relies on the smallest id sitting at the
                // head.
                this.primary = new LongSparseArray();
                secondary = new PriorityQueue();
                return;
            case 22:
                primary = new HashMap();
                secondary = new HashMap();
                return;
            default:
                this.primary = new IndexedMap(0);
                secondary = new LongArrayMap(null);
                return;
        }
    }

    /**
     * Stores the given objects as they are. The caller must pass the types that the methods used
     * for this kind will cast them to.
     */
    public DelegateHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Both slots start null. Methods that fill primary lazily, such as ensureCapacity and
     * setKeySize, can begin from this state.
     */
    public DelegateHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 5 builds a FormEventHandler on the channel and a ChannelCallHandler that refers back to
     * this holder. Any other kind keeps a main-looper Handler in primary and the channel itself in
     * secondary.
     */
    public DelegateHolder(CommandChannel channel, int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(channel, "channel");
                this.primary = new FormEventHandler(channel);
                this.secondary = new ChannelCallHandler(8, this);
                return;
            default:
                this.primary = new Handler(Looper.getMainLooper());
                secondary = channel;
                return;
        }
    }

    public DelegateHolder(MessageTransport messenger) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(messenger, "binaryMessenger");
        // Opens the event stream on a fixed channel name and registers this holder as its handler,
        // so onListen and onCancel set and clear the emitter held in primary.
        EventStream eventStream = new EventStream(messenger, "dev.example.mobile_scanner/scanner/event");
        this.secondary = eventStream;
        eventStream.setStreamHandler(this);
    }

    public DelegateHolder(FormBridge formBridge) {
        this.kind = 17;
        // handleEvent turns each key event's Unicode value into the character it reports through
        // this combiner.
        this.secondary = new CharacterCombiner(3);
        this.primary = formBridge;
    }

    /**
     * Serves the stylus methods: primary holds the input method manager and secondary holds the
     * target view.
     */
    public DelegateHolder(View view, InputMethodManager inputMethodManager, FormBridge formBridge) {
        this.kind = 24;
        if (Build.VERSION.SDK_INT >= 33) {
            // Automatic handwriting is switched off on API 33 and above, before the view is
            // stored.
            HandwritingCompat.disableAutoHandwriting(view);
        }
        this.secondary = view;
        this.primary = inputMethodManager;
        // Registers this holder as the bridge's delegate. The registration happens last, once both
        // slots are set.
        formBridge.delegate = this;
    }

    /**
     * keysetName goes into secondary, and primary gets a SharedPreferences editor. The editor
     * comes from the default preferences when fileName is null, otherwise from a private file with
     * that name. A null keysetName throws before either slot is set.
     */
    public DelegateHolder(Context context, String keysetName, String fileName) {
        this.kind = 21;
        if (keysetName != null) {
            this.secondary = keysetName;
            // The application context is used in both branches, so the editor does not depend on
            // the context passed in.
            Context applicationContext = context.getApplicationContext();
            if (fileName == null) {
                this.primary = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
                return;
            } else {
                this.primary = applicationContext.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
                return;
            }
        }
        throw new IllegalArgumentException("keysetName cannot be null");
    }

    public DelegateHolder(ItemContentFactory contentFactory) {
        this.kind = 29;
        this.primary = contentFactory;
        // Scratch map of content type to count. retainSlots clears and refills it on each call.
        this.secondary = new LinkedHashMap();
    }

    public DelegateHolder(RegistrySnapshot snapshot) {
        this.kind = 22;
        // The snapshot's maps are copied into new HashMaps, so later registrations here do not
        // alter the snapshot.
        this.primary = new HashMap(snapshot.constructors);
        this.secondary = new HashMap(snapshot.wrappers);
    }

    /**
     * The argument order is secondary, then primary, then kind, unlike the three-argument
     * constructor above.
     */
    public DelegateHolder(Object secondary, boolean unused, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DelegateHolder(TypedDelegate typedDelegate) {
        this.kind = 1;
        this.primary = typedDelegate;
        BoundsFlags boundsFlags = new BoundsFlags();
        // The flags start at zero. findChildMatching and isViewFullyVisible reuse this one object
        // as scratch, overwriting the bounds and flags on every test.
        boundsFlags.flags = 0;
        this.secondary = boundsFlags;
    }

    public DelegateHolder(AppMeasurementDynamiteService appMeasurementDynamiteService, d3_2 d3_2) {
        this.kind = 14;
        // getClass() throws NullPointerException on a null argument, so a missing service fails
        // here instead of on first use.
        appMeasurementDynamiteService.getClass();
        this.secondary = appMeasurementDynamiteService;
        this.primary = d3_2;
    }

    public DelegateHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 26;
        // Lower and upper bounds become the two slots that toString prints for kind 26.
        this.primary = InsetValues.from(bounds.getLowerBound());
        this.secondary = InsetValues.from(bounds.getUpperBound());
    }

    public DelegateHolder(CardFrame cardFrame) {
        this.kind = 4;
        this.secondary = cardFrame;
    }

    public DelegateHolder(MeasurementWorker worker, String str) {
        this.kind = 11;
        this.primary = str;
        // Null check by getClass(), done before the worker is stored.
        worker.getClass();
        this.secondary = worker;
    }

    /**
     * Kind 12 holds the trigger to re-queue and its frontend; retryRegisterTrigger reads both.
     */
    public DelegateHolder(MeasurementFrontend frontend, TriggerUri trigger) {
        this.kind = 12;
        this.primary = trigger;
        frontend.getClass();
        this.secondary = frontend;
    }

    public DelegateHolder(MeasurementScope scope) {
        this.kind = 13;
        scope.getClass();
        this.secondary = scope;
    }

    public DelegateHolder(KeyboardAction keyboardAction, MutableState keyboardVisible) {
        this.kind = 10;
        // The visibility state must be non-null; dismissKeyboard reads it before invoking the
        // action.
        Intrinsics.checkNotNullParameter(keyboardVisible, "isKeyboardVisible");
        this.primary = keyboardAction;
        this.secondary = keyboardVisible;
    }

    public DelegateHolder(PageContainer pageContainer) {
        this.kind = 27;
        this.secondary = pageContainer;
        // Scratch rectangle that applyWindowInsets overwrites on each call.
        this.primary = new Rect();
    }

    @Override
    public void onListen(EventEmitter emitter) {
        // Kind 6 only stores the emitter. Other kinds first replay every buffered map to the new
        // emitter in insertion order, then empty the buffer, and only then store the emitter.
        switch (this.kind) {
            case 6:
                this.primary = emitter;
                return;
            default:
                ArrayList buffered = (ArrayList) this.secondary;
                Iterator it = buffered.iterator();
                while (it.hasNext()) {
                    emitter.emit((Map) it.next());
                }
                // Clearing after the replay keeps a later listener from receiving the same maps
                // again.
                buffered.clear();
                this.primary = emitter;
                return;
        }
    }

    @Override
    public void onCancel() {
        // Both branches drop the emitter, so nothing is sent until onListen stores a new one.
        switch (this.kind) {
            case 6:
                this.primary = null;
                return;
            default:
                this.primary = null;
                return;
        }
    }

    @Override
    public void handleEvent(KeyEvent keyEvent, PendingRequest request) {
        int action = keyEvent.getAction();
        // Only down and up actions are encoded. Any other action completes the request with false
        // at once and sends nothing.
        if (action == KeyEvent.ACTION_DOWN || action == KeyEvent.ACTION_UP) {
            // The combiner is called on both down and up events, before the message is built, and
            // its result fills the character field.
            Character character = ((CharacterCombiner) this.secondary).combine(keyEvent.getUnicodeChar());
            CallbackAdapter handledCallback = new CallbackAdapter(6, request);
            HashMap message = new HashMap();
            // Given the guard above, this is true only for ACTION_UP.
            boolean isKeyUp = action != KeyEvent.ACTION_DOWN;
            message.put("type", isKeyUp ? "keyup" : "keydown");
            message.put("keymap", "android");
            message.put("flags", Integer.valueOf(keyEvent.getFlags()));
            // getUnicodeChar(0) evaluates the key with no meta state, while codePoint uses the
            // event's own meta state, so the two can differ, for example when Shift is held.
            message.put("plainCodePoint", Integer.valueOf(keyEvent.getUnicodeChar(0)));
            message.put("codePoint", Integer.valueOf(keyEvent.getUnicodeChar()));
            message.put("keyCode", Integer.valueOf(keyEvent.getKeyCode()));
            message.put("scanCode", Integer.valueOf(keyEvent.getScanCode()));
            message.put("metaState", Integer.valueOf(keyEvent.getMetaState()));
            message.put("character", character.toString());
            message.put("source", Integer.valueOf(keyEvent.getSource()));
            message.put("deviceId", Integer.valueOf(keyEvent.getDeviceId()));
            message.put("repeatCount", Integer.valueOf(keyEvent.getRepeatCount()));
            ((TaskHandler) ((FormBridge) this.primary).delegate).send(message, new CallbackAdapter(13, handledCallback));
            return;
        }
        request.complete(false);
    }

    @Override
    public long createForTextureLayer(ViewCreationRequest request) {
        // Texture-layer creation always goes to the primary controller; no ownership check is
        // made.
        return ((q_2) this.primary).z0.createForTextureLayer(request);
    }

    @Override
    public void resize(ViewResizeRequest request, CallbackAdapter callback) {
        // A view id that the secondary controller resolves is not resized here, and the callback
        // is not invoked for it. Other ids go to the primary controller.
        if (((p_2) this.secondary).j(request.viewId) == null) {
            ((q_2) this.primary).z0.resize(request, callback);
        }
    }

    public void onFailure(String error) {
        // The request is marked idle and its result cleared before the listener hears of the
        // error.
        PendingRequest request = (PendingRequest) this.primary;
        request.inFlight = false;
        request.result = null;
        ((PermissionListener) this.secondary).onPermissionError(error);
    }

    public void postOnMainThread(Map map) {
        Looper mainLooper = Looper.getMainLooper();
        // A new main-looper Handler is made on each call. The map is passed to the runnable, which
        // runs later on the main thread.
        new Handler(mainLooper).post(new BoundRunnable(28, this, map));
    }

    @Override
    public boolean c(int viewId) {
        p_2 controller = (p_2) this.secondary;
        // Routing rule shared by the view commands below: if the secondary controller resolves the
        // id, it owns the view; otherwise the primary controller handles it. Here an owned id
        // returns false without asking the primary.
        if (controller.j(viewId) != null) {
            return false;
        }
        return ((q_2) this.primary).c(viewId);
    }

    @Override
    public void offset(int viewId, double top, double left) {
        // Offsets are applied only to views the primary controller owns.
        if (((p_2) this.secondary).j(viewId) == null) {
            ((q_2) this.primary).z0.offset(viewId, top, left);
        }
    }

    @Override
    public void setDirection(int viewId, int direction) {
        p_2 controller = (p_2) this.secondary;
        // Owned ids go to the secondary controller's s0; all others go to the primary controller's
        // z0.
        if (controller.j(viewId) != null) {
            controller.s0.setDirection(viewId, direction);
        } else {
            ((q_2) this.primary).z0.setDirection(viewId, direction);
        }
    }

    @Override
    public void createForPlatformViewLayer(ViewCreationRequest request) {
        ((q_2) this.primary).z0.createForPlatformViewLayer(request);
    }

    @Override
    public void onTouch(TouchEvent touchEvent) {
        p_2 controller = (p_2) this.secondary;
        int viewId = touchEvent.viewId;
        // The viewId carried in the event decides which controller receives the touch.
        if (controller.j(viewId) != null) {
            controller.s0.onTouch(touchEvent);
        } else {
            ((q_2) this.primary).z0.onTouch(touchEvent);
        }
    }

    @Override
    public View j(int viewId) {
        p_2 controller = (p_2) this.secondary;
        // The secondary controller's view wins, so the primary is asked only when the secondary
        // returns null.
        if (controller.j(viewId) != null) {
            return controller.j(viewId);
        }
        return ((q_2) this.primary).j(viewId);
    }

    @Override
    public void clearFocus(int viewId) {
        p_2 controller = (p_2) this.secondary;
        if (controller.j(viewId) != null) {
            controller.s0.clearFocus(viewId);
        } else {
            ((q_2) this.primary).z0.clearFocus(viewId);
        }
    }

    @Override
    public void synchronizeToNativeViewHierarchy(boolean yes) {
        ((q_2) ((q_2) this.primary).z0.Y).u0 = yes;
    }

    @Override
    public void b(k_2 accessibilityBridge) {
        ((q_2) this.primary).l0.a = accessibilityBridge;
        ((p_2) this.secondary).k0.a = accessibilityBridge;
    }

    @Override
    public void dispose(int viewId) {
        p_2 controller = (p_2) this.secondary;
        // Disposal follows the same ownership rule, so a view is disposed only by the controller
        // that owns it.
        if (controller.j(viewId) != null) {
            controller.s0.dispose(viewId);
        } else {
            ((q_2) this.primary).z0.dispose(viewId);
        }
    }

    public SivParameters buildParameters() throws GeneralSecurityException {
        // Both values are required. A missing key size is reported before a missing variant.
        Integer keySize = (Integer) this.primary;
        if (keySize == null) {
            throw new GeneralSecurityException("Key size is not set");
        } else if (this.secondary != null) {
            return new SivParameters(keySize, (SivVariant) this.secondary);
        } else {
            throw new GeneralSecurityException("Variant is not set");
        }
    }

    @Override
    public void m() {
        ((q_2) this.primary).m();
        ((p_2) this.secondary).m();
    }

    /**
     * Scans from fromIndex toward toIndex, with toIndex excluded, stepping by +1 or -1. Equal
     * bounds return null. A child matching the preferredFlags returns at once. Among children
     * matching the acceptableFlags, the last one scanned wins. A zero flag set skips that test.
     */
    public View findChildMatching(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        // step is +1 when scanning up and -1 when scanning down, so fromIndex moves toward toIndex
        // and stops on reaching it.
        int step;
        TypedDelegate delegate = (TypedDelegate) this.primary;
        // Parent bounds are read once, before the loop; only the child bounds are refreshed for
        // each index.
        int parentStart = delegate.getParentStart();
        int parentEnd = delegate.getParentEnd();
        if (toIndex > fromIndex) {
            step = 1;
        } else {
            step = -1;
        }
        View acceptableMatch = null;
        while (fromIndex != toIndex) {
            View child = delegate.getChildAt(fromIndex);
            int childStart = delegate.getChildStart(child);
            int childEnd = delegate.getChildEnd(child);
            BoundsFlags boundsFlags = (BoundsFlags) this.secondary;
            // The same four bounds are tested first with the preferred flags and then with the
            // acceptable flags, changing only the flags field.
            boundsFlags.parentStart = parentStart;
            boundsFlags.parentEnd = parentEnd;
            boundsFlags.childStart = childStart;
            boundsFlags.childEnd = childEnd;
            if (preferredFlags != 0) {
                boundsFlags.flags = preferredFlags;
                if (boundsFlags.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundsFlags.flags = acceptableFlags;
                if (boundsFlags.matches()) {
                    // Overwritten on each acceptable match, which is why the last one scanned
                    // wins.
                    acceptableMatch = child;
                }
            }
            fromIndex += step;
        }
        return acceptableMatch;
    }

    /**
     * Opens itemCount slots at index positionStart. Entries from positionStart shift right and the
     * last itemCount entries fall off the end. Example: length 11, positionStart = 2, itemCount = 3
     * copies 6 entries from 2..7 to 5..10 and sets 2..4 to -1. Nothing happens when the table is
     * null or positionStart is past its end.
     */
    public void insertGap(int positionStart, int itemCount) {
        int[] data = (int[]) this.primary;
        if (data != null && positionStart < data.length) {
            int positionEnd = positionStart + itemCount;
            // After this call positionEnd is a valid index, so the copy length below, length minus
            // positionEnd, is at least one.
            ensureCapacity(positionEnd);
            // Re-read because ensureCapacity may have replaced the array.
            int[] grown = (int[]) this.primary;
            System.arraycopy(grown, positionStart, grown, positionEnd, (grown.length - positionStart) - itemCount);
            Arrays.fill((int[]) this.primary, positionStart, positionEnd, -1);
            ArrayList fullSpanItems = (ArrayList) this.secondary;
            if (fullSpanItems != null) {
                // Full-span entries at or after positionStart move up by itemCount. Earlier
                // entries and the list order stay unchanged.
                for (int size = fullSpanItems.size() - 1; size >= 0; size--) {
                    FullSpanEntry entry = (FullSpanEntry) ((ArrayList) this.secondary).get(size);
                    int position = entry.position;
                    if (position >= positionStart) {
                        entry.position = position + itemCount;
                    }
                }
            }
        }
    }

    /**
     * Closes itemCount slots at index positionStart by copying the tail down over them. The last
     * itemCount slots are then set to -1.
     */
    public void removeGap(int positionStart, int itemCount) {
        int[] data = (int[]) this.primary;
        if (data != null && positionStart < data.length) {
            int positionEnd = positionStart + itemCount;
            // Grows the table so positionEnd is in range. With length 11, positionStart 2 and
            // itemCount 3, slots 5..10 then copy down to 2..7.
            ensureCapacity(positionEnd);
            int[] grown = (int[]) this.primary;
            System.arraycopy(grown, positionEnd, grown, positionStart, (grown.length - positionStart) - itemCount);
            int[] shifted = (int[]) this.primary;
            // Example continued: slots 8..10 become -1.
            Arrays.fill(shifted, shifted.length - itemCount, shifted.length, -1);
            ArrayList fullSpanItems = (ArrayList) this.secondary;
            if (fullSpanItems != null) {
                // The loop runs backwards so remove(size) never skips the next entry. Entries inside
                // [positionStart, positionStart + itemCount) are dropped, and later ones shift down
                // by itemCount.
                for (int size = fullSpanItems.size() - 1; size >= 0; size--) {
                    FullSpanEntry entry = (FullSpanEntry) ((ArrayList) this.secondary).get(size);
                    int position = entry.position;
                    if (position >= positionStart) {
                        if (position < positionEnd) {
                            ((ArrayList) this.secondary).remove(size);
                        } else {
                            entry.position = position - itemCount;
                        }
                    }
                }
            }
        }
    }

    /**
     * Every slot is reset to -1 and the array keeps its size. The full-span list is dropped, so
     * insertGap and removeGap skip that step until a new list is stored.
     */
    public void clearIndices() {
        int[] data = (int[]) this.primary;
        if (data != null) {
            Arrays.fill(data, -1);
        }
        this.secondary = null;
    }

    /**
     * Grows the index table to hold the given position. The first allocation is max(position, 10)
     * + 1 slots, so position = 3 gives 11 and position = 20 gives 21. Later growth doubles the
     * length until it exceeds position: for length 11 and position = 30 it goes 22, then 44. New
     * slots start at -1.
     */
    public void ensureCapacity(int position) {
        int[] data = (int[]) this.primary;
        if (data == null) {
            // Allocates at least 11 slots, enough to index position, and fills them all with -1.
            int[] created = new int[(Math.max(position, 10) + 1)];
            this.primary = created;
            Arrays.fill(created, -1);
        } else if (position >= data.length) {
            int length = data.length;
            while (length <= position) {
                length *= 2;
            }
            int[] grown = new int[length];
            // The old contents are copied first, then only the new tail from data.length onward is
            // set to -1.
            System.arraycopy(data, 0, grown, 0, data.length);
            this.primary = grown;
            Arrays.fill(grown, data.length, grown.length, -1);
        }
    }

    public boolean isViewFullyVisible(View view) {
        TypedDelegate delegate = (TypedDelegate) this.primary;
        int parentStart = delegate.getParentStart();
        int parentEnd = delegate.getParentEnd();
        int childStart = delegate.getChildStart(view);
        int childEnd = delegate.getChildEnd(view);
        BoundsFlags boundsFlags = (BoundsFlags) this.secondary;
        boundsFlags.parentStart = parentStart;
        boundsFlags.parentEnd = parentEnd;
        boundsFlags.childStart = childStart;
        boundsFlags.childEnd = childEnd;
        // A fixed flag set is tested against the view's bounds, using the same scratch object as
        // findChildMatching.
        boundsFlags.flags = 24579;
        return boundsFlags.matches();
    }

    // Keeps at most seven slots per content type; the rest are removed from the set.
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        Map countsByType = (Map) this.secondary;
        // Counts are cleared so they cover only this pass. The order of iteration decides which
        // slots survive: per type, the first seven met are kept.
        countsByType.clear();
        Iterator it = slotIds.iterator();
        while (true) {
            SetIterator setIterator = (SetIterator) it;
            if (setIterator.hasNext()) {
                Object slotId = setIterator.next();
                Object contentType = ((ItemContentFactory) this.primary).contentTypeOf(slotId);
                Integer count = (Integer) countsByType.get(contentType);
                if (count == null) {
                    count = 0;
                }
                // A count of 7 means seven slots of this type are already kept, so this one is
                // removed through the iterator, which keeps the iteration valid.
                if (count.intValue() == 7) {
                    setIterator.remove();
                } else {
                    countsByType.put(contentType, Integer.valueOf(count.intValue() + 1));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionModeSession session, MenuModel menu) {
        ((CompatDelegate) this.secondary).subDecor.requestApplyInsets();
        return ((ActionModeCallbackWrapper) this.primary).onPrepareActionMode(session, menu);
    }

    @Override
    public boolean onCreateActionMode(ActionModeSession session, MenuModel menu) {
        return ((ActionModeCallbackWrapper) this.primary).onCreateActionMode(session, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionModeSession session, MenuItem menuItem) {
        return ((ActionModeCallbackWrapper) this.primary).onActionItemClicked(session, menuItem);
    }

    @Override
    public void onDestroyActionMode(ActionModeSession session) {
        ((ActionModeCallbackWrapper) this.primary).onDestroyActionMode(session);
        CompatDelegate compatDelegate = (CompatDelegate) this.secondary;
        if (compatDelegate.actionModePopup != null) {
            // Removes a pending popup-show callback from the decor view so it does not run after
            // the mode ends.
            compatDelegate.window.getDecorView().removeCallbacks(compatDelegate.showActionModePopup);
        }
        if (compatDelegate.actionModeView != null) {
            ViewAnimator currentFade = compatDelegate.fadeAnimator;
            if (currentFade != null) {
                // A running fade is cancelled so that two animations never drive the same view.
                currentFade.cancel();
            }
            ViewAnimator fadeOut = ViewSupport.animate(compatDelegate.actionModeView);
            fadeOut.alpha(0.0f);
            compatDelegate.fadeAnimator = fadeOut;
            // The fade-out animator is saved in fadeAnimator so the next call can cancel it, and
            // its listener refers back to this holder.
            fadeOut.setListener(new FadeListener(2, this));
        }
        ((SupportCallback) compatDelegate.callback).onSupportActionModeFinished(compatDelegate.actionMode);
        compatDelegate.actionMode = null;
        compatDelegate.subDecor.requestApplyInsets();
        // Insets and the back callback are refreshed after actionMode is cleared, so both see that
        // no mode is active.
        compatDelegate.updateBackCallback();
    }

    public void retryRegisterTrigger(Throwable th) {
        MeasurementFrontend frontend = (MeasurementFrontend) this.secondary;
        // Runs on the measurement worker. The trigger is queued again first, whichever branch
        // follows.
        frontend.checkOnWorker();
        frontend.registering = false;
        frontend.pendingTriggers().add((TriggerUri) this.primary);
        // A delay above the configured limit stops the cycle: the delay resets to 1, a warning is
        // logged, and no retry is scheduled. With a limit of 8, failures schedule retries after 1,
        // 2, 4 and 8 seconds, and the next failure sees 16, resets and schedules nothing.
        if (frontend.retryDelay > ((Integer) MeasurementFlags.triggerRetryLimit.get((Object) null)).intValue()) {
            frontend.retryDelay = 1;
            MeasurementRuntime runtime = (MeasurementRuntime) frontend.runtime;
            MeasurementLog log = runtime.log;
            MeasurementRuntime.checkInitialized(log);
            log.warnings.write(MeasurementLog.safeArg(runtime.identity().appId()), MeasurementLog.safeArg(th.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
            return;
        }
        MeasurementRuntime retryRuntime = (MeasurementRuntime) frontend.runtime;
        MeasurementLog retryLog = retryRuntime.log;
        MeasurementRuntime.checkInitialized(retryLog);
        LogArg appIdArg = MeasurementLog.safeArg(retryRuntime.identity().appId());
        LogArg delayArg = MeasurementLog.safeArg(String.valueOf(frontend.retryDelay));
        LogArg errorArg = MeasurementLog.safeArg(th.toString());
        retryLog.warnings.format("registerTriggerAsync failed. App ID, delay in seconds, throwable", appIdArg, delayArg, errorArg);
        int delay = frontend.retryDelay;
        if (frontend.retryTask == null) {
            // The task is created once and reused, so each retry reschedules the same object.
            frontend.retryTask = new ScheduledTask(frontend, retryRuntime, 1);
        }
        // The delay is held in seconds and scheduled in milliseconds, so 4 becomes 4000.
        frontend.retryTask.schedule(((long) delay) * 1000);
        int lastDelay = frontend.retryDelay;
        // Doubles the delay for the next failure, for example 4 to 8.
        frontend.retryDelay = lastDelay + lastDelay;
    }

    public void handleResult(ScanOutcome outcome) {
        int code = outcome.code;
        TaskExecutor executor = (TaskExecutor) this.secondary;
        FormEventHandler formEventHandler = (FormEventHandler) this.primary;
        // Code 0 passes the outcome's value to the success runnable. Any other code passes only
        // the code to the error runnable. Both run on the held executor.
        if (code == 0) {
            executor.execute(new ResultRunnable(18, formEventHandler, outcome.value));
        } else {
            executor.execute(new ErrorRunnable(code, 3, formEventHandler));
        }
    }

    public MotionEvent popMotionEvent(MotionEventId eventId) {
        PriorityQueue queue;
        LongSparseArray array;
        long id;
        // Drops every stored event that is older than the requested one.
        while (true) {
            queue = (PriorityQueue) this.secondary;
            boolean empty = queue.isEmpty();
            array = (LongSparseArray) this.primary;
            id = eventId.id;
            // Stops at an empty queue or when the smallest stored id is at least the requested
            // one. With ids 3, 5 and 9 and a request for 5, id 3 and its event are dropped.
            if (empty || (Long) queue.peek() >= id) {
                break;
            }
            array.remove((Long) queue.poll());
        }
        // The requested id is removed from the queue only when it is now at the head. For a
        // request of 4 with 5 at the head, the queue stays as it is.
        if (!queue.isEmpty() && ((Long) queue.peek()).longValue() == id) {
            queue.poll();
        }
        // LongSparseArray.get returns null for a missing id, so an unknown or already taken id
        // yields null.
        MotionEvent event = (MotionEvent) array.get(id);
        array.remove(id);
        return event;
    }

    public Object dismissKeyboard(SuspendLambda continuation) {
        // A hidden keyboard returns Unit at once and does nothing.
        boolean keyboardVisible = ((Boolean) ((MutableState) this.secondary).getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        if (keyboardVisible) {
            ((KeyboardAction) this.primary).invoke();
            // After the action runs, the call waits for the first value of a snapshot flow that
            // passes the predicate. When the wait suspends, the COROUTINE_SUSPENDED marker is
            // returned to the caller.
            Object result = FlowOps.first(ComposerKt.snapshotFlow(new KeyboardAction(1, this)), new VisibilityPredicate(2, null), continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return unit;
    }

    public void addToPostLayout(ItemHolder holder, ItemBounds bounds) {
        IndexedMap records = (IndexedMap) this.primary;
        ViewRecord record = (ViewRecord) records.get(holder);
        if (record == null) {
            // A record is created from the pool only when the holder has none, so an existing pre
            // bit and pre info are kept.
            record = ViewRecord.obtain();
            records.put(holder, record);
        }
        record.postInfo = bounds;
        // Sets bit 8 and keeps the other bits as they are.
        record.flags = 8 | record.flags;
    }

    /**
     * flag must be exactly 4 or 8. A value whose bits are not set on the record returns null before
     * that check is reached. Example: flags 13 consumed with 4 leaves 9 and the record stays.
     * Consuming 8 then leaves 1.
     */
    public ItemBounds consumeFlagged(ItemHolder holder, int flag) {
        ViewRecord record;
        IndexedMap records = (IndexedMap) this.primary;
        int index = records.indexOfKey(holder);
        if (index < 0 || (record = (ViewRecord) records.valueAt(index)) == null) {
            return null;
        }
        int flags = record.flags;
        if ((flags & flag) == 0) {
            return null;
        }
        // flag ^ -1 is the bitwise complement, so only the bits of flag are cleared.
        int remaining = (flag ^ -1) & flags;
        record.flags = remaining;
        ItemBounds bounds = null;
        if (flag == 4) {
            bounds = record.preInfo;
        } else if (flag == 8) {
            bounds = record.postInfo;
        } else {
            // Reached only after record.flags has already been updated.
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        // 12 is 4 | 8. When neither the pre nor the post bit remains, the record is removed and
        // pooled even if other bits are still set. In the example above, the record left with 1 is
        // cleared and released.
        if ((remaining & 12) == 0) {
            records.removeAt(index);
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            ViewRecord.pool.release(record);
        }
        return bounds;
    }

    public void clearDisappearedFlag(ItemHolder holder) {
        ViewRecord record = (ViewRecord) ((IndexedMap) this.primary).get(holder);
        if (record != null) {
            // ANDing with -2 clears bit 1 only; the other bits and the bounds stay.
            record.flags &= -2;
        }
    }

    public void removeAndRecycle(ItemHolder holder) {
        LongArrayMap changedHolders = (LongArrayMap) this.secondary;
        // Scans from the end and matches by reference. Only the first match found is replaced by
        // the DELETED marker, and the garbage flag records that a marker is present.
        for (int index = changedHolders.size() - 1; index >= 0; index--) {
            if (holder == changedHolders.valueAt(index)) {
                Object[] values = changedHolders.values;
                Object obj = values[index];
                Object deleted = SparseMarkers.DELETED;
                if (obj != deleted) {
                    values[index] = deleted;
                    changedHolders.garbage = true;
                }
                break;
            }
        }
        // The record is reset before it goes back to the pool, so a later obtain starts with no
        // flags or bounds.
        ViewRecord record = (ViewRecord) ((IndexedMap) this.primary).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            ViewRecord.pool.release(record);
        }
    }

    public void registerPrimitiveConstructor(ConstructorEntry entry) throws GeneralSecurityException {
        if (entry != null) {
            // The key combines the key type and the primitive type, so one key type can register a
            // constructor per primitive type.
            ConstructorKey key = new ConstructorKey(entry.keyType, entry.primitiveType);
            Map map = (Map) this.primary;
            if (map.containsKey(key)) {
                ConstructorEntry existing = (ConstructorEntry) map.get(key);
                // Equality is checked in both directions. An equal entry is a no-op, while a
                // differing entry throws and the existing one stays registered.
                if (!existing.equals(entry) || !entry.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + key);
                }
                return;
            }
            map.put(key, entry);
            return;
        }
        throw new NullPointerException("primitive constructor must be non-null");
    }

    public void registerPrimitiveWrapper(WrapperEntry wrapper) throws GeneralSecurityException {
        // A null wrapper throws NullPointerException here, before the map is touched.
        Class inputClass = wrapper.inputType();
        Map map = (Map) this.secondary;
        if (map.containsKey(inputClass)) {
            WrapperEntry existing = (WrapperEntry) map.get(inputClass);
            // Same rule as for constructors: registering an equal wrapper again is a no-op, and a
            // non-equal one throws.
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass);
            }
            return;
        }
        map.put(inputClass, wrapper);
    }

    public void setKeySize(int keySizeBytes) throws InvalidAlgorithmParameterException {
        // Only 32, 48 and 64 bytes are accepted. Any other value throws, and the stored size is
        // left unchanged.
        if (keySizeBytes != 32 && keySizeBytes != 48 && keySizeBytes != 64) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported", new Object[]{Integer.valueOf(keySizeBytes)}));
        }
        this.primary = Integer.valueOf(keySizeBytes);
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        ItemContentFactory contentFactory = (ItemContentFactory) this.primary;
        // Two slots can share content only when their content types are equal, with two nulls
        // counting as equal.
        return Intrinsics.areEqual(contentFactory.contentTypeOf(slotId), contentFactory.contentTypeOf(reusableSlotId));
    }

    @Override
    public InsetsSnapshot applyWindowInsets(View view, InsetsSnapshot snapshot) {
        InsetsSnapshot insets = ViewSupport.onApplyWindowInsets(view, snapshot);
        // A view that consumes the insets ends the method before the children are asked.
        if (insets.impl.isConsumed()) {
            return insets;
        }
        int left = insets.left();
        Rect rect = (Rect) this.primary;
        // rect starts at the view's remaining insets, and each side is then lowered to the
        // smallest value any child returns.
        rect.left = left;
        rect.top = insets.top();
        rect.right = insets.right();
        rect.bottom = insets.bottom();
        PageContainer pageContainer = (PageContainer) this.secondary;
        int childCount = pageContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Every child receives the same insets, not what an earlier child left. With a top
            // inset of 40 and children returning 40 and 0, rect.top ends at 0.
            InsetsSnapshot childInsets = ViewSupport.dispatchApplyWindowInsets(pageContainer.getChildAt(i), insets);
            rect.left = Math.min(childInsets.left(), rect.left);
            rect.top = Math.min(childInsets.top(), rect.top);
            rect.right = Math.min(childInsets.right(), rect.right);
            rect.bottom = Math.min(childInsets.bottom(), rect.bottom);
        }
        return insets.inset(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void setBounds(int left, int top, int right, int bottom) {
        CardFrame cardFrame = (CardFrame) this.secondary;
        // The shadow bounds are stored as given. The padding applied adds the card's content
        // padding to each side, so left 4 with content padding 8 gives 12.
        cardFrame.shadowBounds.set(left, top, right, bottom);
        Rect rect = cardFrame.contentPadding;
        CardFrame.applyPadding(cardFrame, left + rect.left, top + rect.top, right + rect.right, bottom + rect.bottom);
    }

    @Override
    public String toString() {
        // Only kind 26 holds the two bound values that this method prints.
        if (this.kind != 26) {
            return super.toString();
        }
        return "Bounds{lower=" + ((InsetValues) this.primary) + " upper=" + ((InsetValues) this.secondary) + "}";
    }

    @Override
    public boolean isFeatureAvailable() {
        // The && short-circuits, so the input method manager is not asked below API 34.
        return Build.VERSION.SDK_INT >= 34 && isStylusHandwritingAvailable();
    }

    @Override
    public boolean isStylusHandwritingAvailable() {
        return ((InputMethodManager) this.primary).isStylusHandwritingAvailable();
    }

    @Override
    public void startStylusHandwriting() {
        ((InputMethodManager) this.primary).startStylusHandwriting((View) this.secondary);
    }
}
