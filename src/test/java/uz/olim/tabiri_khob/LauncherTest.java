/*
 * Robolectric tests that drive the launcher's lists with clicks and then open whichever activity
 * the click started. Each tap queues one Intent on the launcher; the helper opened takes it off
 * the queue, checks its target class and builds that activity with it, so the extras reach
 * onCreate. Expected values are read back from the same resource arrays the launcher uses.
 */
package uz.olim.tabiri_khob;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's three parts, each tested from the launcher as a user taps through it.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private MainActivity2 launcher;
    private String[] nom;
    private String[] matn;

    /**
     * A fresh launcher is built for every test, so taps in one test leave no queued Intents for
     * the next.
     */
    @Before
    public void setUp() {
        launcher = Robolectric.buildActivity(MainActivity2.class).setup().get();
        Resources res = launcher.getResources();
        nom = res.getStringArray(R.array.nom);
        matn = res.getStringArray(R.array.matn);
    }

    @Test
    public void tappingEachTitleShowsThatPoemUnderIt() {
        ListView titles = launcher.findViewById(R.id.listView);
        // 14 is the length of MainActivity2.titles.
        assertEquals(14, titles.getCount());
        for (int i = 0; i < titles.getCount(); i++) {
            // The item click listener ignores the view, so null is passed; position i sets sahifa
            // before MainActivity3 starts.
            titles.performItemClick(null, i, i);
            MainActivity3 poem = opened(MainActivity3.class);
            assertEquals(MainActivity2.titles[i], text(poem, R.id.textView));
            assertTrue("poem " + i, text(poem, R.id.textView2).startsWith(MainActivity2.titles[i]));
        }
    }

    @Test
    public void tappingAnEntryShowsItsFourValues() {
        String[] alifbo = launcher.getResources().getStringArray(R.array.alifbo);
        String[] title = launcher.getResources().getStringArray(R.array.title);
        RecyclerView entries = launcher.findViewById(R.id.recyclerView);
        // getChildAt counts laid-out rows, so child i is entry i only while the list is
        // unscrolled; both of the first two rows must be laid out.
        for (int i = 0; i < 2; i++) {
            entries.getChildAt(i).performClick();
            AngushtarinActivity entry = opened(AngushtarinActivity.class);
            assertEquals(nom[i], text(entry, R.id.text_name));
            assertEquals(title[i], text(entry, R.id.text_title));
            assertEquals(matn[i], text(entry, R.id.text_matn));
            assertEquals(alifbo[i], text(entry, R.id.text_harf));
        }
    }

    @Test
    public void tappingAPairOfEitherListShowsItsNameAndText() {
        int[] lists = {R.id.recyclerView2, R.id.recyclerView3};
        for (int i = 0; i < lists.length; i++) {
            RecyclerView pairs = launcher.findViewById(lists[i]);
            // List i is tapped at row i: recyclerView2 at row 0, recyclerView3 at row 1.
            pairs.getChildAt(i).performClick();
            Angushtarin2Activity pair = opened(Angushtarin2Activity.class);
            assertEquals(nom[i], text(pair, R.id.text_name));
            // The text shown under text_title must be matn, the entry text.
            assertEquals(matn[i], text(pair, R.id.text_title));
        }
    }

    /**
     * getNextStartedActivity removes the Intent from the queue, so each tap needs exactly one call
     * here, or the next call reads the wrong Intent.
     */
    private <T extends Activity> T opened(Class<T> type) {
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
