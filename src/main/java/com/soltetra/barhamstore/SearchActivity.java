package com.soltetra.barhamstore;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.soltetra.barhamstore.databinding.ActivitySearchBinding;

/**
 * The search screen. Searching needs the store's server, which this code does not reach.
 */
public class SearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySearchBinding.inflate(getLayoutInflater()).getRoot());
    }
}
