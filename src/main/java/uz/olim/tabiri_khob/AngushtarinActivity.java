/*
 * Fills four TextViews from the string extras of the Intent that started it, once, in onCreate;
 * the extra keys must match the ones the sending adapter puts.
 */
package uz.olim.tabiri_khob;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one entry sent by DataAdapter2: the extras text, title, matn and harf.
 */
public class AngushtarinActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_angushtarin);
        // Each extra is looked up by name; a key the sender left out gives null, which TextView
        // shows as empty, not an error.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.text_name)).setText(intent.getStringExtra("text"));
        ((TextView) findViewById(R.id.text_title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.text_matn)).setText(intent.getStringExtra("matn"));
        ((TextView) findViewById(R.id.text_harf)).setText(intent.getStringExtra("harf"));
    }
}
