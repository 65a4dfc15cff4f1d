/*
 * Builds the launcher under Robolectric and walks its view tree depth-first, printing every
 * visible non-empty TextView in layout order.
 */
package uz.olim.tabiri_khob;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command, not run by `mvn test`: launches the launcher MainActivity2 under
 * Robolectric and prints the texts its screen shows, one a line (empty ones left out).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // Runs tasks posted to the main looper so the RecyclerViews have laid out their rows
        // before the walk.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view ends the walk for its whole subtree, so text inside it is never
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView can also be a ViewGroup subclass, so both checks run independently.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
