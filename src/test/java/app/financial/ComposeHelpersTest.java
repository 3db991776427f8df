/*
 * Robolectric tests of compose helpers. They cover string resources read inside a composition,
 * primary-button colours and shape defaults that are remembered across recompositions and replaced
 * by provided locals, and dark mode. They also cover DebugLog's tag building and its loggability
 * check.
 */
package app.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.util.Log;

import club.gpoint.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import app.payment.sheet.PrimaryButtonColors;
import app.payment.sheet.PrimaryButtonShape;
import app.payment.sheet.PrimaryButtonThemeKt;
import app.runtime.CompositionState;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * Resets SDK_INT to 35 after each test, because the tag test lowers this static field and it
     * would otherwise carry into later tests.
     */
    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    @Test
    public void stringResourcesAreReadInsideComposition() {
        List<String> read = new ArrayList<>();
        Compositions.android(composer -> {
            read.add(ComposeResourcesKt.stringResource(R.string.stripe_address_zip_invalid, composer));
            read.add(ComposeResourcesKt.formattedStringResource(R.string.stripe_address_zip_postal_invalid, new Object[] {"x"}, composer));
        });
        assertEquals(List.of("Your ZIP is invalid.", "Your postal code is invalid."), read);
    }

    @Test
    public void unsetButtonColorsComeFromTheThemeAndAreRememberedUntilTheyChange() {
        List<PrimaryButtonColors> colors = new ArrayList<>();
        // A one-element array lets the composition lambda see changes the test makes before each
        // recompose.
        PrimaryButtonColors[] provided = {null};
        CompositionState composition = Compositions.android(composer -> {
            if (provided[0] != null) {
                composer.provide(PrimaryButtonThemeKt.LocalPrimaryButtonColors, provided[0]);
            }
            colors.add(PrimaryButtonDefaults.rememberPrimaryButtonColors(composer));
        });
        // With nothing provided, every colour comes from the theme.
        PrimaryButtonColors themed = colors.get(0);
        assertEquals(0xFF0A5BD4, U0.H_2.z(themed.background));
        assertEquals(U0.r_2.f, themed.onBackground);
        assertEquals(0xFF24B47E, U0.H_2.z(themed.successBackground));
        assertEquals(U0.r_2.f, themed.onSuccessBackground);
        assertEquals(0, U0.H_2.z(themed.border));
        composition.recompose();
        // An unchanged recompose returns the same remembered object.
        assertSame(themed, colors.get(1));
        // Once a value is provided, the background and success background come from it.
        provided[0] = new PrimaryButtonColors(U0.r_2.b, U0.r_2.f, U0.r_2.b, U0.r_2.f, U0.r_2.b);
        composition.recompose();
        assertEquals(provided[0].background, colors.get(2).background);
        assertEquals(U0.r_2.b, colors.get(2).successBackground);
    }

    @Test
    public void darkModeTakesTheDarkThemeAndBlackOnSuccess() {
        // The night qualifier switches resources to the dark theme's button colour, and black
        // appears on success.
        RuntimeEnvironment.setQualifiers("+night");
        List<PrimaryButtonColors> colors = new ArrayList<>();
        Compositions.android(composer -> colors.add(PrimaryButtonDefaults.rememberPrimaryButtonColors(composer)));
        assertEquals(0xFF4D8BF0, U0.H_2.z(colors.get(0).background));
        assertEquals(U0.r_2.b, colors.get(0).onSuccessBackground);
    }

    @Test
    public void buttonShapeFallsBackToTheThemeForNaN() {
        List<PrimaryButtonShape> shapes = new ArrayList<>();
        PrimaryButtonShape[] provided = {null};
        CompositionState composition = Compositions.android(composer -> {
            if (provided[0] != null) {
                composer.provide(PrimaryButtonThemeKt.LocalPrimaryButtonShape, provided[0]);
            }
            shapes.add(PrimaryButtonDefaults.rememberPrimaryButtonShape(composer));
        });
        assertEquals(6f, shapes.get(0).cornerRadius, 0f);
        assertEquals(0f, shapes.get(0).borderStrokeWidth, 0f);
        // The corner radius of 12 is kept. The NaN border width falls back to the theme's 0,
        // producing a new shape object.
        provided[0] = new PrimaryButtonShape(12f, Float.NaN);
        composition.recompose();
        assertNotSame(shapes.get(0), shapes.get(1));
        assertEquals(12f, shapes.get(1).cornerRadius, 0f);
        assertEquals(0f, shapes.get(1).borderStrokeWidth, 0f);
    }

    @Test
    public void debugLogsOnlyWhenTheTagIsLoggable() {
        // Debug output is dropped until the tag is loggable, while the error is logged regardless,
        // so the tag holds one entry with its throwable.
        DebugLog.logDebug("Uploader", "%d events", 3);
        Exception failure = new IllegalStateException("down");
        DebugLog.logError("Uploader", "upload failed", failure);
        assertEquals(1, ShadowLog.getLogsForTag("TRuntime.Uploader").size());
        assertSame(failure, ShadowLog.getLogsForTag("TRuntime.Uploader").get(0).throwable);
        ShadowLog.setLoggable("TRuntime.Uploader", Log.DEBUG);
        DebugLog.logDebug("Uploader", "%d events", 3);
        // After loggability is enabled, the message is formatted: "%d events" with 3 becomes "3
        // events".
        assertEquals("3 events", ShadowLog.getLogsForTag("TRuntime.Uploader").get(1).msg);
    }

    @Test
    public void tagIsCutTo23CharactersBeforeApi26() {
        // Tags are prefixed with "TRuntime.". Below API 26 they are cut to 23 characters: 9 of
        // prefix plus 14 of name gives "TRuntime.SchedulerAlarm", while "TRuntime.Short" at 14 is
        // unchanged.
        assertEquals("TRuntime.SchedulerAlarmManager", DebugLog.buildTag("SchedulerAlarmManager"));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        assertEquals("TRuntime.SchedulerAlarm", DebugLog.buildTag("SchedulerAlarmManager"));
        assertTrue(DebugLog.buildTag("Short").equals("TRuntime.Short"));
    }
}
