/*
 * Launches the activity that the launcher intent resolves to and prints its class name, its title
 * and the label of each button on its screen. It reads the activity's class from the package
 * manager instead of naming it, so it follows whatever the manifest declares.
 */
package com.LorveDor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): Robolectric stands for the device. It launches the activity that the
 * manifest names for the launcher intent and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        // Robolectric's setup runs the activity through create, start and resume before its views
        // are read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + activity.getClass().getName() + " (" + activity.getTitle() + ")");
        // android.R.id.content is the frame that holds the activity's own layout, so window
        // decoration is skipped.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    /**
     * Walks the tree depth-first in child order. A Button is printed without visiting its
     * children, and other leaf views print nothing. CheckBox extends Button, so check boxes are
     * printed too.
     */
    private static void print(View view) {
        if (view instanceof Button)
            System.out.println("  [" + ((Button) view).getText() + "]");
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
