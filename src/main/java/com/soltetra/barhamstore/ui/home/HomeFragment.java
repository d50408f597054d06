package com.soltetra.barhamstore.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.soltetra.barhamstore.databinding.FragmentHomeBinding;
import com.soltetra.barhamstore.ui.categories.CategoriesViewModel;

/**
 * The home tab. Its banner slideshow and lists are filled by their callers.
 */
public class HomeFragment extends Fragment {

    /**
     * The activity's instance, which banner taps write before they switch to the categories tab.
     */
    public static CategoriesViewModel categoriesViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoriesViewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                .get(CategoriesViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentHomeBinding.inflate(inflater, container, false).getRoot();
    }
}
