/*
 * Replays the calls listed in the "calls" system property against static methods by reflection,
 * running the main looper dry after each and printing how many ad views cover the game.
 */
package com.prirolia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays Unity's part: makes the calls in the system property "calls", as README shows, printing the log. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        // Calls are split on ';', each written Class.method|arg|arg, e.g.
        // "com.prirolia.mimo.MimoAdWorker.showRewardVideo|r1".
        for (String call : System.getProperty("calls").split(";")) {
            // Limit -1 keeps trailing empty fields, so "X.m|" passes one empty string.
            String[] parts = call.trim().split("\\|", -1);
            int dot = parts[0].lastIndexOf('.');
            for (Method method : Class.forName(parts[0].substring(0, dot)).getMethods()) {
                // Matched on name and argument count alone, so each overload of that count is
                // invoked.
                if (method.getName().equals(parts[0].substring(dot + 1)) && method.getParameterCount() == parts.length - 1) {
                    Object[] args = new Object[parts.length - 1];
                    for (int i = 0; i < args.length; i++) {
                        // int parameters are parsed from the text; any other type gets the string.
                        args[i] = method.getParameterTypes()[i] == int.class ? (Object) Integer.valueOf(parts[i + 1]) : parts[i + 1];
                    }
                    // A null receiver works only for static methods.
                    method.invoke(null, args);
                }
            }
            while (!shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero()) {
                shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            System.out.println("ad views over the game: " + content.getChildCount());
        }
        System.out.println("activity finishing: " + activity.isFinishing());
    }
}
