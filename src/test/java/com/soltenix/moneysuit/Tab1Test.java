/*
 * Robolectric tests that start MainActivity through the package's launcher intent and check Tab1's
 * buttons. The fields build a fresh activity for each test and find Tab1 at android.R.id.content,
 * where MainActivity placed it. One test clicks button1 to button9 in order and checks the started
 * screen and its title. The other clicks Tab1's root view and expects nothing started.
 */
package com.soltenix.moneysuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Tab1Test {
    private final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.soltenix.moneysuit");
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    private final Tab1 tab1 = (Tab1) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

    @Test
    public void launcherOpensTab1AndEachButtonItsScreen() {
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Class<?>[] screens = {Conceptual.class, Client.class, ModelPlaint.class, ModelWrt.class,
                Issue.class, Evidence.class, Judgement.class, Execution.class, Interlocutory.class};
        // Index i pairs screens[i] with the view id button(i+1), so the array order must follow
        // the button numbering.
        for (int i = 0; i < screens.length; i++) {
            Button button = activity.findViewById(activity.getResources()
                    .getIdentifier("button" + (i + 1), "id", activity.getPackageName()));
            button.performClick();
            // Taking the next started intent also removes it, so each pass checks only its own
            // click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // The screen is built from the captured intent to check the title it shows once
            // launched.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            assertEquals(button.getText(), screen.getTitle());
        }
    }

    @Test
    public void otherViewStartsNothing() {
        tab1.onClick(tab1.getView());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
