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

import app.payment.sheet.J0_2;
import app.payment.sheet.T0_2;
import app.payment.sheet.U0_2;
import app.runtime.CompositionState;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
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
        List<J0_2> colors = new ArrayList<>();
        J0_2[] provided = {null};
        CompositionState composition = Compositions.android(composer -> {
            if (provided[0] != null) {
                composer.provide(U0_2.a, provided[0]);
            }
            colors.add(PrimaryButtonDefaults.rememberPrimaryButtonColors(composer));
        });
        J0_2 themed = colors.get(0);
        assertEquals(0xFF0A5BD4, U0.H_2.z(themed.a));
        assertEquals(U0.r_2.f, themed.b);
        assertEquals(0xFF24B47E, U0.H_2.z(themed.c));
        assertEquals(U0.r_2.f, themed.d);
        assertEquals(0, U0.H_2.z(themed.e));
        composition.recompose();
        assertSame(themed, colors.get(1));
        provided[0] = new J0_2(U0.r_2.b, U0.r_2.f, U0.r_2.b, U0.r_2.f, U0.r_2.b);
        composition.recompose();
        assertEquals(provided[0].a, colors.get(2).a);
        assertEquals(U0.r_2.b, colors.get(2).c);
    }

    @Test
    public void darkModeTakesTheDarkThemeAndBlackOnSuccess() {
        RuntimeEnvironment.setQualifiers("+night");
        List<J0_2> colors = new ArrayList<>();
        Compositions.android(composer -> colors.add(PrimaryButtonDefaults.rememberPrimaryButtonColors(composer)));
        assertEquals(0xFF4D8BF0, U0.H_2.z(colors.get(0).a));
        assertEquals(U0.r_2.b, colors.get(0).d);
    }

    @Test
    public void buttonShapeFallsBackToTheThemeForNaN() {
        List<T0_2> shapes = new ArrayList<>();
        T0_2[] provided = {null};
        CompositionState composition = Compositions.android(composer -> {
            if (provided[0] != null) {
                composer.provide(U0_2.b, provided[0]);
            }
            shapes.add(PrimaryButtonDefaults.rememberPrimaryButtonShape(composer));
        });
        assertEquals(6f, shapes.get(0).a, 0f);
        assertEquals(0f, shapes.get(0).b, 0f);
        provided[0] = new T0_2(12f, Float.NaN);
        composition.recompose();
        assertNotSame(shapes.get(0), shapes.get(1));
        assertEquals(12f, shapes.get(1).a, 0f);
        assertEquals(0f, shapes.get(1).b, 0f);
    }

    @Test
    public void debugLogsOnlyWhenTheTagIsLoggable() {
        DebugLog.logDebug("Uploader", "%d events", 3);
        Exception failure = new IllegalStateException("down");
        DebugLog.logError("Uploader", "upload failed", failure);
        assertEquals(1, ShadowLog.getLogsForTag("TRuntime.Uploader").size());
        assertSame(failure, ShadowLog.getLogsForTag("TRuntime.Uploader").get(0).throwable);
        ShadowLog.setLoggable("TRuntime.Uploader", Log.DEBUG);
        DebugLog.logDebug("Uploader", "%d events", 3);
        assertEquals("3 events", ShadowLog.getLogsForTag("TRuntime.Uploader").get(1).msg);
    }

    @Test
    public void tagIsCutTo23CharactersBeforeApi26() {
        assertEquals("TRuntime.SchedulerAlarmManager", DebugLog.buildTag("SchedulerAlarmManager"));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        assertEquals("TRuntime.SchedulerAlarm", DebugLog.buildTag("SchedulerAlarmManager"));
        assertTrue(DebugLog.buildTag("Short").equals("TRuntime.Short"));
    }
}
