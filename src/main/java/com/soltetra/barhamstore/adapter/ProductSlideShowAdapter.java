/*
 * Shows product images as a slideshow list and opens a full-screen, swipeable viewer over the same
 * list when an image is tapped. Glide loads each slide with a placeholder and disk caching. The
 * viewer gets the shared list and context and loads its pages through its own ImageLoader, so it
 * shows the same images in the same order.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.BannerImages;
import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.List;

public class ProductSlideShowAdapter extends RecyclerView.Adapter<ProductSlideShowAdapter.CompaniesViewHolder> {

    Context context;
    List<BannerImages> bannerImagesList;

    public ProductSlideShowAdapter(Context context, List<BannerImages> bannerImagesList) {
        this.context = context;
        this.bannerImagesList = bannerImagesList;
    }

    @Override
    public CompaniesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_slideshow_layout, parent, false);

        return new CompaniesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CompaniesViewHolder holder, int position) {


        final BannerImages bannerImages = bannerImagesList.get(position);

        Glide.with(context)
                .load(bannerImages.getImage())
                .placeholder(R.drawable.banner_placeholder)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);

        // Open the full-screen image viewer starting at the tapped image
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole list is handed to the viewer, not just the tapped image, so the user
                // can swipe to the others from the start position.
                new StfalconImageViewer.Builder<BannerImages>(context, bannerImagesList, new ImageLoader<BannerImages>() {
                    @Override
                    public void loadImage(ImageView imageView, BannerImages bannerImages) {
                        // Viewer pages load with Glide's default caching and no placeholder.
                        Glide.with(context)
                                .load(bannerImages.getImage())
                                .into(imageView);
                    }
                }).withTransitionFrom(holder.imageView)
                        .withStartPosition(position)
                        .show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return bannerImagesList.size();
    }

    class CompaniesViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;

        private CompaniesViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.slideShowImg);
        }

    }
}
