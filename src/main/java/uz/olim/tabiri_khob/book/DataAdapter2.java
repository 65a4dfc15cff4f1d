/*
 * Shows a list of Model entries as rows of the item_ingre layout, with nom in one text view and
 * alifbo in another. Tapping a row opens AngushtarinActivity and passes all four fields of that
 * entry as the extras "text", "title", "matn" and "harf". The adapter holds the list reference it
 * was given, so rows follow that list's contents and size.
 */
package uz.olim.tabiri_khob.book;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import uz.olim.tabiri_khob.AngushtarinActivity;
import uz.olim.tabiri_khob.R;

public class DataAdapter2 extends RecyclerView.Adapter<DataAdapter2.ViewHolder>{

    private Context context;
    private List<Model> items;

    public DataAdapter2(Context context, List<Model> items) {

        this.items = items;
        this.context = context;

    }

    @Override
    public DataAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because RecyclerView attaches row views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ingre, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(DataAdapter2.ViewHolder holder, int position) {

        // Each holder is reused across positions, so both text views are set on every bind to
        // replace the previous row's text.
        holder.textCheckbox.setText(items.get(position).getNom());
        holder.textView.setText(items.get(position).getAlifbo());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView textCheckbox;
        private TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);

            // Views are looked up once per holder and kept, so binds do not search the layout
            // again.
            textCheckbox = itemView.findViewById(R.id.text_checkbox);
            textView = itemView.findViewById(R.id.text_alifbo);

            // One listener is set per holder for its whole life, which is why it must look up the
            // current entry at click time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read at click time rather than at creation, so a holder rebound from
                    // position 2 to 7 sends entry 7's fields.
                    int pos = getAdapterPosition();
                    Intent intent = new Intent(view.getContext(), AngushtarinActivity.class);
                    intent.putExtra("text", items.get(pos).getNom());
                    intent.putExtra("title", items.get(pos).getTitle());
                    intent.putExtra("matn", items.get(pos).getMatn());
                    intent.putExtra("harf", items.get(pos).getAlifbo());

                    view.getContext().startActivity(intent);
                }
            });

        }

    }

}
