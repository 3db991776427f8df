/*
 * A single class, TaggedHandler, carries an integer tag and a loosely typed payload, and serves
 * many unrelated callback interfaces. Each constructor fixes the tag and builds or stores the
 * payload that tag needs. Each interface method then casts the payload to the type it expects, and
 * several of them switch on the tag to pick a branch. The payment-setup callbacks resolve a result
 * sink and then close the session. The camera-presence observer applies a camera list change in
 * stages and rolls it back if any stage fails. The image disk-cache writer stores a compressed
 * bitmap under a key derived from a hash.
 */
package app.stripe;

import app.runtime.DiskEditor;
import app.runtime.FormFieldState;
import app.runtime.StateHolder;
import app.runtime.ComposerKt;

import app.bridge.PaymentStatusMapper;
import app.bridge.SetupSession;
import app.bridge.NextActionMapper;

import app.address.AddressHolder;
import app.address.ResultSink;

import app.financial.ResultFactory;
import app.financial.SessionCloser;
import app.financial.Check;
import app.financial.IntentMapper;
import kotlin.LazyKt;
import kotlin.ResultKt;
import app.financial.PaymentSheetUtils;

import app.stripe.ui.ComposeCallback;
import app.ui.compose.ComposeState;
import app.typeface.TypefaceLoader;
import app.typeface.TypefaceCallback;

import app.camera.FormState;
import app.camera.SizeRect;
import app.camera.ListEntry;

import app.presence.PresenceState;
import app.presence.RepositoryUpdater;
import app.presence.DependentListener;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;
import android.util.Size;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import com.stripe.android.model.StripeIntent;

import app.handles.TaskHandle;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.image.ImageFormat;
import kotlin.text.StringsKt;
import kotlin.NotImplementedError;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import app.flow.SuspendResult;
import app.results.StripeResult;
import app.errors.ErrorResult;
import app.ipc.ProxyHolder;
import app.ipc.ProxyImpl;
import app.parcel.ParcelableProxy;
import app.parcel.ParcelUtils;
import app.requests.RequestParams;
import app.tasks.ResultCallback;
import app.maps.ResultMap;
import app.status.SetupStatus;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import app.collections.ReverseIterable;
import app.collections.ReverseIterator;
import app.futures.ListFuture;
import app.concurrent.FutureResult;
import app.diskcache.DiskSnapshot;
import app.diskcache.DiskCache;
import app.diskcache.CacheSlot;
import app.quirks.QuirkRegistry;
import app.hosts.Host;
import app.state.Bundle;
import app.monitor.Monitor;
import app.encoding.ApiEncoder;
import app.legacy.LegacyEncoder;
import app.visibility.VisibilityController;
import app.tracking.Tracker;
import app.callbacks.Callback;
import app.auth.AuthorizationHandler;
import app.auth.AuthorizationCallback;
import app.auth.DeferredParams;
import app.launch.ConfirmRequest;
import app.launch.AuthRequest;
import app.activity.Launcher;
import app.loading.DataFetcherFactory;
import app.loading.FetcherHook;
import app.loading.FetcherSource;
import app.loading.Fetcher;
import app.loading.FetchRequest;
import app.loading.ResourceFetcher;
import app.loading.ResourceType;
import app.loading.DefaultFetcher;
import app.components.ComponentListener;
import app.components.ComponentFactory;
import app.registry.Registration;
import app.listeners.ResultListener;
import app.listeners.Holder;
import app.filters.Filter;
import app.providers.StateProvider;
import app.concurrent.Observer;
import app.flow.SuspendHandler;
import app.cameras.CameraFactory;
import app.functions.Consumer;

import app.model.StripeError;
import app.model.SetupIntentResult;
import app.model.FinancialToken;

/**
 * Shared handler whose behaviour is selected by {@code tag}; {@code payload} holds the state for that tag.
 */
public final class TaggedHandler implements Callback, AuthorizationHandler, DataFetcherFactory, FetcherHook, FetcherSource, ComponentListener, ResultListener, Filter, StateProvider, Observer, SuspendHandler {
    /**
     * Chooses the branch in every switching method and fixes the payload's runtime type. If a
     * method is called on a handler built for a tag whose payload has another type, its cast
     * throws ClassCastException.
     */
    public final int tag;
    /**
     * Holds per-tag state such as a Launcher, a ResultSink, a SetupSession, a PresenceState, a
     * lazy DiskCache or a ByteBuffer. It is not final, so a caller can replace it after
     * construction.
     */
    public Object payload;

