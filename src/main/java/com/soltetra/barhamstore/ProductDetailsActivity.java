package com.soltetra.barhamstore;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.soltetra.barhamstore.databinding.ActivityProductDetailsBinding;

/**
 * Shows one product, started with its id in the "productID" extra. Loading the product needs the
 * store's server, which this code does not reach.
 */
public class ProductDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityProductDetailsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
