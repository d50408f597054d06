/*
 * Shows categories as a title plus image and marks one selected row by its title colour, reporting
 * taps to an OnCategoryListener. onBindViewHolder compares each position with selectedPos to pick
 * the colour, then loads the image through Glide. On a tap, the view holder first calls the
 * listener, then moves selectedPos and asks the adapter to rebind the old and new rows, so one row
 * at a time carries the selected colour. selectedPos starts at 0, so the first row is highlighted
 * before any tap.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Category;

import java.util.List;

public class SelectCategoriesAdapter extends RecyclerView.Adapter<SelectCategoriesAdapter.indicatorViewHolder> {


    private Context context;
    private List<Category> categoryList;
    private OnCategoryListener onCategoryListener;

    /**
     * Index of the highlighted row. It is public, so code outside can change it, but rows are only
     * recoloured when they are rebound.
     */
    public int selectedPos = 0;


    public SelectCategoriesAdapter(Context context, List<Category> categoryList, OnCategoryListener onCategoryListener) {
        this.context = context;
        this.categoryList = categoryList;
        this.onCategoryListener = onCategoryListener;

    }

    @Override
    public indicatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_categories_layout, null, false);

        return new indicatorViewHolder(view, onCategoryListener);
    }

    @Override
    public void onBindViewHolder(indicatorViewHolder holder, int position) {
        Category category = categoryList.get(position);
        // Both branches set a colour because holders are recycled; without the else, a reused row
        // would keep the selected colour from its earlier position.
        if (selectedPos == position) {
            holder.changeToSelect(ContextCompat.getColor(context, R.color.primaryColor));
        } else
            holder.changeToSelect(ContextCompat.getColor(context, R.color.light_blue));

        holder.categoryTitle.setText(category.getName());
        // DiskCacheStrategy.ALL keeps both the downloaded and the cropped image on disk, and the
        // cross-fade blends in the loaded image.
        Glide.with(context)
                .load(category.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.categoryImage);

    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * Not static, so the click handler can read and write the adapter's selectedPos and call
     * notifyItemChanged.
     */
    class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView categoryTitle;
        ImageView categoryImage;
        /**
         * May be null; onClick then ignores taps entirely, including the selection change.
         */
        OnCategoryListener onCategoryListener;

        indicatorViewHolder(View view, OnCategoryListener onCategoryListener) {

            super(view);
            categoryTitle = view.findViewById(R.id.categoryTitle);
            categoryImage = view.findViewById(R.id.categoryImage);

            this.onCategoryListener = onCategoryListener;

            view.setOnClickListener(this);

        }


        public void changeToSelect(int textColor) {
            categoryTitle.setTextColor(textColor);
        }

        @Override
        public void onClick(View view) {
            if (onCategoryListener != null) {
                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the item is removed or a layout is
                // pending; skipping that case avoids notifying index -1.
                if (position != RecyclerView.NO_POSITION) {

                    // The listener runs before selectedPos moves, so during the callback
                    // selectedPos still holds the previous row. Tapping row 3 while row 0 is
                    // selected rebinds row 0 in light_blue, sets selectedPos to 3, then rebinds
                    // row 3 in primaryColor.
                    onCategoryListener.OnCategoryClick(itemView, position);
                    // redraw the previously selected row and the newly selected one
                    notifyItemChanged(selectedPos);
                    selectedPos = getAdapterPosition();
                    notifyItemChanged(selectedPos);

                }
            }
        }
    }

    public interface OnCategoryListener {

        void OnCategoryClick(View view, int position);
    }
}
