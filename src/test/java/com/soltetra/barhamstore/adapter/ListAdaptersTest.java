/*
 * Robolectric tests for the category, option, order, review and zone list adapters. Each test
 * hosts an adapter in a RecyclerView through Lists.show on a started MainActivity, reads bound
 * rows by position and view id, and checks texts, colours and widths. Tap listeners append the
 * tapped position to the shared taps list, so one assertion checks both which rows were tapped and
 * their order. Colours are resolved through ContextCompat so they compare with the ints the views
 * report.
 */
package com.soltetra.barhamstore.adapter;

import static com.soltetra.barhamstore.Lists.row;
import static com.soltetra.barhamstore.Lists.show;
import static com.soltetra.barhamstore.Lists.tap;
import static com.soltetra.barhamstore.Lists.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.barhamstore.MainActivity;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.SearchActivity;
import com.soltetra.barhamstore.module.Category;
import com.soltetra.barhamstore.module.Options;
import com.soltetra.barhamstore.module.Order;
import com.soltetra.barhamstore.module.Product;
import com.soltetra.barhamstore.module.Ratings;
import com.soltetra.barhamstore.module.Zone;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<Integer> taps = new ArrayList<>();
    /**
     * Prices are expected as the formatted number, one space, then the currency string.
     */
    private final String currency = " " + activity.getString(R.string.currencyTxt);

    /**
     * Three distinct names let each assertion tell which row it read; images are null because no
     * test loads them.
     */
    private final ArrayList<Category> categories = new ArrayList<>(Arrays.asList(
            new Category("Men", null), new Category("Women", null), new Category("Kids", null)));

    private int color(int id) {
        return ContextCompat.getColor(activity, id);
    }

    @Test
    public void selectedCategoryMovesItsColourWithATap() {
        RecyclerView list = show(activity, new SelectCategoriesAdapter(activity, categories, (view, position) -> taps.add(position)));
        // Before any tap row 0 carries the selected colour and the others the unselected one.
        assertEquals(color(R.color.primaryColor), text(list, 0, R.id.categoryTitle).getCurrentTextColor());
        assertEquals(color(R.color.light_blue), text(list, 2, R.id.categoryTitle).getCurrentTextColor());

        // Lists.tap lays the list out again, so rows the adapter rebinds after the tap show their
        // new colours.
        tap(list, 2);

        // The listener gets the tapped position, 2, and the highlight moves from row 0 to row 2.
        assertEquals(Arrays.asList(2), taps);
        assertEquals(color(R.color.light_blue), text(list, 0, R.id.categoryTitle).getCurrentTextColor());
        assertEquals(color(R.color.primaryColor), text(list, 2, R.id.categoryTitle).getCurrentTextColor());
    }

    @Test
    public void categoryListsShowNamesAndReportTaps() {
        // The width 250 given to the adapter is checked against each row's layout params in
        // pixels.
        RecyclerView main = show(activity, new MainCategoriesAdapter(activity, categories, 250, taps::add));
        assertEquals(250, row(main, 1).getLayoutParams().width);
        assertEquals("Women", text(main, 1, R.id.categoryTitle).getText().toString());
        tap(main, 1);

        RecyclerView sub = show(activity, new SubCategoriesAdapter(activity, categories, taps::add));
        assertEquals("Kids", text(sub, 2, R.id.categoryTitle).getText().toString());
        tap(sub, 2);

        RecyclerView names = show(activity, new AllCategoriesNoImageAdapter(activity, categories, taps::add));
        assertEquals("Men", text(names, 0, R.id.categoryTitle).getText().toString());
        tap(names, 0);

        // Three adapters share one listener list, so the taps arrive as 1, 2, 0 in the order the
        // rows were tapped.
        assertEquals(Arrays.asList(1, 2, 0), taps);
    }

    /** Checks one option row's text colour and background tint. */
    private void assertOption(RecyclerView list, int position, int textColor, int tint) {
        TextView option = text(list, position, R.id.optionID);
        assertEquals(color(textColor), option.getCurrentTextColor());
        // The background tint is compared through its default colour, the one used when no state
        // applies.
        assertEquals(color(tint), option.getBackgroundTintList().getDefaultColor());
    }

    /** Taps rows 1 then 0 of an option list, each becoming the only one selected. */
    private void assertSingleChoice(RecyclerView list) {
        assertEquals("M", text(list, 1, R.id.optionID).getText().toString());
        // No option starts selected, so row 1 shows the unselected text colour and tint.
        assertOption(list, 1, R.color.black2, R.color.options);

        tap(list, 1);
        assertOption(list, 1, R.color.white, R.color.primaryColor);
        tap(list, 0);
        assertOption(list, 0, R.color.white, R.color.primaryColor);
        // Selecting row 0 returns row 1 to the unselected look, so at most one option is
        // highlighted.
        assertOption(list, 1, R.color.black2, R.color.options);
        assertEquals(Arrays.asList(1, 0), taps);
    }

    @Test
    public void optionAndColourPickersKeepOneChoice() {
        List<Options> sizes = Arrays.asList(new Options("1", "5", "S", null), new Options("2", "5", "M", null));
        // OptionsAdapter and ColorsAdapter get the same sizes and the same checks; taps is cleared
        // between them so each sees only its own taps.
        assertSingleChoice(show(activity, new OptionsAdapter(activity, sizes, (view, position) -> taps.add(position))));
        taps.clear();
        assertSingleChoice(show(activity, new ColorsAdapter(activity, sizes, (view, position) -> taps.add(position))));
    }

    @Test
    public void ordersShowIdTotalDateAndStatus() {
        RecyclerView list = show(activity, new OrdersAdapter(activity, Arrays.asList(
                new Order("15", "3", "1234567", "Erbil", "", "Delivered", "2024-03-05 10:20:30", "0750", "2000", "0"),
                new Order("16", "3", "500", "Erbil", "", "Pending", "yesterday", "0750", "2000", "0")), taps::add));

        assertEquals("#15", text(list, 0, R.id.orderID).getText().toString());
        // The total "1234567" is shown with thousands separators as "1,234,567" plus the currency.
        assertEquals("1,234,567" + currency, text(list, 0, R.id.totalPrice).getText().toString());
        // Only the date part before the space of "2024-03-05 10:20:30" is shown.
        assertEquals("2024-03-05", text(list, 0, R.id.orderDate).getText().toString());
        assertEquals("Delivered", text(list, 0, R.id.orderState).getText().toString());
        // A date string without that form, "yesterday", leaves the date text empty.
        assertEquals("", text(list, 1, R.id.orderDate).getText().toString());
        tap(list, 1);
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void orderItemsShowTheFieldsTheyAreMappedFrom() {
        RecyclerView list = show(activity, new OrderItemsAdapter(activity, Arrays.asList(
                new Product("Men", "20", "Shoes", null, "1", "Red", "25000", "0", "0", "50000", "2000", "XL", "2", "0"),
                new Product("Men", "20", "Socks", null, "2", "Blue", "900", "0", "0", "900", "2000", "M", "1", "0"))));

        // Matching values to views shows the mapping: "25000" is the unit price, "50000" the
        // total, "2" the quantity, "Red" the colour, "XL" the size and "2000" the delivery charge.
        assertEquals("Shoes", text(list, 0, R.id.productName).getText().toString());
        assertEquals("25,000" + currency, text(list, 0, R.id.productPrice).getText().toString());
        assertEquals("50,000" + currency, text(list, 0, R.id.totalPriceTxt).getText().toString());
        assertEquals("2", text(list, 0, R.id.quantityValue).getText().toString());
        assertEquals("Red", text(list, 0, R.id.colorValue).getText().toString());
        assertEquals("XL", text(list, 0, R.id.sizeValue).getText().toString());
        assertEquals(activity.getString(R.string.deliveryTxt) + ": 2000", text(list, 0, R.id.deliveryTxt).getText().toString());
        assertEquals("Socks", text(list, 1, R.id.productName).getText().toString());
    }

    @Test
    public void reviewsShowAuthorTextDateAndStars() {
        Ratings review = new Ratings();
        review.setReviewAuthor("Sara");
        review.setReviewText("Fits well");
        review.setDate("2024-03-05");
        review.setRating("4.5");
        Ratings second = new Ratings();
        // The second review sets only its rating, so its row must bind with author, text and date
        // left unset.
        second.setRating("2");
        RecyclerView list = show(activity, new RatingAdapter(activity, Arrays.asList(review, second)));

        assertEquals("Sara", text(list, 0, R.id.profileName).getText().toString());
        assertEquals("Fits well", text(list, 0, R.id.ratingText).getText().toString());
        assertEquals("2024-03-05", text(list, 0, R.id.ratingDate).getText().toString());
        // The rating string "4.5" becomes the bar's float rating; the delta 0 requires it exactly.
        assertEquals(4.5f, ((MaterialRatingBar) row(list, 0).findViewById(R.id.userRating)).getRating(), 0f);
        assertEquals(2f, ((MaterialRatingBar) row(list, 1).findViewById(R.id.userRating)).getRating(), 0f);
    }

    @Test
    public void zonesShowTheDeliveryChargeOutsideSearch() {
        List<Zone> zones = Arrays.asList(new Zone("1", "North", "2"), new Zone("2", "South", "3"));
        RecyclerView list = show(activity, new ZoneAdapter(activity, zones, taps::add));
        // Outside SearchActivity each zone shows its charge in brackets, "North (2 " plus the
        // dinar string and ")".
        assertEquals("North (2 " + activity.getString(R.string.dinar) + ")", text(list, 0, R.id.zoneTitle).getText().toString());
        tap(list, 1);
        assertEquals(Arrays.asList(1), taps);

        // The same adapter with a SearchActivity context shows the name alone, so the hosting
        // activity decides the format.
        Activity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView inSearch = show(search, new ZoneAdapter(search, zones, taps::add));
        assertEquals("North", text(inSearch, 0, R.id.zoneTitle).getText().toString());
    }
}
