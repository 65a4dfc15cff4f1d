/*
 * Robolectric tests that call the two row adapters directly with small lists holding null entries.
 * One holder is bound to a normal row and then to a null row, checking that rebinding clears
 * earlier text and the tap handler; other cases check which list decides getItemCount.
 */
package uz.olim.tabiri_khob.book;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import uz.olim.tabiri_khob.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The rules MyAdapter and MyAdapter2 rest on, called directly.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * Index 1 is null in both lists, giving the row with both strings null.
     */
    private final List<String> names = Arrays.asList("Гул", null);
    private final List<String> texts = Arrays.asList("Матн", null);
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void aRowWithBothStringsNullDropsThePreviousTextAndTap() {
        MyAdapter adapter = new MyAdapter(names, texts);
        MyAdapter.BookViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Binding row 0 first leaves text and a click listener on the holder, so the asserts after
        // binding row 1 show that they are cleared, not just never set.
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("", text(holder.itemView, R.id.text_name));
        assertEquals("", text(holder.itemView, R.id.text_matn));
        assertFalse(holder.itemView.hasOnClickListeners());

        MyAdapter2 adapter2 = new MyAdapter2(names, texts);
        MyAdapter2.BookViewHolder holder2 = adapter2.onCreateViewHolder(parent, 0);
        adapter2.onBindViewHolder(holder2, 0);
        adapter2.onBindViewHolder(holder2, 1);
        assertEquals("", text(holder2.itemView, R.id.text_checkbox));
        assertFalse(holder2.itemView.hasOnClickListeners());
    }

    @Test
    public void theFirstListSetsTheCountAndTheSecondStandsInWhenItIsNull() {
        List<String> one = Arrays.asList("Гул");
        assertEquals(1, new MyAdapter(one, texts).getItemCount());
        // With the first list null the count comes from texts, whose size is 2.
        assertEquals(2, new MyAdapter(null, texts).getItemCount());
        assertEquals(1, new MyAdapter2(one, texts).getItemCount());
        assertEquals(2, new MyAdapter2(null, texts).getItemCount());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
