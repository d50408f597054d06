/*
 * Shows banner images for a slideshow and handles taps on them by reading each banner's link. A
 * link containing "product_id" opens ProductDetailsActivity with the text after "id=" as the
 * product ID. A link containing "path" stores the text after "path=" in HomeFragment's shared
 * categoriesViewModel and switches MainActivity's bottom navigation to the categories tab. Any
 * other link, "#", or an empty link does nothing.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.soltetra.barhamstore.MainActivity;
import com.soltetra.barhamstore.ProductDetailsActivity;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.BannerImages;
import com.soltetra.barhamstore.ui.home.HomeFragment;
import com.rishabhharit.roundedimageview.RoundedImageView;

import java.util.List;

public class HomeSlideShowAdapter extends RecyclerView.Adapter<HomeSlideShowAdapter.CompaniesViewHolder> {

    Context context;
    List<BannerImages> bannerImagesList;

    public HomeSlideShowAdapter(Context context, List<BannerImages> bannerImages) {
        this.context = context;
        this.bannerImagesList = bannerImages;
    }


    @NonNull
    @Override
    public CompaniesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CompaniesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_slideshow_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CompaniesViewHolder holder, int position) {
        final BannerImages bannerImages= bannerImagesList.get(position);

        // Glide center-crops the image into the rounded view and caches it on disk. The
        // placeholder covers a recycled row until its new banner loads.
        Glide.with(context).load(bannerImages.getImage()).placeholder(R.drawable.banner_placeholder).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String imageLink = bannerImages.getLink();
                // A null link, an empty link and "#" all mean the banner is not clickable.
                if (imageLink != null && !imageLink.isEmpty() && !imageLink.equals("#")){
                    if (imageLink.contains("product_id")){
                        // Everything after the first "id=" becomes the product ID. For example,
                        // "index.php?product_id=57" yields "57", because the "id=" inside
                        // "product_id=" is the first match.
                        int productID_Index = imageLink.indexOf("id=");
                        String productId = imageLink.substring(productID_Index + 3);
                        Intent productIn = new Intent(context, ProductDetailsActivity.class);
                        productIn.putExtra("productID", productId);
                        context.startActivity(productIn);
                    }else if (imageLink.contains("path")){
                        // Everything after "path=" is kept as is. For example, "…&path=20_35"
                        // gives "20_35".
                        int pathIndex = imageLink.indexOf("path=");
                        String pathValue = imageLink.substring(pathIndex + 5);

                        // The view model's fields are set before the tab switch, so the new
                        // category ID and an empty pos are in place when the categories
                        // destination is selected.
                        HomeFragment.categoriesViewModel.homeCatID = null;
                        HomeFragment.categoriesViewModel.pos = null;
                        HomeFragment.categoriesViewModel.categoryID = null;
                        HomeFragment.categoriesViewModel.homeCatID = pathValue;
                        HomeFragment.categoriesViewModel.pos = "";
                        // Selecting the tab on MainActivity's static bottom navigation view
                        // performs the navigation.
                        MainActivity.navView.setSelectedItemId(R.id.categories_fragment);
                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return bannerImagesList.size();
    }

    class CompaniesViewHolder extends RecyclerView.ViewHolder {

        RoundedImageView imageView;



        private CompaniesViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.slideShowImg);


        }
    }
}
