/*
 * Shows category tiles, each with a name and an image, in a RecyclerView. Every tile is given the
 * same width, which the caller supplies. Taps go to the caller through OnCategoryListener with the
 * tile's adapter position.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Category;

import java.util.List;

public class MainCategoriesAdapter extends RecyclerView.Adapter<MainCategoriesAdapter.indicatorViewHolder> {

    private List<Category> categoryList;
    private Context context;
    private OnCategoryListener onCategoryListener;
    /**
     * The tile width in pixels, written into each row's layout params when its holder is created.
     */
    private final int mItemWidth;

    public MainCategoriesAdapter(Context context, List<Category> categoryIcons, int itemWidth, OnCategoryListener onCategoryListener) {
        this.context = context;
        this.categoryList = categoryIcons;
        this.mItemWidth = itemWidth;
        this.onCategoryListener = onCategoryListener;
    }


    @Override
    public indicatorViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent gives the root view layout params. Without them,
        // getLayoutParams() in the holder constructor would have nothing to set a width on.
        View view = LayoutInflater.from(context).inflate(R.layout.main_categories_layout, viewGroup, false);
        return new indicatorViewHolder(view, mItemWidth, onCategoryListener);
    }

    @Override
    public void onBindViewHolder(indicatorViewHolder indicatorViewHolder, int position) {
        Category item = categoryList.get(position);
        indicatorViewHolder.categoryTitle.setText(item.getName());

        // The image cross-fades in after a center-crop and is cached on disk.
        Glide.with(context).load(item.getImage()).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().transition(DrawableTransitionOptions.withCrossFade()).into(indicatorViewHolder.categoryImage);
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public interface OnCategoryListener {
        void OnCategoryClick(int position);
    }

    class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView categoryTitle;
        ImageView categoryImage;
        OnCategoryListener onCategoryListener;

        indicatorViewHolder(@NonNull View itemView, final int itemWidth, OnCategoryListener onCategoryListener) {
            super(itemView);
            // The width is set once per holder. Holders are reused for other positions, so every
            // tile keeps the same width.
            itemView.getLayoutParams().width = itemWidth;
            categoryTitle = itemView.findViewById(R.id.categoryTitle);
            categoryImage = itemView.findViewById(R.id.categoryImage);
            this.onCategoryListener = onCategoryListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so it matches the row's current place in the list.
            onCategoryListener.OnCategoryClick(getAdapterPosition());
        }
    }
}
