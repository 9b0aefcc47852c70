/*
 * Checks the crash path from start to finish. The manifest's application is expected to be
 * SketchApplication, and its handler for uncaught exceptions should exit with status 2, kill the
 * process and schedule a one-shot alarm that reopens DebugActivity with the trace. The test swaps
 * the JVM-wide handler and security manager, then puts them back afterwards.
 */
package com.NORREVEL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowProcess;

//Starts the app from its manifest, lets a thread die and follows the crash report to DebugActivity
@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    /**
     * Captured when JUnit builds the test instance, before the test body replaces them, so
     * restore() gets the originals.
     */
    private final Thread.UncaughtExceptionHandler previousHandler =
            Thread.getDefaultUncaughtExceptionHandler();
    private final SecurityManager previousSecurityManager = System.getSecurityManager();

    /**
     * Runs even after a failed assertion, so the trapping security manager never outlives this
     * test.
     */
    @After
    public void restore() {
        System.setSecurityManager(previousSecurityManager);
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    @Test
    public void aDyingThreadEndsTheProcessAndReopensDebugActivityWithTheTrace() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof SketchApplication);

        // System.exit is trapped, so the handler's exit status is read instead of ending the JVM.
        final int[] exitStatus = {-1};
        System.setSecurityManager(new SecurityManager() {
            // Every other permission is granted, so only exit is intercepted.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // If exit is never reached, the value stays -1 and the check for 2 fails.
                exitStatus[0] = status;
                throw new SecurityException("exit " + status);
            }
        });

        // The chained cause lets the test check that the reported trace includes the cause as well
        // as the top exception.
        Thread thread = new Thread(() -> {
            throw new RuntimeException("the thread gave up",
                    new IllegalStateException("its cause"));
        });
        thread.start();
        // The handler runs on the dying thread, so join ensures the exit, kill and alarm have
        // happened before the checks.
        thread.join();

        assertEquals(2, exitStatus[0]);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        ShadowAlarmManager alarms = shadowOf(
                (AlarmManager) application.getSystemService(Context.ALARM_SERVICE));
        List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        assertEquals(1000, alarm.getTriggerAtMs());

        ShadowPendingIntent pendingIntent = shadowOf(alarm.operation);
        assertTrue(pendingIntent.isActivityIntent());
        assertEquals(11111, pendingIntent.getRequestCode());
        assertEquals(PendingIntent.FLAG_ONE_SHOT, pendingIntent.getFlags());

        // Firing sends the PendingIntent, which Robolectric records as a started activity rather
        // than launching it.
        alarms.fireAlarm(alarm);
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
        // Masking ignores any other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK,
                started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        String error = started.getStringExtra("error");
        assertTrue(error.contains("RuntimeException: the thread gave up"));
        assertTrue(error.contains("IllegalStateException: its cause"));

        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, started)
                .setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is DebugActivity's ScrollView, whose only child is the
        // TextView.
        TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(error, shown.getText().toString());
    }
}
