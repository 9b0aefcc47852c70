/*
 * Installs a process-wide crash handler when the application starts. On any uncaught exception it
 * turns the stack trace into text and wraps an intent for DebugActivity, carrying that text, in a
 * one-shot PendingIntent. It hands that to AlarmManager, passes the crash to the previously
 * installed handler, then ends the process.
 */
package com.NORREVEL;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

//Application class for catching exceptions
public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // Captured before the replacement is installed; reading it afterwards would return the new
        // handler and make it call itself.
        uncaughtExceptionHandler = Thread
                .getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

            @Override
            public void uncaughtException(Thread thread, Throwable ex) {

                Intent intent = new Intent(getApplicationContext(),
                        DebugActivity.class);

                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                intent.putExtra("error",
                        getStackTrace(ex));
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        getApplicationContext(), 11111, intent,
                        PendingIntent.FLAG_ONE_SHOT);

                AlarmManager mgr = (AlarmManager) getSystemService(
                        Context.ALARM_SERVICE);
                // The alarm is held by the system, so the pending intent can still fire after this
                // process is killed below.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);

                // The earlier handler, if there is one, gets the crash before the process ends.
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(thread, ex);
                }

                // Ending the process stops the app from running on in a broken state after the
                // crash.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);
            }
        });

        super.onCreate();
    }

    /**
     * Renders the trace into a StringWriter so it can travel as a plain string extra.
     */
    private String getStackTrace(Throwable ex) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);

        // A null throwable gives an empty string; printStackTrace already prints the causes.
        if (ex != null) {
            ex.printStackTrace(printWriter);
        }

        String s = result.toString();
        printWriter.close();

        return s;
    }
}
