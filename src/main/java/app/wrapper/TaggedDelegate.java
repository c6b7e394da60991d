/*
 * Wraps one delegate object and reads the {@code kind} tag to decide what that object is and which
 * methods apply to it. The constructors pick the delegate, sometimes by platform API level, and
 * most methods then cast it straight to the type they expect. Groups of methods serve different
 * delegates: field writers for a {@code p_2} output, raw writes to a Parcel, big-endian reads from
 * a ByteBuffer, hover timing for a cascading popup, WebView boundary calls, a store-state flow,
 * and token-refresh retry scheduling. A method called on a wrapper holding another kind of
 * delegate fails with a ClassCastException, so callers must pair each method with the constructor
 * that set up its delegate.
 */
package app.wrapper;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.d1_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.datastore.preferences.protobuf.p_2;
import androidx.fragment.app.g0_2;
import androidx.fragment.app.n0_2;
import androidx.fragment.app.y_2;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.onesignal.j4_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;

import app.chat.db.UpdateCallable;
import boundary.BoundaryCasts;
import callbacks.ResultCallback;
import entries.SlotEntry;
import errors.RefreshException;
import locale.LanguageSource;
import logging.LogWriter;
import messaging.MessageData;
import messaging.MessageListener;
import ports.PortWrapper;
import providers.Provider;
import refresh.TokenRefresher;
import slots.SlotReader;
import store.ClosedState;
import store.DataState;
import store.InitialState;
import store.ReadErrorState;
import store.StoreState;
import tasks.FailureListener;
import text.Concat;
import units.TextUnit;
import units.TextUnitType;
import viewcompat.ContentBuilderApi31;
import viewcompat.ContentBuilderCompat;
import viewcompat.InsetsBuilder;
import viewcompat.InsetsBuilderApi29;
import viewcompat.InsetsBuilderApi30;
import viewcompat.InsetsBuilderBase;
import viewcompat.InsetsSnapshot;
import webkit.FeatureFlags;
import webkit.ReplyProxy;
import webkit.WebViewFactory;
import widget.MenuHoverListener;
import widget.OverflowPresenter;
import widget.RefreshOwner;

/**
 * Wraps one of several delegate objects; {@code kind} tells which one and how each method treats it.
 */
