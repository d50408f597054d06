/*
 * Shows a list of Category objects as text-only rows in a RecyclerView, one name per row. Each
 * row's holder receives the caller's OnItemListener when the row is created. When the row is
 * tapped, the holder passes its current adapter position to that listener, and the caller uses the
 * position to look up the category in its own list.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Category;

import java.util.ArrayList;

public class AllCategoriesNoImageAdapter extends RecyclerView.Adapter<AllCategoriesNoImageAdapter.indicatorViewHolder> {

    private ArrayList<Category> categoryIconsArrayList;
    private Context context;
    private AllCategoriesNoImageAdapter.OnItemListener onItemListener;

    public AllCategoriesNoImageAdapter(Context context, ArrayList<Category> categoryIcons, OnItemListener onItemListener) {
        this.context = context;
        this.categoryIconsArrayList = categoryIcons;
        this.onItemListener = onItemListener;
    }

    @Override
    public indicatorViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent means the layout_* attributes on the row layout's root are
        // ignored, so the row gets the RecyclerView's default layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.categoies_text_layout, null, false);
        return new indicatorViewHolder(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(indicatorViewHolder indicatorViewHolder, int position) {

        Category item = categoryIconsArrayList.get(position);

        indicatorViewHolder.category_title.setText(item.getName());

    }

    @Override
    public int getItemCount() {
        return categoryIconsArrayList.size();
    }

    public interface OnItemListener {
        void OnItemClick(int position);
    }

    /**
     * Holds the title view for one row and turns a tap on the whole row into a listener call.
     */
    class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView category_title;
        AllCategoriesNoImageAdapter.OnItemListener onItemListener;

        indicatorViewHolder(@NonNull View itemView, AllCategoriesNoImageAdapter.OnItemListener onItemListener) {
            super(itemView);
            category_title = itemView.findViewById(R.id.categoryTitle);
            this.onItemListener = onItemListener;

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read when the row is tapped, not stored at bind time, so it reflects
            // any moves made since the row was bound.
            onItemListener.OnItemClick(getAdapterPosition());
        }
    }
}
