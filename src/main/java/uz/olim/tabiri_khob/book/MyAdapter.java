/*
 * Shows two parallel string lists as rows of the mylist layout, with index i of the first list in
 * text_name and index i of the second in text_matn. Tapping a row opens Angushtarin2Activity with
 * both strings as the extras "text" and "title". The row count comes from the first list when both
 * lists exist, so the second list needs an entry at each of those positions.
 */
package uz.olim.tabiri_khob.book;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import uz.olim.tabiri_khob.Angushtarin2Activity;
import uz.olim.tabiri_khob.R;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.BookViewHolder>{

    private List<String> mBook;
    private List<String> mBook2;
    public static int counter = 0;



    public MyAdapter(List<String> data, List<String> data2) {
        mBook = data;
        mBook2 = data2;

    }

    @NonNull
    @Override
    public MyAdapter.BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mylist, parent, false);
        return new BookViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyAdapter.BookViewHolder holder, int position) {

        // Both lists are read at the same index, so their entries must line up one to one.
        String text = mBook.get(position);
        String title = mBook2.get(position);

        // When both strings are null, the holder drops the text and click listener of its
        // previous bind.
        if (text == null && title == null){
            holder.textView.setText(null);
            holder.textView2.setText(null);
            holder.itemView.setOnClickListener(null);
            return;
        }

        holder.textView.setText(text);
        holder.textView2.setText(title);

        // The listener captures the bound position and reads both lists again on click, so an
        // entry replaced after binding is what gets sent.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), Angushtarin2Activity.class);
                intent.putExtra("text", mBook.get(position));
                intent.putExtra("title", mBook2.get(position));

                view.getContext().startActivity(intent);
            }
        });

    }



    /**
     * With both lists present the first list's size wins; for sizes 10 and 12 there are 10 rows
     * and entries 10 and 11 of the second list are never shown.
     */
    @Override
    public int getItemCount() {
        if (mBook != null && mBook2 != null){
            return mBook.size();
        }
        return mBook2.size();

    }

    public class BookViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;
        private TextView textView2;


        public BookViewHolder(@NonNull View itemView) {
            super(itemView);
            // text_name and text_matn must exist in mylist, or these fields stay null and the bind
            // fails.
            textView = itemView.findViewById(R.id.text_name);
            textView2 = itemView.findViewById(R.id.text_matn);


        }
    }

}