public class TaggedDelegate implements MenuHoverListener,
                                        MenuModeCallback,
                                        SlotReader,
                                        WebMessageListenerBoundaryInterface,
                                        WebViewFactory,
                                        FailureListener,
                                        LanguageSource,
                                        ObjectConstructor,
                                        ResultCallback,
                                        Provider {

    /**
     * Tag set by every constructor; only dismissMenus reads it after construction, with 1 meaning
     * an ActionMenuView and any other value a Toolbar.
     */
    public int kind;
    /**
     * Untyped target of all calls, so each method's cast is the only check; it stays null for kind
     * 18 and for the two-int constructor.
     */
    public Object delegate;

    /**
     * constructors
     **/

    public TaggedDelegate(int kind) {
        // Kinds 7, 8, 13 and 18 get their own delegate here, and every other kind gets a fresh
        // Parcel for writeByte2, writeRawFloat and writeVarLong.
        this.kind = kind;
        // The kind decides which delegate is created here.
        switch (kind) {
            case 7:
                // The insets builder is chosen from API 30, API 29 or an older base version, so
                // getSession builds with whichever one the device supports.
                if (Build.VERSION.SDK_INT >= 30) {
                    delegate = new InsetsBuilderApi30();
                } else if (Build.VERSION.SDK_INT >= 29) {
                    delegate = new InsetsBuilderApi29();
                } else {
                    delegate = new InsetsBuilderBase();
                }
                break;
            case 8:
                // Starts in InitialState, which updateState always replaces on its first call.
                delegate = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
                break;
            case 13:
                delegate = new ArrayList<>();
                break;
            case 18:
                // Kind 18 leaves the delegate null; the no-argument constructor uses this.
                break;
            default:
                Parcel parcel = Parcel.obtain();
                Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
                this.delegate = parcel;
                break;
        }
    }

    /**
     * Kind 6 chooses the API 31 content builder on Android 12 and later and the compat builder on
     * older devices, passing both the clip and its source.
     */
    public TaggedDelegate(ClipData clipData, int source) {
        kind = 6;
        if (Build.VERSION.SDK_INT >= 31) {
            delegate = new ContentBuilderApi31(clipData, source);
        } else {
            delegate = new ContentBuilderCompat(clipData, source);
        }
    }

    /**
     * Uses kind 21 for a toggle group, through the plain object constructor.
     */
    public TaggedDelegate(MaterialButtonToggleGroup delegate) {
        this(delegate, 21);
    }

    /**
     * Kind 7 again, but this builder starts from an existing snapshot and is not empty.
     */
    public TaggedDelegate(InsetsSnapshot delegate) {
        kind = 7;
        if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new InsetsBuilderApi30(delegate);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.delegate = new InsetsBuilderApi29(delegate);
        } else {
            this.delegate = new InsetsBuilderBase(delegate);
        }
    }

    /**
     * Kind 9 rejects a null output with "output" as the message, then stores this wrapper in
     * output.c so writeGroup can pass it on to schema.c.
     */
    public TaggedDelegate(p_2 output) {
        kind = 9;
        Charset charset = b0_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.delegate = output;
        output.c = this;
    }

    /**
     * Kind 11 sets the shared buffer to big-endian, so readUnsignedInt and any other reader of
     * that buffer use network byte order from then on.
     */
    public TaggedDelegate(ByteBuffer delegate) {
        kind = 11;
        this.delegate = delegate;
        delegate.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Stores any delegate under a given kind without checking that the two match.
     */
    public TaggedDelegate(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The variant argument is not stored; the delegate stays null.
     */
    public TaggedDelegate(int kind, int variant) {
        this.kind = kind;
        delegate = null;
    }

    public final void writeBool(int fieldNumber, boolean value) {
        ((p_2) delegate).B(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, i_2 value) {
        ((p_2) delegate).D(fieldNumber, value);
    }

    /**
     * Sends the double's raw IEEE bits to H, the same call writeFixed64 makes, so 1.0 goes out as
     * 0x3FF0000000000000.
     */
    public final void writeDouble(double value, int fieldNumber) {
        p_2 output = (p_2) delegate;
        output.getClass();
        output.H(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeEnum(int fieldNumber, int value) {
        ((p_2) delegate).J(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        ((p_2) delegate).F(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        ((p_2) delegate).H(fieldNumber, value);
    }

    /**
     * Sends the float's raw bits to F, the same call writeFixed32 makes.
     */
    public final void writeFloat2(int fieldNumber, float value) {
        p_2 output = (p_2) delegate;
        output.getClass();
        output.F(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Calls P with 3 before the body and P with 4 after it, and schema.c writes the body through
     * output.c, which the constructor set to this wrapper.
     */
    public final void writeGroup(int fieldNumber, d1_2 schema, Object value) {
        p_2 output = (p_2) this.delegate;
        b_2 message = (b_2) value;
        output.P(fieldNumber, 3);
        schema.c(message, output.c);
        output.P(fieldNumber, 4);
    }

    public final void writeInt32(int fieldNumber, int value) {
        ((p_2) delegate).J(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        ((p_2) delegate).S(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, d1_2 schema, Object value) {
        ((p_2) delegate).L(fieldNumber, (b_2) value, schema);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        ((p_2) delegate).F(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        ((p_2) delegate).H(fieldNumber, value);
    }

    /**
     * For example, -1 becomes (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1, and 1 becomes 0 ^ 2 = 2, so
     * the values alternate 0, -1, 1, -2 → 0, 1, 2, 3.
     */
    public final void writeSInt32(int fieldNumber, int value) {
        // ZigZag encoding keeps small negative values short.
        ((p_2) delegate).Q(fieldNumber, value >> 31 ^ value << 1);
    }

    /**
     * Same ZigZag mapping over 64 bits, shifting by 63 for the sign.
     */
    public final void writeSInt64(int fieldNumber, long value) {
        ((p_2) delegate).S(fieldNumber, value >> 63 ^ value << 1);
    }

    /**
     * Passes the int bits unchanged to Q, the call writeSInt32 makes after ZigZag, so a negative
     * int is treated as a large unsigned value.
     */
    public final void writeUInt32(int fieldNumber, int value) {
        ((p_2) delegate).Q(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        ((p_2) delegate).S(fieldNumber, value);
    }

    @Override
    public final String[] listFeatures() {
        // The delegate must be the provider factory; createWebView uses this same delegate.
        return ((WebViewProviderFactoryBoundaryInterface) delegate).getSupportedFeatures();
    }

    @Override
    public final String getSavedLanguage() {
        // Reads the stored language under "PREFS_OS_LANGUAGE" and returns "en" when nothing is
        // stored.
        com.onesignal.l_2 prefs = (com.onesignal.l_2) delegate;
        return j4_2.e(
                j4_2.a,
                "PREFS_OS_LANGUAGE",
                "en");
    }

    /**
     * First clears every pending hover callback, then finds msg among the showing menus and
     * schedules a HoverAction for the menu after it, using msg as the token so cancelPending(msg)
     * can remove it.
     */
    @Override
    public final void postAfterDelay(MenuModel msg, MenuEntry cb) {
        ((CascadingPopup) delegate).hoverHandler.removeCallbacksAndMessages(null);

        int nextIndex = -1;

        for (int i = 0, len = ((CascadingPopup) delegate).showingMenus.size(); i < len; i++) {
            if (msg == ((ShowingMenu) ((CascadingPopup) delegate).showingMenus.get(i)).menu) {
                nextIndex = i + 1;
                break;
            }
        }

        // When msg is not showing, the method returns with nothing scheduled, although the earlier
        // clear has already happened.
        if (nextIndex == -1) return;

        // When msg is the last showing menu, the action gets null as its next node.
        ShowingMenu nextNode =
                (nextIndex < ((CascadingPopup) delegate).showingMenus.size())
                        ? (ShowingMenu) ((CascadingPopup) delegate).showingMenus.get(nextIndex)
                        : null;

        HoverAction callback = new HoverAction(this, nextNode, cb, msg, 0);
        // Runs the action 200 ms from now on the uptime clock, which does not advance during deep
        // sleep.
        long uptimeMillis = SystemClock.uptimeMillis() + 200L;
        ((CascadingPopup) delegate).hoverHandler.postAtTime(callback, msg, uptimeMillis);
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView view) {
        // Casts the object the factory returns to the provider boundary interface.
        return (WebViewProviderBoundaryInterface) BoundaryCasts.castTo(
                WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) (delegate)).createWebView(view));
    }

    /**
     * Works only for kind 7, because the delegate must be an InsetsBuilder.
     */
    public final InsetsSnapshot getSession() {
        return ((InsetsBuilder) this.delegate).build();
    }

    @Override
    public final int getSlotCount(Object entry) {
        // Reads from the entry passed in, not from the delegate.
        return ((SlotEntry) entry).count;
    }

    @Override
    public final boolean isSlotActive(Object entry) {
        return ((SlotEntry) entry).active;
    }

    /**
     * Removes only the callbacks posted with msg as token, such as the one postAfterDelay
     * schedules; reason is not used.
     */
    @Override
    public final void cancelPending(MenuModel msg, MenuItem reason) {
        ((CascadingPopup) delegate).hoverHandler.removeCallbacksAndMessages(msg);
    }

    @Override
    public final String[] getSupportedFeatures() {
        // Returns exactly one feature name, "WEB_MESSAGE_LISTENER".
        String[] supportedFeatures = new String[1];
        supportedFeatures[0] = "WEB_MESSAGE_LISTENER";
        return supportedFeatures;
    }

    public final void writeByte2(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    public final void writeRawFloat(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    /**
     * Maps the value's type to a one-byte tag: 0, 1 or 2 for the three known types, and 0 for any
     * other type.
     */
    public final void writeVarLong(long value) {
        long type = TextUnit.typeOf(value);
        int typeCode;
        if (TextUnitType.isSame(type, 0L)) {
            typeCode = 0;
        } else if (TextUnitType.isSame(type, 4294967296L)) {
            typeCode = 1;
        } else {
            typeCode = TextUnitType.isSame(type, 8589934592L) ? 2 : 0;
        }

        // A type tag is written first; the value follows unless the type is 0.
        this.writeByte2((byte) typeCode);
        // The float follows only when the real type is not 0, so an unknown type writes tag 0 and
        // also its float, and a reader that sees tag 0 cannot rule out a float after it.
        if (!TextUnitType.isSame(TextUnit.typeOf(value), 0L)) {
            this.writeRawFloat(TextUnit.valueOf(value));
        }

    }

    public final CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when packageName is not installed.
        return ((Context) this.delegate).getPackageManager().getApplicationLabel(((Context) this.delegate).getPackageManager().getApplicationInfo(packageName, 0));
    }

    public final StoreState getCurrentState() {
        // Reads the current value without waiting; kind 8 starts it at InitialState.
        return (StoreState) ((MutableStateFlow) this.delegate).getValue();
    }

    @Override
    public final Object construct() {
        try {
            // The delegate must be a no-argument Constructor; each reflective failure is rethrown
            // unchecked with the constructor's description in the message.
            return ((Constructor) delegate).newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(
                    "Failed to invoke constructor '"
                            + ReflectionHelper.constructorToString((Constructor<?>) delegate)
                            + "' with no args",
                    e);
        } catch (InvocationTargetException e) {
            // Unwraps the exception the constructor body threw, so the real cause is reported.
            throw new RuntimeException(
                    "Failed to invoke constructor '"
                            + ReflectionHelper.constructorToString((Constructor<?>) delegate)
                            + "' with no args",
                    e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(
                    "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
        }
    }

    @Override
    public final void onRefreshFailed(Exception error) {
        // Any other exception type is ignored, and no retry is scheduled.
        if (error instanceof RefreshException) {
            LogWriter logger = TokenRefresher.LOG;
            logger.log("Failure to refresh token; scheduling refresh after failure");
            TokenRefresher refresher = (TokenRefresher) ((RefreshOwner) this.delegate).refresher;
            // Narrowed to int only for the comparisons below; the doubling reads the full long.
            int currentDelay = (int) refresher.delaySeconds;
            long nextDelay;
            // Known delays double up to 960 seconds; any other delay starts over at 30.
            if (currentDelay != 30 && currentDelay != 60 && currentDelay != 120 && currentDelay != 240 && currentDelay != 480) {
                // 960 stays at 960, and any delay outside the chain, for example 45, resets to 30.
                nextDelay = currentDelay != 960 ? 30L : 960L;
            } else {
                long delay = refresher.delaySeconds;
                // For example, 30 → 60 → 120 → 240 → 480 → 960, and each failure moves one step
                // up.
                nextDelay = delay + delay;
            }

            refresher.delaySeconds = nextDelay;
            long now = System.currentTimeMillis();
            // Wall-clock milliseconds, used here only for the log line; the post below uses a
            // relative delay.
            refresher.nextRefreshAt = refresher.delaySeconds * 1000L + now;
            logger.log(Concat.join("Scheduling refresh for ", refresher.nextRefreshAt));
            // The refresh task runs on the refresher's handler after the new delay, for example
            // 60000 ms after the first failure from 30.
            refresher.handler.postDelayed(refresher.refreshTask, refresher.delaySeconds * 1000L);
        }

    }

    public final n0_2 getManager() {
        // The delegate must be a y_2; the same w is used by executePendingTransactions.
        return ((y_2) delegate).w;
    }

    @Override
    public final void onPostMessage(WebView view, InvocationHandler messageHandler, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyHandler) throws IllegalAccessException, InvocationTargetException, JSONException {
        // Each port handler becomes a PortWrapper in the same order.
        WebMessageBoundaryInterface boundaryMessage = (WebMessageBoundaryInterface) BoundaryCasts.castTo(WebMessageBoundaryInterface.class, messageHandler);
        InvocationHandler[] portHandlers = boundaryMessage.getPorts();
        PortWrapper[] ports = new PortWrapper[portHandlers.length];
        for (int i = 0; i < portHandlers.length; ++i) {
            ports[i] = new PortWrapper(portHandlers[i]);
        }
        MessageData message = null;
        // With payload support the message is a string or an array buffer; other payload types are dropped.
        if (FeatureFlags.MESSAGE_PAYLOADS.isSupported()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) BoundaryCasts.castTo(WebMessagePayloadBoundaryInterface.class, boundaryMessage.getMessagePayload());
            switch (payload.getType()) {
                case 0:
                    message = new MessageData(payload.getAsString());
                    break;
                case 1:
                    message = new MessageData(payload.getAsArrayBuffer());
                    break;
            }
        } else {
            message = new MessageData(boundaryMessage.getData());
        }
        if (message != null) {
            // getOrCreatePeer returns the ReplyProxy attached to this boundary, so repeated
            // messages on one reply handler can share it.
            IsomorphicObjectBoundaryInterface replyBoundary = (JsReplyProxyBoundaryInterface) BoundaryCasts.castTo(JsReplyProxyBoundaryInterface.class, replyHandler);
            ReplyProxy replyProxy = (ReplyProxy) replyBoundary.getOrCreatePeer(new UpdateCallable(replyBoundary, 2));

            com.unity3d.services.core.webview.a_2 bridge = (com.unity3d.services.core.webview.a_2) (MessageListener) delegate;
            // A value of 0 in bridge.a routes to onHandleInvocation and any other value to
            // onHandleCallback; both get the same view, message, origin, frame flag and reply
            // proxy.
            switch (bridge.a) {
                case 0:
                    bridge.b.onHandleInvocation(view, message, sourceOrigin, isMainFrame, replyProxy);
                    break;
                default:
                    bridge.b.onHandleCallback(view, message, sourceOrigin, isMainFrame, replyProxy);
                    break;
            }
        }

    }

    public final void executePendingTransactions() {
        ((y_2) this.delegate).w.L();
    }

    public final void dismissMenus(MenuModel menu) {
        switch (this.kind) {
            case 1:
                // For kind 1 the call goes to the ActionMenuView's callback H, which must itself
                // be a TaggedDelegate, and does nothing when H is null.
                MenuModeCallback callback = ((ActionMenuView) this.delegate).H;
                if (callback != null) {
                    ((TaggedDelegate) callback).dismissMenus(menu);
                }
                break;
            default:
                boolean popupShowing = false;
                // The Toolbar kind checks whether the overflow popup is showing and notifies the
                // menu providers only when no popup is showing or the presenter or popup is null.
                OverflowPresenter presenter = ((Toolbar) this.delegate).n.F;
                if (presenter != null) {
                    MenuPopup popup = presenter.popup;
                    if (popup != null && popup.isShowing()) {
                        popupShowing = true;
                    }
                }

                if (!popupShowing) {
                    // Iterating a CopyOnWriteArrayList uses a snapshot, so providers added or
                    // removed during the loop do not break it.
                    Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) this.delegate).T.menuProviders).iterator();

                    while (iterator.hasNext()) {
                        ((g0_2) iterator.next()).a.s();
                    }
                }

                ((Toolbar) this.delegate).getClass();
                break;
        }
    }

    public final void skipBytes(int n) {
        ((Buffer) (ByteBuffer) delegate).position((((ByteBuffer) delegate)).position() + n);
    }

    public final void updateState(StoreState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        // Fails with ClassCastException unless the delegate is a MutableStateFlow, as kind 8 sets
        // it up.
        Object flow = MutableStateFlow.class.cast(delegate);
        MutableStateFlow stateFlow;
        Object expected;
        StoreState next;
        do {
            stateFlow = (MutableStateFlow) flow;
            expected = stateFlow.getValue();
            next = (StoreState) expected;
            // Errors and the initial state are always replaced, data only by a newer version, a closed state never.
            if (next instanceof ReadErrorState || Intrinsics.areEqual(next, InitialState.INSTANCE)) {
                next = newState;
            } else if (next instanceof DataState) {
                // Strictly greater, so a state with the same version as the current data is
                // dropped.
                if (newState.version > next.version) {
                    next = newState;
                }
            } else if (!(next instanceof ClosedState)) {
                // Any other state subclass throws, which keeps this check complete.
                throw new NoWhenBranchMatchedException();
            }
        } while (!stateFlow.compareAndSet(expected, next));

    }

    public final long readUnsignedInt() {
        // The mask keeps the 32 bits unsigned: bytes FF FF FF FF read as -1 and are returned as
        // 4294967295.
        return ((ByteBuffer) delegate).getInt() & 0xffffffffL;
    }

    /**
     * Kind 18 with a null delegate.
     */
    public TaggedDelegate() {
        this(18);
    }
}