    public TaggedHandler(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Leaves the payload null and ignores the boolean, so only methods that never read the payload
     * can be used on such a handler.
     */
    public TaggedHandler(int tag, boolean unused) {
        this.tag = tag;
    }

    /**
     * Always uses tag 18 and stores a private copy of the array, so later writes to the caller's
     * array do not change the payload.
     */
    public TaggedHandler(byte[] bytes) {
        this.tag = 18;
        int length = bytes.length;
        byte[] copy = new byte[length];
        System.arraycopy(bytes, 0, copy, 0, length);
        this.payload = copy;
    }

    /**
     * Tag 26 stores a lazy value whose ComposeCallback receives this handler and the context. Any
     * other tag opens a private preferences file and keeps it as the payload.
     */
    public TaggedHandler(Context context, int tag) {
        this.tag = tag;
        switch (tag) {
            case 26:
                Intrinsics.checkNotNullParameter(context, "context");
                this.payload = LazyKt.lazy(new ComposeCallback(12, this, context));
                break;
            default:
                // The marker file lives in the no-backup directory, which Android never restores
                // from backup. A missing marker next to non-empty preferences therefore means the
                // preferences came back through a restore, and they are wiped.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
                this.payload = sharedPreferences;
                File noBackupFilesDir = context.getNoBackupFilesDir();
                File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                if (!file.exists()) {
                    try {
                        // The check runs only when this call actually created the marker, so the
                        // wipe happens at most once per install. Later constructions find the file
                        // and skip the block.
                        if (file.createNewFile()) {
                            boolean isEmpty;
                            // Preference reads and the clear are both done while holding this
                            // handler's lock. commit() writes synchronously, so the clear is on
                            // disk before the constructor returns.
                            synchronized (this) {
                                isEmpty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!isEmpty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    sharedPreferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        }
                    }
                }
                break;
        }
    }

    public TaggedHandler(Holder holder) {
        // Tag 12 requires a non-null holder and throws NullPointerException at construction rather
        // than on first use.
        this.tag = 12;
        Objects.requireNonNull(holder);
        this.payload = holder;
    }

    /**
     * Builds a payload from the tag alone. Tags 3 and 4 look up camera quirks, 5 makes an
     * ArrayDeque, 13 an 8-byte buffer for updateDigest, 24 a Tracker, 27 an empty ArrayList of the
     * kind findFactory scans, and 28 a state holding false. Every other tag gets an encoder built
     * with 3, chosen by SDK level.
     */
    public TaggedHandler(int tag) {
        this.tag = tag;
        if (tag != 3) {
            if (tag != 4) {
                if (tag != 5) {
                    if (tag == 13) {
                        this.payload = ByteBuffer.allocate(8);
                        return;
                    }
                    if (tag != 24) {
                        if (tag != 27) {
                            if (tag != 28) {
                                this.payload = Build.VERSION.SDK_INT >= 28 ? new ApiEncoder(3) : new LegacyEncoder(3);
                                return;
                            } else {
                                this.payload = ComposeState.create(Boolean.FALSE);
                                return;
                            }
                        }
                        this.payload = new ArrayList();
                        return;
                    }
                    this.payload = new Tracker();
                    return;
                }
                this.payload = new ArrayDeque();
                return;
            }
            // The quirk lookup can return null when no such quirk is registered, and the payload
            // then stays null.
            this.payload = (ExtraCroppingQuirk) QuirkRegistry.quirks.get(ExtraCroppingQuirk.class);
            return;
        }
        this.payload = (ExtraSupportedSurfaceCombinationsQuirk) QuirkRegistry.quirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
    }

    public TaggedHandler(Size size, Rect rect, int flags) {
        // Tag 10 wraps size, rect and flags in one SizeRect, which equals, hashCode and toString
        // delegate to.
        this.tag = 10;
        this.payload = new SizeRect(size, rect, flags);
    }

    @Override
    public boolean equals(Object obj) {
        // For tag 10 the other object is unwrapped when it is a TaggedHandler, so two tag-10
        // handlers with equal SizeRect values are equal. All other tags fall back to identity.
        switch (tag) {
            case 10:
                return ((SizeRect) this.payload).equals(obj instanceof TaggedHandler ? ((TaggedHandler) obj).payload : obj);
            default:
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (tag) {
            case 10:
                // Matches the equals branch, so equal tag-10 handlers hash the same and can be
                // used as map keys.
                return ((SizeRect) this.payload).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (tag) {
            case 10:
                return ((SizeRect) this.payload).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void confirmPayment(String publishableKey, String paymentMethodId, String clientSecret, AuthorizationCallback callback) {
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        // The request carries the key, method id, secret, callback and a fixed true flag. The
        // payload must be a Launcher, which launches it with a null second argument.
        ConfirmRequest request = new ConfirmRequest(publishableKey, paymentMethodId, clientSecret, callback, true);
        ((Launcher) this.payload).launch(request, null);
    }

    @Override
    public void createDeferredIntent(String publishableKey, String paymentMethodId, DeferredParams params, String elementsSessionId, String customerId, Integer isSetupIntent, String merchantDisplayName) {
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
        throw new NotImplementedError("An operation is not implemented: Instant Debits do not support deferred payments yet");
    }

    @Override
    public void createDeferredSetup(String publishableKey, String paymentMethodId, DeferredParams params, String elementsSessionId, String customerId) {
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
        throw new NotImplementedError("An operation is not implemented: Instant Debits do not support deferred payments yet");
    }

    @Override
    public TaskHandle getResult() {
        // Returns the payload itself, so it is only valid for handlers whose payload is a
        // TaskHandle.
        return (TaskHandle) this.payload;
    }

    @Override
    public void authorizePayment(String publishableKey, String paymentMethodId, String clientSecret, AuthorizationCallback callback) {
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        // Mirrors confirmPayment but builds an AuthRequest. Both share the same Launcher payload
        // and null launch option.
        AuthRequest request = new AuthRequest(publishableKey, paymentMethodId, clientSecret, callback, true);
        ((Launcher) this.payload).launch(request, null);
    }

    @Override
    public void unregister() {
        ((Launcher) this.payload).unregister();
    }

    @Override
    public Object handle(SuspendResult result, Continuation continuation) {
        return null;
    }

    @Override
    public Fetcher createDataFetcher(FetchRequest request) {
        // Tag 7 reads from an AssetManager payload and passes this handler along to the fetcher,
        // tag 8 reads from a Resources payload with the default resource type, and any other tag
        // gets a DefaultFetcher built around this handler.
        switch (tag) {
            case 7: {
                AssetManager assetManager = (AssetManager) payload;
                return new ResourceFetcher(0, assetManager, this);
            }
            case 8: {
                ResourceType type = ResourceType.DEFAULT;
                Resources resources = (Resources) payload;
                return new ResourceFetcher(resources, type);
            }
            default: {
                return new DefaultFetcher(this);
            }
        }
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher createUriFetcher(Uri uri) {
        // The payload must be a ContentResolver, which the fetcher uses to open the uri.
        return new com.bumptech.glide.load.data.m(1, uri, (ContentResolver) this.payload);
    }

    @Override
    public void updateDigest(byte[] bytes, Object digest, MessageDigest messageDigest) {
        // The digest is fed the key bytes first and then the 8 big-endian bytes of the Long, so
        // the same key with two different values gives two different digests.
        Long value = (Long) digest;
        messageDigest.update(bytes);
        // The shared 8-byte buffer from the tag-13 constructor is locked so concurrent calls
        // cannot interleave their writes. Resetting the position to 0 is required because putLong
        // advances it, and a second call without the reset would overflow the buffer.
        ByteBuffer buffer = (ByteBuffer) payload;
        synchronized (buffer) {
            buffer.position(0);
            messageDigest.update(buffer.putLong(value).array());
        }
    }

    public void hideView(View view) {
        // A view with no parent is left untouched, but the controller's state is set to 0 in both
        // cases.
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        ((VisibilityController) this.payload).setState(0);
    }

    @Override
    public void onFailure(ErrorResult errorResult) {
        switch (tag) {
            // Tag 15 resolves the session's promise with a failure map whose status is the Failed
            // name, then closes the session with its context. Any other tag resolves the
            // ResultSink payload with a map labelled "Failed".
            case 15: {
                SetupSession setupSession = (SetupSession) payload;
                setupSession.promise.resolve(ResultFactory.fromException(errorResult, SetupStatus.Failed.toString()));
                SessionCloser.close(setupSession, setupSession.context);
                break;
            }
            default: {
                ResultMap failure = ResultFactory.fromException(errorResult, "Failed");
                ((ResultSink) payload).resolve(failure);
                break;
            }
        }
    }

    @Override
    public void onResult(StripeResult stripeResult) {
        switch (tag) {
            case 15: {
                SetupIntentResult setupIntentResult = (SetupIntentResult) stripeResult;
                Intrinsics.checkNotNullParameter(setupIntentResult, "result");
                StripeIntent.Status status = setupIntentResult.status;
                // A null status maps to -1 and so reaches the default branch, which resolves with
                // the Unknown status and the message "unhandled error: null".
                int statusCase = status == null ? -1 : PaymentStatusMapper.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
                SetupSession setupSession = (SetupSession) payload;
                StripeError stripeError = setupIntentResult.lastError;
                switch (statusCase) {
                    case 1:
                    case 2:
                    case 3:
                    case 4: {
                        // Cases 1 to 4 all report success in the same shape, as a map with a
                        // single "setupIntent" entry holding the mapped intent.
                        ResultSink resultSink = setupSession.promise;
                        ResultMap setupIntentMap = IntentMapper.toMap(setupIntentResult);
                        ResultMap resultMap = new ResultMap();
                        resultMap.put("setupIntent", setupIntentMap);
                        resultSink.resolve(resultMap);
                        break;
                    }
                    case 5: {
                        // For case 5 the next-action type decides the outcome. Mapped values 1 to
                        // 5 resolve with the intent as in a success. A null type (-1) or values 6
                        // to 13 resolve as canceled, carrying the last error when one exists and a
                        // fixed message otherwise.
                        StripeIntent.NextActionType nextActionType = setupIntentResult.getNextActionType();
                        setupSession.getClass();
                        boolean resolvesIntent;
                        switch (nextActionType != null
                                ? NextActionMapper.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]
                                : -1) {
                            case -1:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                resolvesIntent = false;
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                resolvesIntent = true;
                                break;
                            default:
                                // Any mapped value outside the listed ones throws here. The
                                // session is then neither resolved nor closed.
                                throw new NoWhenBranchMatchedException();
                        }
                        ResultSink resultSink = setupSession.promise;
                        if (resolvesIntent) {
                            ResultMap setupIntentMap = IntentMapper.toMap(setupIntentResult);
                            ResultMap resultMap = new ResultMap();
                            resultMap.put("setupIntent", setupIntentMap);
                            resultSink.resolve(resultMap);
                        } else if (stripeError != null) {
                            resultSink.resolve(ResultFactory.fromError(SetupStatus.Canceled.toString(), stripeError));
                        } else {
                            resultSink.resolve(ResultFactory.fromMessage(SetupStatus.Canceled.toString(), "Setup has been canceled"));
                        }
                        break;
                    }
                    case 6:
                        setupSession.promise.resolve(ResultFactory.fromError(SetupStatus.Failed.toString(), stripeError));
                        break;
                    case 7:
                        setupSession.promise.resolve(ResultFactory.fromError(SetupStatus.Canceled.toString(), stripeError));
                        break;
                    default:
                        setupSession.promise.resolve(ResultFactory.fromMessage(SetupStatus.Unknown.toString(), "unhandled error: " + status));
                        break;
                }
                // Runs after every branch that did not throw, so each resolved setup result is
                // followed by exactly one close of its session.
                SessionCloser.close(setupSession, setupSession.context);
                break;
            }
            default: {
                // Other tags expect a FinancialToken and resolve the sink with a map whose only
                // entry is "tokenId".
                FinancialToken token = (FinancialToken) stripeResult;
                Intrinsics.checkNotNullParameter(token, "result");
                ResultMap resultMap = new ResultMap();
                resultMap.put("tokenId", token.id);
                ((ResultSink) payload).resolve(resultMap);
                break;
            }
        }
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher createAssetFetcher(AssetManager assetManager, String assetPath) {
        // Ignores the payload and builds the fetcher only from the given asset manager and path.
        return new com.bumptech.glide.load.data.j_2(assetManager, assetPath, 1);
    }

    public synchronized ComponentFactory findFactory(Class cls) {
        // Scans registrations in list order, and the first whose type is cls or a supertype of it
        // wins. More specific registrations must therefore come first. Returns null when nothing
        // matches, and the lock keeps the scan consistent with other synchronized access to this
        // handler.
        int size = ((ArrayList) payload).size();
        for (int i = 0; i < size; i++) {
            Registration registration = (Registration) ((ArrayList) this.payload).get(i);
            if (registration.type.isAssignableFrom(cls)) {
                return registration.factory;
            }
        }
        return null;
    }

    public StateHolder getFontLoadState() {
        Monitor monitor = Monitor.get();
        // When loading has already succeeded, a TypefaceLoader built with true is returned at
        // once. Otherwise a state starting at false is returned, and a TypefaceCallback that holds
        // that state and this handler is registered with the monitor.
        if (monitor.getLoadState() == Monitor.SUCCEEDED) {
            return new TypefaceLoader(true);
        }
        FormFieldState state = ComposerKt.stateOf(Boolean.FALSE);
        monitor.registerCallback(new TypefaceCallback(state, this));
        return state;
    }

    /** Maps a count of entered characters to the matching position in the mask pattern. */
    @Override
    public int toMaskedIndex(int length) {
        // A null pattern means no mask, so the index passes through unchanged. Otherwise the
        // result is the 1-based position of the length-th '#'. For "##-##" and length 3, the third
        // '#' is at position 4, so 4 is returned.
        String pattern = ((AddressHolder) payload).mask.pattern;
        if (pattern == null) {
            return length;
        }
        if (length == 0) {
            return 0;
        }
        int position = 0;
        int alphaCount = 0;
        int maskedLength = -1;
        for (int charIndex = 0; charIndex < pattern.length(); charIndex++) {
            char c = pattern.charAt(charIndex);
            position++;
            if (c == '#' && ++alphaCount == length) {
                maskedLength = position;
            }
        }
        // When length is larger than the number of '#' slots, the extra characters are placed
        // after the pattern plus one separator. For "##-##" and length 5 that gives (5 - 4) + (5 +
        // 1) = 7, and toRawIndex maps 7 back to 5.
        return maskedLength == -1 ? (length - alphaCount) + (pattern.length() + 1) : maskedLength;
    }

    public void onError(Throwable t) {
        switch (tag) {
            case 19: {
                // Tag 19 reacts only while the presence state is active. It logs the error and
                // asks the refresh trigger, if one is set, to refresh. Other tags only log the
                // error.
                Intrinsics.checkNotNullParameter(t, "t");
                PresenceState presence = (PresenceState) payload;
                if (presence.active.get()) {
                    PaymentSheetUtils.error("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", t);
                    FormState refreshTrigger = presence.refreshTrigger;
                    if (refreshTrigger != null) {
                        refreshTrigger.refresh();
                    }
                }
                break;
            }
            default: {
                PaymentSheetUtils.error("ObserverToConsumerAdapter", "Unexpected error in Observable", t);
                break;
            }
        }
    }

    public void onUpdate(Object obj) {
        switch (tag) {
            case 19: {
                // The update is a list of entries, and only their ids are passed on. A null list
                // becomes an empty list, so the factory is told that no cameras remain.
                Iterable availableCameraIds = (List) obj;
                if (((PresenceState) payload).active.get()) {
                    CameraFactory cameraFactory = ((PresenceState) payload).cameraFactory;
                    if (cameraFactory != null) {
                        List list;
                        if (availableCameraIds != null) {
                            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availableCameraIds, 10));
                            list = ids;
                            for (ListEntry entry : (Iterable<ListEntry>) availableCameraIds) {
                                ids.add(entry.getId());
                            }
                        } else {
                            list = EmptyList.INSTANCE;
                        }
                        try {
                            // When the factory rejects the list, a refresh is requested and the
                            // update stops. No entries, repository or listeners are touched in
                            // that case.
                            cameraFactory.onCamerasUpdated(list);
                        } catch (Exception e) {
                            PaymentSheetUtils.error("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.", e);
                            FormState refreshTrigger = ((PresenceState) payload).refreshTrigger;
                            if (refreshTrigger != null) {
                                refreshTrigger.refresh();
                            }
                            return;
                        }
                        // The new entry list is rebuilt from the factory's own ids, each wrapped
                        // in a single-id ListEntry. Later steps therefore follow what the factory
                        // accepted rather than the raw update.
                        Iterable cameraIds = cameraFactory.getCameraIds();
                        ArrayList target = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cameraIds, 10));
                        Iterator cameraIdIterator = cameraIds.iterator();
                        while (cameraIdIterator.hasNext()) {
                            String[] cameraId = new String[1];
                            Intrinsics.checkNotNull(cameraId[0] = (String) cameraIdIterator.next());
                            ArrayList entryIds = CollectionsKt.arrayListOf(cameraId);
                            target.add(new ListEntry(entryIds, null));
                        }
                        PresenceState presence = (PresenceState) payload;
                        Iterable existingEntries = CollectionsKt.toList((Iterable) presence.entries);
                        // Nothing happens when the rebuilt list equals the current one. Otherwise
                        // the set differences give the changes: with old {A, B} and new {B, C},
                        // removed is {A} and added is {C}.
                        if (!target.equals(existingEntries)) {
                            Set oldSet = CollectionsKt.toSet(existingEntries);
                            Set newSet = CollectionsKt.toSet(target);
                            Set added = SetsKt.minus(newSet, (Iterable) oldSet);
                            Set removed = SetsKt.minus(oldSet, (Iterable) newSet);
                            ArrayList rollbackList = new ArrayList<>();
                            ArrayList availableIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(target, 10));
                            for (ListEntry entry : (ArrayList<ListEntry>) target) {
                                availableIds.add(entry.getId());
                            }
                            try {
                                // The order matters. Removed cameras go first, then the repository
                                // and each listener get the new ids, and each is recorded for
                                // rollback once it succeeds. Entries are replaced only after all
                                // of them accepted the ids, then added cameras are registered and
                                // the change is dispatched.
                                for (ListEntry entry : (Set<ListEntry>) removed) {
                                    presence.removeCamera(entry.getId());
                                }
                                RepositoryUpdater repositoryListener = presence.repository;
                                if (repositoryListener != null) {
                                    PaymentSheetUtils.debug("CameraPresencePrvdr", "Updating CameraRepository...");
                                    repositoryListener.update(availableIds);
                                    rollbackList.add(repositoryListener);
                                    PaymentSheetUtils.debug("CameraPresencePrvdr", "CameraRepository updated successfully.");
                                }
                                if (!presence.listeners.isEmpty()) {
                                    PaymentSheetUtils.debug("CameraPresencePrvdr", "Updating " + presence.listeners.size() + " dependent listeners...");
                                    for (DependentListener dependentListener : (CopyOnWriteArrayList<DependentListener>) presence.listeners) {
                                        dependentListener.update(availableIds);
                                        rollbackList.add(dependentListener);
                                    }
                                }
                                presence.entries = target;
                                for (ListEntry entry : (Set<ListEntry>) added) {
                                    presence.addCamera(entry.getId());
                                }
                                presence.dispatchChanges(added, removed);
                            } catch (Exception e) {
                                // Rollback sends the previous ids only to the modules recorded as
                                // updated, newest first. It then re-adds the removed cameras and
                                // removes the added ones. A listener that fails its rollback is
                                // logged, and the loop continues with the rest.
                                PaymentSheetUtils.error("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", e);
                                ArrayList previousIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existingEntries, 10));
                                for (ListEntry entry : (Iterable<ListEntry>) existingEntries) {
                                    previousIds.add(entry.getId());
                                }
                                // Restore the already-updated listeners in reverse order.
                                Iterator reversed = new ReverseIterable(rollbackList).iterator();
                                while (true) {
                                    ReverseIterator reverseIterator = (ReverseIterator) reversed;
                                    if (!((ListIterator) reverseIterator.delegate).hasPrevious()) {
                                        break;
                                    }
                                    DependentListener listener = (DependentListener) ((ListIterator) reverseIterator.delegate).previous();
                                    try {
                                        listener.update(previousIds);
                                    } catch (Exception e2) {
                                        PaymentSheetUtils.error("CameraPresencePrvdr", "Failed to rollback listener: " + listener, e2);
                                    }
                                }
                                for (ListEntry entry : (Set<ListEntry>) removed) {
                                    presence.addCamera(entry.getId());
                                }
                                for (ListEntry entry : (Set<ListEntry>) added) {
                                    presence.removeCamera(entry.getId());
                                }
                                return;
                            }
                        }
                    }
                }
                break;
            }
            default: {
                ((Consumer) this.payload).accept(obj);
                break;
            }
        }
    }

