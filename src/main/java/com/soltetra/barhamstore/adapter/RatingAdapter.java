/*
 * Shows product reviews, one row per Ratings entry with author, text, date and a star bar. The
 * adapter is display-only, with no click handling and no state beyond the context and list given
 * to its constructor.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Ratings;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class RatingAdapter extends RecyclerView.Adapter<RatingAdapter.MyViewHolder> {

    private Context context;
    private List<Ratings> ratingsList;

    public RatingAdapter(Context context, List<Ratings> ratingsList) {
        this.context = context;
        this.ratingsList = ratingsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With a null root the row takes no layout params from the parent, so the size attributes
        // on the layout's root element are not applied and RecyclerView uses its default params.
        View view = LayoutInflater.from(context).inflate(R.layout.comment_list, null);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        Ratings ratings = ratingsList.get(position);

        holder.author.setText(ratings.getReviewAuthor());
        holder.text.setText(ratings.getReviewText());
        holder.date.setText(ratings.getDate());
        // The rating text must parse as a float, such as "4" or "4.5"; null throws
        // NullPointerException and non-numeric text throws NumberFormatException.
        holder.userRatingBar.setRating(Float.parseFloat(ratings.getRating()));
    }

    @Override
    public int getItemCount() {
        return ratingsList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        TextView author, text, date;
        MaterialRatingBar userRatingBar;

        private MyViewHolder(View view) {
            super(view);

            author = view.findViewById(R.id.profileName);
            text = view.findViewById(R.id.ratingText);
            date = view.findViewById(R.id.ratingDate);
            userRatingBar = view.findViewById(R.id.userRating);
        }
    }
}
