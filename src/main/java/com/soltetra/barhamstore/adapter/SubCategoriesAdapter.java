/*
 * Shows subcategories as tiles with a name and an image and reports taps to an OnSubCatListener.
 * onBindViewHolder takes the Category at the bound position, sets its name and starts a Glide load
 * of its image with a placeholder. Each view holder keeps the listener handed to it at creation
 * and, on a tap, passes on its current adapter position, so the listener receives the index into
 * the list given to the constructor.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Category;

import java.util.List;

public class SubCategoriesAdapter extends RecyclerView.Adapter<SubCategoriesAdapter.indicatorViewHolder> {
    private Context context;
    private List<Category> categoryList;
    private SubCategoriesAdapter.OnSubCatListener onSubCatListener;

    public SubCategoriesAdapter(Context context, List<Category> categoryList, OnSubCatListener onSubCatListener) {
        this.context = context;
        this.categoryList = categoryList;
        this.onSubCatListener = onSubCatListener;
    }

    @Override
    public indicatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The row is inflated with no parent, so each holder gets its own new view.
        View view = LayoutInflater.from(context).inflate(R.layout.sub_categoy_layout, null, false);

        return new indicatorViewHolder(view, onSubCatListener);
    }

    @Override
    public void onBindViewHolder(indicatorViewHolder holder, int position) {
        Category category = categoryList.get(position);

        holder.categoryTitle.setText(category.getName());
        // The placeholder also clears the previous image on recycled tiles while the new one
        // loads, and DiskCacheStrategy.ALL caches both the source and the cropped result.
        Glide.with(context)
                .load(category.getImage())
                .placeholder(R.drawable.ic_icon)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .into(holder.categoryImage);


    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView categoryTitle;
        ImageView categoryImage;
        SubCategoriesAdapter.OnSubCatListener onSubCatListener;

        indicatorViewHolder(View view, SubCategoriesAdapter.OnSubCatListener onSubCatListener) {

            super(view);
            categoryTitle = view.findViewById(R.id.categoryTitle);
            categoryImage = view.findViewById(R.id.categoryImage);

            this.onSubCatListener = onSubCatListener;

            // The whole row is the click target, not just the title or the image.
            view.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            // getAdapterPosition reflects inserts and removals since binding, so the index matches
            // the adapter's current data.
            onSubCatListener.OnSubCatClick(getAdapterPosition());
        }
    }

    public interface OnSubCatListener {

        void OnSubCatClick(int position);
    }
}
