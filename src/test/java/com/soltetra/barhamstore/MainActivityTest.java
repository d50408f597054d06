/*
 * Robolectric tests that drive MainActivity's bottom navigation and the home slideshow's banner
 * taps. Each test starts a fresh activity, selects tabs through the static navView, and reads the
 * fragment in nav_host_container after idling the main looper. The banner tests swap in a
 * two-banner HomeSlideShowAdapter, tap the second page and check the outcome for each link form: a
 * product link starts ProductDetailsActivity, a path link writes CategoriesViewModel and switches
 * tabs, and "#" does nothing.
 */
package com.soltetra.barhamstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.soltetra.barhamstore.adapter.HomeSlideShowAdapter;
import com.soltetra.barhamstore.module.BannerImages;
import com.soltetra.barhamstore.ui.cart.CartFragment;
import com.soltetra.barhamstore.ui.categories.CategoriesFragment;
import com.soltetra.barhamstore.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance per test, so each test gets its own resumed activity, and
     * MainActivity.navView is reset to that activity's view.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Fragment shownTab() {
        // Fragment transactions from commit run later on the main thread; idling the looper
        // applies them before the container is queried.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsScreen() {
        assertTrue(shownTab() instanceof HomeFragment);
        // Checking a view id from each tab's layout shows the fragment's view was really attached,
        // not just the fragment added.
        assertNotNull(activity.findViewById(R.id.slideShowViewPager));

        MainActivity.navView.setSelectedItemId(R.id.categories_fragment);
        assertTrue(shownTab() instanceof CategoriesFragment);
        assertNotNull(activity.findViewById(R.id.subCategoryRecycler));

        MainActivity.navView.setSelectedItemId(R.id.cart_fragment);
        assertTrue(shownTab() instanceof CartFragment);
        assertNotNull(activity.findViewById(R.id.cartRecycler));

        MainActivity.navView.setSelectedItemId(R.id.home_fragment);
        assertTrue(shownTab() instanceof HomeFragment);
    }

    /** Shows a banner with this link second on the home screen's slideshow and taps it. */
    private void tapBanner(String link) {
        ViewPager2 pager = activity.findViewById(R.id.slideShowViewPager);
        // The first banner uses "#", so only the tapped second banner can cause a start or a tab
        // change.
        pager.setAdapter(new HomeSlideShowAdapter(activity, Arrays.asList(
                new BannerImages("1", "1", "first", "#", null, "1"),
                new BannerImages("2", "1", "second", link, null, "2"))));
        Lists.tapPage(pager, 1);
    }

    @Test
    public void bannerWithProductLinkOpensThatProduct() {
        tapBanner("index.php?route=product/product&product_id=42");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("productID"));
    }

    @Test
    public void bannerWithPathLinkOpensTheCategoriesTab() {
        // A non-null categoryID is set first, so the null assertion below shows the banner tap
        // clears it.
        HomeFragment.categoriesViewModel.categoryID = "5";
        tapBanner("index.php?route=product/category&path=20_27");

        assertEquals("20_27", HomeFragment.categoriesViewModel.homeCatID);
        assertEquals("", HomeFragment.categoriesViewModel.pos);
        assertNull(HomeFragment.categoriesViewModel.categoryID);
        assertEquals(R.id.categories_fragment, MainActivity.navView.getSelectedItemId());
        assertTrue(shownTab() instanceof CategoriesFragment);
    }

    @Test
    public void bannerWithHashLinkDoesNothing() {
        tapBanner("#");

        // getNextStartedActivity returns null when the activity started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(R.id.home_fragment, MainActivity.navView.getSelectedItemId());
    }
}
