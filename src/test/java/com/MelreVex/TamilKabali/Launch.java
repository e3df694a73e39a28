/*
 * Asks the package manager for the launcher activities and, for each one, builds it with the
 * launcher intent and advances the main looper three seconds. If the screen then finished after
 * starting another, that next screen is built instead. collectTexts walks the final screen's
 * visible view tree, and the class, action bar title and non-empty texts are printed for that
 * entry.
 */
package com.MelreVex.TamilKabali;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in its host here, Robolectric (see README): each launcher entry that the manifest
 * declares, as the launcher would, lets a splash's 3-second delay pass, and prints the screen it
 * ends on. Not a test: surefire runs it only when named with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            Intent intent = new Intent(launcher).setClassName(context, entry.activityInfo.name);
            Activity activity = start(intent);
            // Three seconds lets a splash's delayed start run; a screen without one just idles.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Both conditions are needed: a started intent from a screen that stays open leaves
            // that screen as the one printed. Only one hop is followed.
            if (next != null && activity.isFinishing()) {
                activity = start(next);
            }
            StringBuilder texts = new StringBuilder();
            collectTexts(activity.findViewById(android.R.id.content), texts);
            System.out.println("launcher entry \"" + entry.loadLabel(context.getPackageManager()) + "\" -> "
                    + activity.getClass().getName() + "\n  action bar: \""
                    + ((AppCompatActivity) activity).getSupportActionBar().getTitle() + "\"\n  shows:" + texts + "\n");
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is loaded from the intent's component name, so the intent must name its
        // component explicitly.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs the work posted for now during setup, so the view tree is settled before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        // Children are visited in index order, depth first, so texts are printed in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
