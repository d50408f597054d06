package com.soltetra.barhamstore;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.soltetra.barhamstore.ui.cart.CartFragment;
import com.soltetra.barhamstore.ui.categories.CategoriesFragment;
import com.soltetra.barhamstore.ui.home.HomeFragment;

/**
 * The launcher: a bottom navigation of three tabs, each showing its screen in nav_host_container.
 * navView is static so that list adapters can switch tabs.
 */
public class MainActivity extends AppCompatActivity {

    public static BottomNavigationView navView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        navView = findViewById(R.id.nav_view);
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                showTab(item.getItemId());
                return true;
            }
        });
        // The fragment manager restores the shown tab itself after a recreation.
        if (savedInstanceState == null) {
            navView.setSelectedItemId(R.id.home_fragment);
        }
    }

    private void showTab(int itemId) {
        Fragment fragment;
        if (itemId == R.id.categories_fragment) {
            fragment = new CategoriesFragment();
        } else if (itemId == R.id.cart_fragment) {
            fragment = new CartFragment();
        } else {
            fragment = new HomeFragment();
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_container, fragment).commit();
    }
}
