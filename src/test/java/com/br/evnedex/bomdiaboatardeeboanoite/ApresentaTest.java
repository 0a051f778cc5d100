/*
 * Drives the splash activity on Robolectric's paused main looper, advancing virtual time to pin
 * three things: its launch of MainActivity at exactly 6000 ms, its ignoring of back presses, and a
 * pause that cancels the pending launch.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;


@RunWith(RobolectricTestRunner.class)
public class ApresentaTest {

    /**
     * Runs the tasks that fall due within ms of virtual time on the main looper.
     */
    private static void advance(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void splashOpensMainActivityAfterSixSecondsAndFinishes() {
        try (ActivityController<Apresenta> controller = Robolectric.buildActivity(Apresenta.class).setup()) {
            Apresenta splash = controller.get();
            // 5999 ms and then 1 ms put the boundary exactly at 6000: one millisecond early,
            // nothing has started and the splash is not finishing.
            advance(5999);
            assertNull(shadowOf(splash).peekNextStartedActivity());
            assertFalse(splash.isFinishing());

            advance(1);
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void backPressIsSwallowed() {
        try (ActivityController<Apresenta> controller = Robolectric.buildActivity(Apresenta.class).setup()) {
            // The back press goes through the dispatcher, as a system back would.
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            assertFalse(controller.get().isFinishing());
        }
    }

    @Test
    public void pauseStopsTheLaunchAndResumeWaitsTheFullDelayAgain() {
        try (ActivityController<Apresenta> controller = Robolectric.buildActivity(Apresenta.class).setup()) {
            Apresenta splash = controller.get();
            // After 3000 ms, a pause and 10 s more start nothing; after resuming, 5999 ms still
            // start nothing, so the countdown restarts at 6000 rather than keeping the 3000 ms
            // left.
            advance(3000);
            controller.pause();
            advance(10_000);
            assertNull(shadowOf(splash).peekNextStartedActivity());

            controller.resume();
            advance(5999);
            assertNull(shadowOf(splash).peekNextStartedActivity());
            advance(1);
            assertEquals(MainActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
