/*
 * Renders a phone number input as composable functions driven by a PhoneController: an
 * error-wrapped field, the text field itself and the country dropdown. Each of these reads
 * controller flows as state and registers a restart lambda carrying its arguments. Every function
 * opens and closes composer groups in balanced pairs, and remembered objects are created only when
 * the composer returns the EMPTY marker. The file also tracks pointer velocity by feeding x and y
 * samples into per-axis trackers, and fits polynomials by least squares using QR decomposition and
 * back substitution.
 */
package app.financial;

import java.util.Arrays;
import java.util.List;

import app.address.BothStatesTrigger;
import app.address.Dropdown;
import app.address.DropdownLambda;
import app.address.FieldColors;
import app.address.FormattedText;
import app.address.PhoneController;
import app.address.ComposableContentLambda;
import app.address.PlaceholderLambda;
import app.address.ShowLabelEffect;
import app.address.ShowPhoneNumberFieldLambda;
import app.address.StateInitializer;
import app.address.SwitchableContentLambda;
import app.autofill.AutofillKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;
import app.focus.FocusManager;
import app.focus.FocusTarget;
import kotlin.jvm.functions.Function2;
import app.geometry.Offsets;
import app.gesture.PointerVelocityTracker;
import app.address.ComposeContentLambda;
import app.refs.BoundMethodReference;
import app.locals.CompositionLocals;
import app.material.TextFieldColorSet;
import app.material.TextFields;
import kotlin.Unit;
import app.pointer.HistoricalSample;
import app.pointer.PointerChange;
import app.pointer.PointerChanges;
import app.preconditions.Requirements;
import app.relocation.BringIntoViewHandle;
import app.runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RestartScope;
import app.runtime.RuntimeComposer;
import app.runtime.RuntimeEffects;
import app.runtime.State;
import app.runtime.ScopeHolder;
import app.samples.DataPoint;
import app.saveable.Saveables;
import app.support.TextTransformation;
import app.text.KeyboardCallbacks;
import app.text.KeyboardSettings;
import app.ui.actions.FocusChangeLambda;
import app.ui.actions.FocusMoveLambda;
import app.ui.compose.Modifier;
import app.ui.compose.ModifierCompanion;
import app.ui.lambda.ComposableLambdaFactory;
import app.ui.lambda.ContentLambda;
import app.util.AutofillModifier;
import app.velocity.AxisVelocityTracker;

public abstract class PhoneNumberFields {

