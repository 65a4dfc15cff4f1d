/*
 * Shows rows of the item_ingre layout backed by two parallel string lists, displaying only the
 * first list's string in text_checkbox. Tapping a row still opens Angushtarin2Activity with both
 * strings, as "text" and "title", so the second list carries data that is sent but not shown. The
 * row count follows the first list when both exist.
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

public class MyAdapter2 extends RecyclerView.Adapter<MyAdapter2.BookViewHolder>{

    private List<String> mBook;
    private List<String> mBook2;
    public static int counter = 0;



    public MyAdapter2(List<String> data, List<String> data2) {
        mBook = data;
        mBook2 = data2;

    }

    @NonNull
    @Override
    public MyAdapter2.BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ingre, parent, false);
        return new BookViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyAdapter2.BookViewHolder holder, int position) {

        // The second list is read here only to decide the both-null case; its value is not
        // displayed.
        String text = mBook.get(position);
        String title = mBook2.get(position);

        // Both null clears the recycled holder's previous text and listener.
        if (text == null && title == null){
            holder.textView.setText(null);
            holder.itemView.setOnClickListener(null);
            return;
        }

        holder.textView.setText(text);

        // The position captured at bind time chooses which pair of strings goes into the intent;
        // with position 4, the intent gets mBook.get(4) and mBook2.get(4).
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
     * For lists of sizes 5 and 8 this returns 5, so the second list must be at least as long as
     * the first.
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
            // Only text_checkbox is looked up here, because this layout shows one string per row.
            textView = itemView.findViewById(R.id.text_checkbox);



        }
    }

}
