package com.alnonix.app;

import android.widget.TextView;

import com.alnonix.app.ui.zongdai.ynlgAddAllianceAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, which stands for the Android host: it creates the app and
 * opens its launcher screen as a device would, then prints what the screen shows. Not a test: the
 * plain test run leaves it out (README: "Start the app").
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        ynlgAddAllianceAccountActivity activity =
                Robolectric.buildActivity(ynlgAddAllianceAccountActivity.class).setup().get();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        System.out.println("Title bar: " + ((TextView) activity.findViewById(R.id.mytitlebar)).getText());
        System.out.println("Button: " + ((TextView) activity.findViewById(R.id.tv_add)).getText());
    }
}
