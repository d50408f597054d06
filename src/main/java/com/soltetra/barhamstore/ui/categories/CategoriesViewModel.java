package com.soltetra.barhamstore.ui.categories;

import androidx.lifecycle.ViewModel;

/**
 * What the categories tab is asked to open: a home category path, a position and a category id.
 * HomeFragment holds the activity's instance, so the categories tab sees the same one.
 */
public class CategoriesViewModel extends ViewModel {

    public String homeCatID, pos, categoryID;
}
