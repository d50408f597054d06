/*
 * Checks that each listed generated view binding inflates against the app's layouts under
 * Robolectric. Every class is called reflectively through its static inflate(LayoutInflater) and
 * must return a non-null root. A failure points to a layout that no longer matches its binding
 * class, since the loop names the binding in the assertion message.
 */
package com.soltetra.barhamstore.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.soltetra.barhamstore.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Every binding to be checked is listed here; a binding missing from this list is not tested.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityProductDetailsBinding.class, ActivitySearchBinding.class, FilterLayoutBinding.class,
            FragmentCartBinding.class, FragmentCategoriesBinding.class, FragmentCategoryDialogBinding.class,
            FragmentConfirmOrderBinding.class, FragmentEditProfileBinding.class, FragmentFavouriteBinding.class,
            FragmentHomeBinding.class, FragmentInformationPageBinding.class, FragmentMoreBinding.class,
            FragmentOrdersBinding.class, FragmentProductListBinding.class, FragmentShowAllCategoriesBinding.class,
            FragmentSubCategoriesBinding.class, HomeSlideshowLayoutBinding.class, InfoAlertDialogBinding.class,
            LanguageLayoutBinding.class, MainCategoriesLayoutBinding.class, MainProductsLayoutBinding.class,
            OptionsLayoutBinding.class, OrdersCustomLayoutBinding.class, OrerItemsLayoutBinding.class,
            ProductSlideshowLayoutBinding.class, QuestionAlertDialogBinding.class, SearchBarBinding.class,
            SearchLayoutBinding.class, SortLayoutBinding.class, SubCategoryProductsLayoutBinding.class,
            SubCategoyLayoutBinding.class, ToolbarBinding.class, ZoneLayoutBinding.class, ZoneListLayoutBinding.class};

    @Test
    public void eachBindingInflatesItsLayoutAndFindsEveryView() throws Exception {
        // The inflater comes from a started activity, so layouts are inflated with the app's
        // theme.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        for (Class<?> binding : BINDINGS) {
            // bind throws for a missing view and casts each view to its declared type.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The binding's simple name is the failure message, so a failing assertion names the
            // layout that broke.
            assertNotNull(binding.getSimpleName(), inflated.getRoot());
        }
    }
}
