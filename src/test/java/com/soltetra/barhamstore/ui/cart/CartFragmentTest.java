/*
 * Opens MainActivity on the cart tab through Robolectric and checks the cart screen built from the
 * stored cart. That covers the row text, the totals held in CartFragment's static views, the
 * free-delivery and empty-cart indicators, removal through each row's delete button, and opening
 * product details. Each test seeds the Database and the "CartInfo" preferences before calling
 * openCart, so the list is built from that data.
 */
package com.soltetra.barhamstore.ui.cart;

import static com.soltetra.barhamstore.Lists.layOut;
import static com.soltetra.barhamstore.Lists.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.barhamstore.Lists;
import com.soltetra.barhamstore.MainActivity;
import com.soltetra.barhamstore.ProductDetailsActivity;
import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.CartItems;
import com.soltetra.barhamstore.module.Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CartFragmentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Database database = new Database(context);
    private MainActivity activity;
    private RecyclerView rows;

    /**
     * Selecting the tab goes through the static bottom navigation view. Idling the main looper
     * runs the queued fragment change, and the recycler is then laid out so its rows can be read.
     */
    private void openCart() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navView.setSelectedItemId(R.id.cart_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        rows = activity.findViewById(R.id.cartRecycler);
        layOut(rows);
    }

    private String text(int row, int id) {
        return Lists.text(rows, row, id).getText().toString();
    }

    /**
     * After the click the list is laid out again, so later row indexes match the rows that remain.
     */
    private void remove(int row) {
        row(rows, row).findViewById(R.id.deleteBtn).performClick();
        layOut(rows);
    }

    @Test
    public void listsTotalsAndRemovesTheStoredCart() {
        // The color and size fields hold "3" and "4" here. The labels shown come from the
        // preferences below, keyed by item id.
        database.addToCart(new CartItems("7", "Shirt", "12500", "2", null, "3", "4", "30", "0"));
        database.addToCart(new CartItems("8", "Cap", "0", "1", null, "", "", "0", "1500"));
        database.addToCart(new CartItems("9", "Bag", "1000", "1", null, "", "", "50", "0"));
        context.getSharedPreferences("CartInfo", Context.MODE_PRIVATE).edit()
                .putString("sizeTitle7", "XL").putString("colorTitle7", "Red").apply();
        openCart();

        assertEquals("Shirt", text(0, R.id.productName));
        // The row shows the unit price with grouping, 12500 as "12,500", not the subtotal for two.
        assertEquals("12,500 " + activity.getString(R.string.currencyTxt), text(0, R.id.productPrice));
        assertEquals("30 " + activity.getString(R.string.pointsTxt), text(0, R.id.pointsTxt));
        assertEquals("2", text(0, R.id.quantityValue));
        assertEquals("XL", text(0, R.id.sizeValue));
        assertEquals("Red", text(0, R.id.colorValue));
        // The cap has price 0 and points price 1500, so its price line is shown in points and its
        // separate points line is hidden.
        assertEquals("1,500 " + activity.getString(R.string.pointsTxt), text(1, R.id.productPrice));
        assertEquals(View.GONE, row(rows, 1).findViewById(R.id.pointsTxt).getVisibility());
        // The price total is 12500 × 2 + 0 + 1000 × 1 = 26,000.
        assertEquals("26,000 " + activity.getString(R.string.currencyTxt), CartFragment.totalPrice.getText().toString());
        assertEquals("100", CartFragment.totalPoints.getText().toString());
        // A non-zero width shows that the totals were laid out, not just given text.
        assertTrue(CartFragment.totalPrice.getWidth() > 0);
        assertTrue(CartFragment.totalPoints.getWidth() > 0);
        assertEquals(View.VISIBLE, CartFragment.freeDelivery.getVisibility());
        assertEquals(View.GONE, CartFragment.emptyCart.getVisibility());

        // Row 2 is the bag, so the price total drops by 1000 to 25,000 and the free-delivery note
        // turns invisible.
        remove(2);
        assertEquals(2, database.countItems());
        assertEquals("25,000 " + activity.getString(R.string.currencyTxt), CartFragment.totalPrice.getText().toString());
        assertEquals("60", CartFragment.totalPoints.getText().toString());
        assertEquals(View.INVISIBLE, CartFragment.freeDelivery.getVisibility());

        // Row 1 is now the cap, so its id "8" is passed as the productID extra.
        row(rows, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("8", started.getStringExtra("productID"));

        remove(1);
        View last = row(rows, 0).findViewById(R.id.deleteBtn);
        // The second click lands on the same view after the last row was removed, and the cart
        // must still end up empty without an error.
        last.performClick();
        last.performClick(); // a second tap while the row is going
        layOut(rows);
        assertEquals(0, database.countItems());
        assertEquals(View.VISIBLE, CartFragment.emptyCart.getVisibility());
        // Emptying the cart also clears the size and color titles stored in the preferences.
        assertTrue(context.getSharedPreferences("CartInfo", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void anEmptyCartOpensOnTheEmptyState() {
        openCart();

        assertEquals(View.VISIBLE, CartFragment.emptyCart.getVisibility());
        assertEquals(View.INVISIBLE, CartFragment.freeDelivery.getVisibility());
    }
}
