/*
 * Puts the Intent's string extras "text" and "title" into text_name and text_title, so each row
 * tap shows the values it sent; nothing else is read.
 */
package uz.olim.tabiri_khob;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one pair sent by MyAdapter or MyAdapter2: the extras text and title.
 */
public class Angushtarin2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise returns null and makes
        // setText throw; a missing extra gives null, which TextView shows as empty text.
        setContentView(R.layout.activity_angushtarin2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.text_name)).setText(intent.getStringExtra("text"));
        ((TextView) findViewById(R.id.text_title)).setText(intent.getStringExtra("title"));
    }
}