    /**
     * Turns the controller's current error into a string, then shows ErrorSection around a content
     * lambda built from the same controller, modifier, focus target and content. When there is no
     * error, errorMessage stays null and no resource lookup happens.
     */
    public static final void showPhoneNumberField(PhoneController controller, Modifier modifier, ContentLambda content, boolean enabled, FocusTarget focusTarget, RuntimeComposer composer, int changed) {
        // The integer keys identify each group to the composer. Every start call has a matching
        // end call on every path, and the group stack depends on that pairing.
        composer.startRestartGroup(-1999645824);
        FormattedText formattedText = (FormattedText) RuntimeEffects.collectAsState(controller.error, composer).getValue();
        composer.startReplaceableGroup(-350832344);
        String errorMessage = null;
        if (formattedText != null) {
            composer.startReplaceableGroup(-350832315);
            int resId = formattedText.resId;
            Object[] formatArgs = formattedText.formatArgs;
            // Format arguments take priority: when present, the resource is formatted with a copy
            // of them. The plain lookup below runs only when formatArgs is null.
            if (formatArgs != null) {
                errorMessage = ComposeResourcesKt.formattedStringResource(resId, Arrays.copyOf(formatArgs, formatArgs.length), (app.runtime.Composer) composer);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-350832330);
            if (errorMessage == null) {
                errorMessage = ComposeResourcesKt.stringResource(resId, (app.runtime.Composer) composer);
            }
            composer.endGroup(false);
        }

        composer.endGroup(false);
        ErrorSection.show(null, errorMessage, null, enabled, false, null, ComposableLambdaFactory.rememberLambda(-619634444, composer, new ComposableContentLambda(enabled, controller, modifier, null, false, false, focusTarget, content, 2, 0, 8)), composer, 1572864, 52);
        // If a restart scope exists, it receives a lambda that holds all of this call's arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ShowPhoneNumberFieldLambda(controller, modifier, content, enabled, focusTarget, changed);
        }
    }

    /**
     * The defaults mask marks which parameters take their default value: bit 4 is modifier, 8
     * leadingIcon, 16 requestFocus, 32 moveFocusWhenComplete, 64 focusTarget and 128 trailingIcon.
     * For example, defaults = 68 (4 + 64) uses ModifierCompanion.INSTANCE and a remembered
     * FocusTarget, while keeping the caller's other values.
     */
    public static final void showPhoneNumberTextField(boolean enabled, PhoneController controller, Modifier modifier, Function2 leadingIcon, boolean requestFocus, boolean moveFocusWhenComplete, FocusTarget focusTarget, Function2 trailingIcon, int imeAction, RuntimeComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(1282164908);
        modifier = (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // The default leading icon is a remembered SwitchableContentLambda over the controller and
        // the enabled flag.
        leadingIcon = (defaults & 8) != 0 ? ComposableLambdaFactory.rememberLambda(2105213479, composer, new SwitchableContentLambda(controller, enabled)) : leadingIcon;
        if ((defaults & 16) != 0) {
            requestFocus = false;
        }
        if ((defaults & 32) != 0) {
            moveFocusWhenComplete = false;
        }
        // Each remembered object below is created only when rememberedValue() returns this EMPTY
        // marker, so it persists across later compositions at the same call site.
        EmptyMarker empty = ComposerConstants.EMPTY;
        if ((defaults & 64) != 0) {
            composer.startReplaceableGroup(-544380186);
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                rememberedTarget = new FocusTarget();
                composer.updateRememberedValue(rememberedTarget);
            }

            focusTarget = (FocusTarget) rememberedTarget;
            composer.endGroup(false);
        }

        trailingIcon = (defaults & 128) != 0 ? null : trailingIcon;
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedScopeHolder = composer.rememberedValue();
        if (rememberedScopeHolder == empty) {
            // The coroutine scope is wrapped in a ScopeHolder before being remembered, and every
            // composition reads it back from that holder.
            CoroutineScope createdScope = RuntimeEffects.createCoroutineScope(composer);
            ScopeHolder scopeHolder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedScopeHolder = scopeHolder;
        }

        composer.endGroup(false);
        CoroutineScope coroutineScope = ((ScopeHolder) rememberedScopeHolder).scope;
        composer.endGroup(false);
        composer.startReplaceableGroup(-544379973);
        Object rememberedRequester = composer.rememberedValue();
        if (rememberedRequester == empty) {
            rememberedRequester = new BringIntoViewHandle();
            composer.updateRememberedValue(rememberedRequester);
        }

        BringIntoViewHandle bringIntoViewRequester = (BringIntoViewHandle) rememberedRequester;
        composer.endGroup(false);
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
        // The six controller flows are read as state here, and their current values feed the text
        // field below.
        State fieldValue = RuntimeEffects.collectAsState(controller.fieldValue, composer);
        MutableState isComplete = RuntimeEffects.collectAsState(controller.isComplete, composer);
        State error = RuntimeEffects.collectAsState(controller.error, composer);
        MutableState label = RuntimeEffects.collectAsState(controller.label, composer);
        MutableState placeholder = RuntimeEffects.collectAsState(controller.placeholder, composer);
        State visualTransformation = RuntimeEffects.collectAsState(controller.visualTransformation, composer);
        // The colors depend only on whether an error is present, not on what it says.
        TextFieldColorSet colors = FieldColors.colors(error.getValue() != null, composer);
        // hasFocus is kept with rememberSaveable from StateInitializer, and it is also passed to
        // the second focus-change lambda below.
        MutableState hasFocus = (MutableState) Saveables.rememberSaveable(
                new Object[0], null, StateInitializer.INSTANCE, composer, 3080, 6
        );
        composer.startReplaceableGroup(-544379386);
        // The effect is keyed by the current completeness value. getClass() throws if that value
        // is null.
        if (moveFocusWhenComplete) {
            Boolean complete = (Boolean) isComplete.getValue();
            complete.getClass();
            RuntimeEffects.launchedEffect(composer, new BothStatesTrigger(focusManager, isComplete, hasFocus, null), complete);
        }

        composer.endGroup(false);
        // onValueChange is wired twice: as the text field's change callback and as the autofill
        // callback for AutofillKind.PhoneNumberNational, so autofilled text takes the same path as
        // typed text. The modifier starts from fillMaxWidth and the bring-into-view requester, and
        // ends with the test tag "PhoneNumberTextField".
        TextFields.textField(
                (String) fieldValue.getValue(),
                new BoundMethodReference(1, controller, PhoneController.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 15),
                androidx.compose.ui.platform.TestTagKt.testTag(
                        androidx.compose.ui.focus.a_2.c(
                                androidx.compose.ui.focus.a_2.d(
                                        AutofillModifier.autofill(
                                                androidx.compose.ui.focus.a_2.b(
                                                        androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(
                                                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), bringIntoViewRequester
                                                        ), focusTarget
                                                ),
                                                SetsKt.setOf(AutofillKind.PhoneNumberNational),
                                                new BoundMethodReference(1, controller, PhoneController.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 16),
                                                composer,
                                                48
                                        ),
                                        new FocusChangeLambda(4, coroutineScope, bringIntoViewRequester)
                                ),
                                new FocusChangeLambda(5, controller, hasFocus)
                        ),
                        "PhoneNumberTextField"
                ),
                enabled, null,
                ComposableLambdaFactory.rememberLambda(1058478728, composer, new ComposeContentLambda(1, controller, label)),
                ComposableLambdaFactory.rememberLambda(573533479, composer, new PlaceholderLambda(placeholder, 0)),
                leadingIcon,
                trailingIcon,
                (TextTransformation) visualTransformation.getValue(),
                new KeyboardSettings(0, 4, imeAction, 3),
                new KeyboardCallbacks(new FocusMoveLambda(focusManager, 3), new FocusMoveLambda(focusManager, 4), null, 58),
                true, 0, 0, null, null,
                colors,
                composer,
                changed << 9 & 0x1c00 | 0xd80000 | changed << 15 & 0xe000000 | changed << 6 & 0x70000000,
                24576, 492592
        );
        // The focus request runs as an effect keyed on Unit. Its ShowLabelEffect is rebuilt when
        // invalid holds, which depends on the changed bits and composer.changed(focusTarget), or
        // when nothing has been remembered yet.
        if (requestFocus) {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-544377243);
            boolean invalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.changed(focusTarget) || (changed & 0x180000) == 1048576;
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ShowLabelEffect(focusTarget, null);
                composer.updateRememberedValue(rememberedEffect);
            }

            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            RuntimeEffects.launchedEffect(composer, effect, unit);
        }

        // The restart lambda stores the resolved values together with the original defaults mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableContentLambda(
                    enabled, controller, modifier, leadingIcon, requestFocus, moveFocusWhenComplete, focusTarget, trailingIcon, imeAction, changed, defaults
            );
        }
    }

    /**
     * Shows the controller's country dropdown with the given enabled flag. If there is a restart
     * scope, it gets a DropdownLambda holding the same arguments.
     */
    public static final void showDropdown(PhoneController controller, boolean enabled, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1587728102);
        Dropdown.show(controller.countryDropdown, enabled, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0F, 8, 0.0F, 10), false, composer, changed & 112 | 392, 8);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DropdownLambda(controller, enabled, changed);
        }

    }

    /**
     * Feeds one pointer change into the per-axis trackers. A press clears both sample buffers
     * first. Every change except a release then adds the historical samples in list order,
     * followed by the current position. A release adds no sample and clears the buffers if more
     * than 40 ms have passed since the previous event. lastEventTime always ends as this change's
     * uptime.
     */
    public static final void updateVelocityTracker(PointerVelocityTracker tracker, PointerChange change) {
        boolean down = PointerChanges.changedToDown(change);
        AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
        AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
        if (down) {
            DataPoint[] xSamples = (DataPoint[]) xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPoint[] ySamples = (DataPoint[]) yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }

        boolean up = PointerChanges.changedToUp(change);
        long uptime = change.uptimeMillis;
        if (!up) {
            List events = change.historical;
            if (events == null) {
                events = EmptyList.INSTANCE;
            }

            int size = events.size();

            for (int index = 0; index < size; ++index) {
                HistoricalSample sample = (HistoricalSample) events.get(index);
                long sampleTime = sample.uptimeMillis;
                // Positions arrive packed into a long: x's float bits sit in the high 32 bits and
                // y's in the low 32, and the shifts below unpack them.
                long position = Offsets.minus(sample.position, 0L);
                float x = Float.intBitsToFloat((int)(position >> 32)); // Extract X coordinate
                float y = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)); // Extract Y coordinate

                xTracker.addDataPoint(x, sampleTime);
                yTracker.addDataPoint(y, sampleTime);
            }

            long current = Offsets.minus(change.position, 0L);
            xTracker.addDataPoint(Float.intBitsToFloat((int)(current >> 32)), uptime);
            yTracker.addDataPoint(Float.intBitsToFloat((int)(current & 4294967295L)), uptime);
        }

        // A release long after the last event starts a fresh track
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            // Example: with the previous event at 1000 ms and a release at 1050 ms, the gap is 50
            // ms, which is over 40, so both axes are reset.
            DataPoint[] xSamples = (DataPoint[]) xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPoint[] ySamples = (DataPoint[]) yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }

        // This is set on every change, after the reset check, so the gap is always measured from
        // the previous change.
        tracker.lastEventTime = uptime;
    }

    /**
     * Sums v1[i] * v2[i] over the length of v1, so v2 must be at least that long or indexing
     * fails. Example: [1, 2] and [3, 4] give 3 + 8 = 11.
     */
    public static final float dot(float[] v1, float[] v2) {
        int length = v1.length;
        float result = 0.0F;

        for (int index = 0; index < length; ++index) {
            result += v1[index] * v2[index];
        }

        return result;
    }

    /**
     * Fits y as c0 + c1 x + c2 x² by least squares, with degree min(2, numPoints - 1). A holds
     * powers of x as rows; Gram-Schmidt turns these into orthonormal rows of qTransposed plus an
     * upper-triangular r; back substitution then solves r c = Qᵀ y. x and y need numPoints entries
     * and outCoefficients needs degree + 1; slots beyond that are not written. Example: points (0,
     * 1) and (1, 3) give degree 1 with c0 = 1 and c1 = 2.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int numPoints, float[] outCoefficients) {
        if (numPoints == 0) {
            Requirements.throwIllegalArgument("At least one point must be provided");
        }

        // One point gives degree 0, a constant equal to its y; two points give a line; three or
        // more give a quadratic.
        int degree = Math.min(2, numPoints - 1);
        float[][] A = new float[degree + 1][];
        int row = 0;

        for (int rows = degree + 1; row < rows; ++row) {
            A[row] = new float[numPoints];
        }

        // Row j holds x to the power j at each point and is built from the row before it; row 0 is
        // all ones.
        for (int point = 0; point < numPoints; ++point) {
            A[0][point] = 1.0F;

            for (int j = 1; j <= degree; ++j) {
                A[j][point] = A[j - 1][point] * x[point];
            }
        }

        float[][] qTransposed = new float[degree + 1][];
        int qRow = 0;

        for (int rows = degree + 1; qRow < rows; ++qRow) {
            qTransposed[qRow] = new float[numPoints];
        }

        float[][] r = new float[degree + 1][];

        for (int rRowIndex = 0; rRowIndex < degree + 1; ++rRowIndex) {
            r[rRowIndex] = new float[degree + 1];
        }

        // Gram-Schmidt orthonormalization of the rows of A
        for (int col = 0; col < degree + 1; ++col) {
            float[] q = qTransposed[col];
            float[] column = A[col];
            Intrinsics.checkNotNullParameter(column, "<this>");
            Intrinsics.checkNotNullParameter(q, "destination");
            System.arraycopy(column, 0, q, 0, numPoints);

            // Each projection uses the partly reduced q, so earlier directions are subtracted one
            // at a time.
            for (int prev = 0; prev < col; ++prev) {
                float[] qPrev = qTransposed[prev];
                float projection = dot(q, qPrev);
                int index = 0;

                for (int count = numPoints; index < count; ++index) {
                    q[index] -= qPrev[index] * projection;
                }
            }

            float rawNorm = (float)Math.sqrt(dot(q, q));
            float norm = rawNorm;
            // A dependent row, such as one of repeated x values, leaves q zero, so its coefficient
            // is 0 rather than a division by zero.
            if (rawNorm < 1.0E-6F) {
                norm = Float.POSITIVE_INFINITY;
            }

            float normInverse = 1.0F / norm;
            int index = 0;

            for (int count = numPoints; index < count; ++index) {
                q[index] *= normInverse;
            }

            float[] rRow = r[col];

            // Entries left of the diagonal are zero, and the rest project row k of A onto q, which
            // makes r upper triangular.
            for (int k = 0; k < degree + 1; ++k) {
                if (k < col) {
                    rRow[k] = 0.0F;
                } else {
                    rRow[k] = dot(q, A[k]);
                }
            }
        }

        // Back substitution
        for (int i = degree; -1 < i; --i) {
            // Rows are solved from the highest degree down, because each coefficient needs the
            // higher ones already solved.
            float value = dot(qTransposed[i], y);
            float[] rRow = r[i];

            for (int k = degree; k > i; --k) {
                value -= rRow[k] * outCoefficients[k];
            }

            outCoefficients[i] = rRow[i] == 0.0F ? 0.0F : value / rRow[i];
        }
    }

    /** The phone number input's title line: the title text for the state's number. */
    public static final void showTitle(app.phoneinput.PhoneState state, String title, androidx.compose.runtime.Composer composer, int changed) {
        app.runtime.LeafNode.emit((app.runtime.Composer) composer, new app.runtime.LeafNode("title", title, null, true, state.number));
    }
}
