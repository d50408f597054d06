/*
 * Shows the categories tab by inflating its layout; nothing is filled here.
 */
package com.soltetra.barhamstore.ui.categories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.soltetra.barhamstore.databinding.FragmentCategoriesBinding;

/**
 * The categories tab. Its lists are filled by their callers.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the root is kept; attachToParent is false because the fragment manager adds the
        // view to the container itself.
        return FragmentCategoriesBinding.inflate(inflater, container, false).getRoot();
    }
}
