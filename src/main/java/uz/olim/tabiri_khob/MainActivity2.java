/*
 * Builds the start screen from two sources: the static titles array feeds a ListView, and four
 * string arrays from resources feed three RecyclerViews. Entry lists are read once in onCreate and
 * handed to the adapters, which start the detail activities themselves. Tapping a title passes its
 * index through the static sahifa field rather than an Intent extra.
 */
package uz.olim.tabiri_khob;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import uz.olim.tabiri_khob.book.DataAdapter2;
import uz.olim.tabiri_khob.book.Model;
import uz.olim.tabiri_khob.book.MyAdapter;
import uz.olim.tabiri_khob.book.MyAdapter2;

/**
 * The launcher: lists the poem titles (a tap opens MainActivity3 at that index) and the entries of
 * res/values/arrays.xml in three RecyclerViews.
 */
public class MainActivity2 extends AppCompatActivity {

    /** Index of the poem that MainActivity3 shows; set by a tap on a title. */
    public static int sahifa;
    /** Titles, each the first line of the poem of MainActivity3's Tabobat at the same position. */
    public static String[] titles = {
            "Обойди весь мир вокруг",
            "На лужайке у реки",
            "Мама, мама, мамочка",
            "Кто на свете лучше всех",
            "Сказки слушать я люблю",
            "Мама нас ласкает",
            "Яблочко румяное",
            "Ты самая красивая",
            "В доме пусто",
            "Все хожу, все думаю, смотрю",
            "Рядом с мамой я усну",
            "Мамин день! Мамин день",
            "Было утром тихо в доме",
            "Однажды я сказал друзьям"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        ListView listView = findViewById(R.id.listView);
        // simple_list_item_1 shows each string in one row, so list position equals the index into
        // titles, which the click handler relies on.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The index goes through a static field, not the Intent, so it must be written
                // before startActivity and keeps its value until the next tap.
                sahifa = position;
                startActivity(new Intent(MainActivity2.this, MainActivity3.class));
            }
        });

        // MyAdapter and MyAdapter2 get these same nom and matn lists; Arrays.asList gives
        // fixed-size lists backed by the resource arrays.
        List<String> nom = Arrays.asList(getResources().getStringArray(R.array.nom));
        String[] alifbo = getResources().getStringArray(R.array.alifbo);
        String[] title = getResources().getStringArray(R.array.title);
        List<String> matn = Arrays.asList(getResources().getStringArray(R.array.matn));
        List<Model> models = new ArrayList<>();
        // The count comes from nom alone, and alifbo, title and matn are indexed with the same i,
        // so each must have at least as many entries: with 3 names and 2 titles, i = 2 throws.
        for (int i = 0; i < nom.size(); i++) {
            models.add(new Model(nom.get(i), alifbo[i], title[i], matn.get(i)));
        }

        setList(R.id.recyclerView, new DataAdapter2(this, models));
        setList(R.id.recyclerView2, new MyAdapter(nom, matn));
        setList(R.id.recyclerView3, new MyAdapter2(nom, matn));
    }

    /**
     * A RecyclerView with no layout manager shows no rows, so every list gets a vertical
     * LinearLayoutManager before its adapter.
     */
    private void setList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
