/*
 * Holds every saved text and a filtered subset named shown. All positions, counts and bindings use
 * that subset. setTexts replaces the full list and reapplies the current query. Each row opens its
 * text on tap, and its menu asks HomeActivity for the rename/delete dialog.
 */
package com.myapp.texttovoice.activity;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.texttovoice.R;
import com.myapp.texttovoice.model.TextModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The saved texts on the home screen, filtered by the search query.
 */
public class TextAdapter extends RecyclerView.Adapter<TextAdapter.ViewHolder> {
    private final HomeActivity activity;
    private final List<TextModel> shown = new ArrayList<>();
    private List<TextModel> texts = new ArrayList<>();
    /**
     * The query is kept so setTexts can reapply the last search after a reload.
     */
    private String query = "";

    public TextAdapter(HomeActivity activity) {
        this.activity = activity;
    }

    public void setTexts(List<TextModel> texts) {
        this.texts = texts;
        filter(query);
    }

    public void filter(String query) {
        // Title and text are lowercased with the root locale to match case-insensitively; an empty
        // query matches every text, since contains("") is true.
        this.query = query.toLowerCase(Locale.ROOT);
        shown.clear();
        for (TextModel model : texts) {
            if (model.getTitle().toLowerCase(Locale.ROOT).contains(this.query)
                    || model.getText().toLowerCase(Locale.ROOT).contains(this.query)) {
                shown.add(model);
            }
        }
        // The whole list is redrawn, as any number of rows can appear or disappear.
        notifyDataSetChanged();
    }

    public TextModel getItem(int position) {
        return shown.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.text_list_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TextModel model = shown.get(position);
        holder.title.setText(model.getTitle());
        holder.description.setText(model.getText());
        // Minute resolution shows times like "5 minutes ago"; HomeActivity's timer keeps them
        // current.
        holder.time.setText(DateUtils.getRelativeTimeSpanString(model.getTime(), System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS));
        holder.itemView.setOnClickListener(v -> activity.openText(model));
        // The position is read at click time rather than captured at bind time, so it stays right
        // if rows have moved since binding.
        holder.menu.setOnClickListener(v -> activity.openDialog(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;
        final TextView time;
        final View menu;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.txt_title);
            description = itemView.findViewById(R.id.txt_des);
            time = itemView.findViewById(R.id.txt_time);
            menu = itemView.findViewById(R.id.rimg_menu);
        }
    }
}
