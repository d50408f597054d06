/*
 * Robolectric tests for the product list adapters, the search results adapter and the product
 * image slideshow. Four sample products cover a points-only item, a discounted item with points,
 * and two whose old price is "0" or empty. assertCards holds the checks shared by the adapters
 * whose rows use main_products_layout's ids, including a rebind of a recycled card. Taps are
 * collected as positions in taps, and the slideshow test checks the dialog a tapped slide opens.
 */
package com.soltetra.barhamstore.adapter;

import static com.soltetra.barhamstore.Lists.row;
import static com.soltetra.barhamstore.Lists.show;
import static com.soltetra.barhamstore.Lists.tap;
import static com.soltetra.barhamstore.Lists.tapPage;
import static com.soltetra.barhamstore.Lists.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.soltetra.barhamstore.MainActivity;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.BannerImages;
import com.soltetra.barhamstore.module.Product;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProductAdaptersTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<Integer> taps = new ArrayList<>();
    private final String currency = " " + activity.getString(R.string.currencyTxt);
    private final String points = activity.getString(R.string.pointsTxt);

    /**
     * Only name, price, old price, points and points price vary; the other constructor arguments
     * are the same for every sample product.
     */
    private static Product product(String name, String price, String oldPrice, String points, String pointsPrice) {
        return new Product("Men", "20", name, null, "1", "M1", price, oldPrice, "0", points, "1", "1", "0", pointsPrice);
    }

    /** A points-only product, a discounted one with points, and two whose old price is "0" or empty. */
    private final List<Product> products = Arrays.asList(
            product("Watch", "0", "", "null", "1500"),
            product("Shoes", "25000", "30000", "12", "0"),
            product("Socks", "900", "0", "0", "0"),
            product("Belt", "700", "", "0", "0"));

    private static boolean struckThrough(TextView view) {
        // Strikethrough is one bit of the paint flags, so it is tested with a mask rather than
        // equality.
        return (view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
    }

    /** Checks the cards of the product adapters that share main_products_layout's ids, a tap and a recycled card. */
    private void assertCards(RecyclerView list) {
        assertEquals("Watch", text(list, 0, R.id.productTitle).getText().toString());
        // A price of "0" with a points price of "1500" shows the points price, grouped as "1,500",
        // instead of money, and hides the points badge.
        assertEquals("1,500 " + points, text(list, 0, R.id.productPrice).getText().toString());
        assertEquals(View.GONE, text(list, 0, R.id.pointsTxt).getVisibility());

        assertEquals("25,000" + currency, text(list, 1, R.id.productPrice).getText().toString());
        TextView oldPrice = text(list, 1, R.id.oldPrice);
        assertEquals(View.VISIBLE, oldPrice.getVisibility());
        assertEquals("30,000" + currency, oldPrice.getText().toString());
        assertTrue(struckThrough(oldPrice));
        assertEquals(View.VISIBLE, text(list, 1, R.id.pointsTxt).getVisibility());
        // The badge shows the points count and the label on two lines.
        assertEquals("12\n" + points, text(list, 1, R.id.pointsTxt).getText().toString());

        assertEquals("900" + currency, text(list, 2, R.id.productPrice).getText().toString());
        assertEquals(View.GONE, text(list, 2, R.id.oldPrice).getVisibility());
        assertEquals(View.GONE, text(list, 2, R.id.pointsTxt).getVisibility());
        // An old price of "0" and an empty one both hide the old-price view.
        assertEquals(View.GONE, text(list, 3, R.id.oldPrice).getVisibility());

        tap(list, 2);
        assertEquals(Arrays.asList(2), taps);

        // The discounted card's holder is recycled for the points-only product.
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(list.findViewHolderForAdapterPosition(1), 0);
        // oldPrice still refers to that holder's view, so this checks that binding the points-only
        // product hides the old price shown for the discounted one.
        assertEquals(View.GONE, oldPrice.getVisibility());
    }

    @Test
    public void mainProductCardsHaveTheGivenWidth() {
        // 300 is passed as the card width and checked on row 0's layout params.
        RecyclerView list = show(activity, new MainProductsAdapter(activity, products, 300, taps::add));

        assertEquals(300, row(list, 0).getLayoutParams().width);
        assertCards(list);
    }

    @Test
    public void allAndSubCategoryProductCardsShowPricesAndBadges() {
        // The same checks run on both adapters; taps is cleared between them so each sees only its
        // own tap.
        assertCards(show(activity, new AllProductsAdapter(activity, products, taps::add)));
        taps.clear();
        assertCards(show(activity, new SubCatProductsAdapter(activity, products, taps::add)));
    }

    @Test
    public void searchResultsAlwaysShowTheMoneyPriceAndABadgeOnOneLine() {
        RecyclerView list = show(activity, new SearchAdapter(activity, products, taps::add));

        assertEquals("Watch", text(list, 0, R.id.productName).getText().toString());
        // Search results show the money price even for the points-only product, here "0" plus the
        // currency, and no badge.
        assertEquals("0" + currency, text(list, 0, R.id.productPrice).getText().toString());
        assertEquals(View.GONE, text(list, 0, R.id.pointsTxt).getVisibility());
        assertEquals("25,000" + currency, text(list, 1, R.id.productPrice).getText().toString());
        assertTrue(struckThrough(text(list, 1, R.id.oldPrice)));
        // Here the badge puts count and label on one line, separated by a space.
        assertEquals("12 " + points, text(list, 1, R.id.pointsTxt).getText().toString());
        assertEquals(View.GONE, text(list, 2, R.id.oldPrice).getVisibility());

        tap(list, 1);
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void tappingASlideOpensTheFullScreenViewerAtThatImage() {
        // The pager is built here and set as the content, so this test does not depend on any
        // layout's slideshow.
        ViewPager2 pager = new ViewPager2(activity);
        pager.setAdapter(new ProductSlideShowAdapter(activity, Arrays.asList(
                new BannerImages("1", "1", "front", "", "front.png", "1"),
                new BannerImages("2", "1", "back", "", "back.png", "2"))));
        activity.setContentView(pager);
        tapPage(pager, 1);

        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        // The viewer's content holds a ViewPager2 as its first child; two pages and current item 1
        // show it got both images and opened at the tapped one.
        ViewPager2 pages = (ViewPager2) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, pages.getAdapter().getItemCount());
        assertEquals(1, pages.getCurrentItem());
    }
}