    public void putToCache(String key, Bitmap bitmap) {
        try {
            Intrinsics.checkNotNullParameter(key, "key");
            // The cache entry name is the decimal hashCode of the key, so the key "a" is stored
            // under "97".
            String keyHash = String.valueOf(key.hashCode());
            DiskEditor editor = null;
            BufferedOutputStream bufferedOutputStream = null;
            boolean exists;
            DiskSnapshot snapshot;
            try {
                Lazy lazy = (Lazy) payload;
                DiskCache delegate = (DiskCache) lazy.getValue();
                // A read error counts as a miss. The snapshot is closed before any edit begins,
                // and an entry that already exists is never overwritten.
                snapshot = delegate != null ? delegate.get(String.valueOf(key.hashCode())) : null;
                exists = snapshot != null;
            } catch (IOException e) {
                Log.e("stripe_image_disk_cache", "error reading from cache", e);
                exists = false;
                snapshot = null;
            }
            if (snapshot != null) {
                snapshot.close();
            }
            if (!exists) {
                try {
                    Lazy lazy = (Lazy) payload;
                    DiskCache delegate2 = (DiskCache) lazy.getValue();
                    // A null editor, whether from a missing cache or a refused edit, ends the call
                    // without writing.
                    editor = delegate2 != null ? delegate2.edit(keyHash) : null;
                    if (editor == null) {
                        return;
                    }
                    Bitmap.CompressFormat compressFormat = guessCompressFormat(key);
                    // JPEG and WEBP are written at quality 80 and PNG at 100. An unsupported
                    // format throws, and the catch below then logs it and aborts the edit.
                    int quality = 80;
                    switch (compressFormat) {
                        case JPEG:
                        case WEBP:
                            break;
                        case PNG:
                            quality = 100;
                            break;
                        default:
                            throw new IllegalArgumentException("Unexpected compress format: " + compressFormat);
                    }
                    boolean success;
                    try {
                        // The stream is closed on both the success and failure paths before the
                        // outcome is used, so the written bytes are flushed to the editor first.
                        bufferedOutputStream = new BufferedOutputStream(editor.newOutputStream(), 8192);
                        success = bitmap.compress(compressFormat, quality, bufferedOutputStream);
                    } catch (Throwable t) {
                        if (bufferedOutputStream != null) {
                            bufferedOutputStream.close();
                        }
                        throw t;
                    }
                    bufferedOutputStream.close();
                    if (success) {
                        Lazy lazy2 = (Lazy) payload;
                        DiskCache delegate3 = (DiskCache) lazy2.getValue();
                        if (delegate3 != null) {
                            // Under the cache lock, a closed cache (no journal writer) throws
                            // IllegalStateException. That exception is a RuntimeException, so it
                            // lands in the catch below, which logs it and aborts the edit.
                            synchronized (delegate3) {
                                if (delegate3.journalWriter == null) {
                                    throw new IllegalStateException("cache is closed");
                                }
                                delegate3.trimToSize();
                                delegate3.journalWriter.flush();
                            }
                        }
                        // An editor that recorded write errors is completed as failed and its
                        // entry is removed. Otherwise the edit is committed.
                        boolean hasErrors = editor.hasErrors;
                        DiskCache cache = (DiskCache) editor.cache;
                        if (hasErrors) {
                            DiskCache.completeEdit(cache, editor, false);
                            cache.remove(((CacheSlot) editor.entry).key);
                            return;
                        }
                        DiskCache.completeEdit(cache, editor, true);
                        return;
                    }
                    editor.abort();
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + keyHash);
                    return;
                } catch (IOException | RuntimeException e2) {
                    Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + keyHash);
                    if (editor != null) {
                        // An error during the abort is reported rather than thrown, so the
                        // failure path ends here.
                        try {
                            editor.abort();
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from closing streams or from the rethrown compress failure leave
            // the method unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    public static String composeCacheKey(String cacheKey, String signatureColor) {
        // Joins the two parts with fixed markers, so "img" and "red" give "img|T|red|*".
        return cacheKey + "|T|" + signatureColor + "|*";
    }

    public static Bitmap.CompressFormat guessCompressFormat(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        ImageFormat imageFormat = null;
        // Formats are tried in declaration order, and the first extension the url ends with wins.
        // The comparison ignores case, so ".PNG" matches "png" when that extension is listed.
        // Formats with an empty extension list are skipped.
        Iterator formats = ImageFormat.getEntries().iterator();
        search:
        while (formats.hasNext()) {
            ImageFormat candidate = (ImageFormat) formats.next();
            List extensions = candidate.getExtensions();
            if (extensions != null && extensions.isEmpty()) {
                continue;
            }
            for (Object extension : extensions) {
                if (StringsKt.endsWith(url, (String) extension, true)) {
                    imageFormat = candidate;
                    break search;
                }
            }
        }
        if (imageFormat != null) {
            Bitmap.CompressFormat format = imageFormat.getCompressFormat();
            if (format != null) {
                return format;
            }
        }
        // Thrown both when no extension matches and when the matching format has no compress
        // format.
        throw new IllegalArgumentException("Unexpected image format: ".concat(url));
    }

    @Override
    public Object setFutureResult(FutureResult futureResult) {
        ListFuture listFuture = (ListFuture) payload;
        // The completer may be set only once, and a second call fails the state check. The
        // returned text names this handler, for debugging.
        Check.checkState("The result can only set once!", listFuture.completer == null);
        listFuture.completer = futureResult;
        return "ListFuture[" + this + "]";
    }

    @Override
    public Object buildState() {
        StateSource source = (StateSource) payload;
        // Builds a new HostState from the host and bundle held by the StateSource payload.
        return new HostState((Host) source.host, (Bundle) source.bundle);
    }

    /** Maps a position in the mask pattern back to the count of entered characters. */
    @Override
    public int toRawIndex(int originalIndex) {
        AddressHolder holder = (AddressHolder) payload;
        String pattern = holder.mask.pattern;
        if (pattern == null) {
            return originalIndex;
        }
        if (originalIndex == 0) {
            return 0;
        }
        // Counts the literal, non-'#' characters in the first originalIndex pattern characters and
        // subtracts them. For "##-##" and index 4, the prefix "##-#" has one literal, so 3 is
        // returned.
        String substring = pattern.substring(0, Math.min(originalIndex, pattern.length()));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        StringBuilder rawBuilder = new StringBuilder();
        int i = 0;
        for (int len = substring.length(); i < len; i++) {
            char character = substring.charAt(i);
            if (character != '#') {
                rawBuilder.append(character);
            }
        }

        String rawExtracted = rawBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(rawExtracted, "toString(...)");
        int rawExtractedLength = rawExtracted.length();
        // Past the pattern's end one more is subtracted, to match toMaskedIndex. For "##-##" and
        // index 7, the result is 7 - (1 + 1) = 5.
        return originalIndex - (originalIndex > pattern.length() ? rawExtractedLength + 1 : rawExtractedLength);
    }

    @Override
    public void sendRequest(Object controller, Object paramsCallback) {
        try {
            ResultCallback requestCallback = (ResultCallback) paramsCallback;
            ParcelableProxy proxy = (ProxyImpl) ((ProxyHolder) controller).getService();
            // The RequestParams payload is written to a fresh parcel and sent with transaction
            // code 1 as a one-way call. Such a call takes no reply parcel and does not wait for
            // the remote side to process it.
            Parcel parcel = proxy.obtainParcel();
            ParcelUtils.writeParcelable(parcel, (RequestParams) payload);

            try {
                proxy.remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                // The parcel is recycled even when transact throws. The callback gets its null
                // result only after the send returned normally.
                parcel.recycle();
            }

            requestCallback.setResult(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as it is.
        // The declared return type lets callers write throw rethrow(t) and still satisfy the
        // compiler's flow checks.
        throw (T) thrown;
    }
}
