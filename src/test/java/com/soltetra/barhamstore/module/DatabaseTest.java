/*
 * Tests the SQLite-backed cart store by adding items, then checking the derived per-row columns,
 * the cart-wide totals, quantity changes, replacement and deletion. The column helper reads a
 * stored value straight from the Items table, so a test can check what was written as well as what
 * the getters return. Each test builds its own Database from the Robolectric application. The
 * argument order of CartItems, as these asserts show, is id, name, price, quantity, image, color,
 * size, points and points price.
 */
package com.soltetra.barhamstore.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private final Database database = new Database(RuntimeEnvironment.getApplication());

    /**
     * Reads the first matching row only, so it expects the item to exist. It closes the cursor
     * before returning so that the leak check below does not blame the helper.
     */
    private String column(String id, String column) {
        Cursor c = database.getReadableDatabase().rawQuery("SELECT " + column + " FROM Items WHERE itemID = ?", new String[]{id});
        c.moveToFirst();
        String value = c.getString(0);
        c.close();
        return value;
    }

    @Test
    public void storesCountsAndTotalsTheCart() {
        database.addToCart(new CartItems("7", "Shirt", "2500", "3", "shirt.png", "red", "XL", "10", "0"));
        database.addToCart(new CartItems("8", "Cap", "0", "2", "cap.png", "", "", "0", "150"));

        assertTrue(database.checkIfExists("7"));
        assertFalse(database.checkIfExists("9"));
        // Price 2500 times quantity 3 is 7500, stored as a real number, so it reads back as
        // "7500.0".
        assertEquals("7500.0", column("7", "subTotal"));
        // Points 10 times quantity 3 gives 30.0, and for the cap below, points price 150 times 2
        // gives 300.0.
        assertEquals("30.0", column("7", "pointsSubTotal"));
        assertEquals("300.0", column("8", "pointsPriceSubTotal"));
        CartItems shirt = database.getCartItems().get(0);
        assertEquals("Shirt", shirt.getItemName());
        assertEquals("red", shirt.getColor());
        assertEquals("XL", shirt.getSize());
        // Any Cursor opened by the calls above and never closed shows up as a close-guard error
        // and fails here.
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            assertFalse(open.getMessage(), open.getMessage().contains("Cursor"));
        }

        // One more shirt takes the quantity from 3 to 4, and both subtotals are recomputed at 2500
        // and 10 per unit.
        database.increaseQuantity("7", "2500", "1", "10", "0");
        assertEquals("4", database.getItemQuantity("7"));
        assertEquals("10000.0", column("7", "subTotal"));
        assertEquals("40.0", column("7", "pointsSubTotal"));

        // The totals sum the subtotals over all rows and come back without a decimal part: 10000 +
        // 0, 40 + 0, 0 + 300, and 4 + 2 items.
        assertEquals("10000", database.getTotal());
        assertEquals("40", database.getPoints());
        assertEquals("300", database.getPointsPrice());
        assertEquals(6, database.getQuantity());
        assertEquals(2, database.countItems());

        // Sets the quantity outright rather than adding to it, so shirt totals fall to 1 × 2500
        // and 1 × 10, and the cap's points price to 1 × 150.
        database.updateCart("1", "2500", "7");
        assertEquals("1", database.getItemQuantity("7"));
        assertEquals("2500", database.getTotal());
        assertEquals("10", database.getPoints());
        database.updateCart("1", "0", "8");
        assertEquals("150", database.getPointsPrice());

        database.deleteCart("8");
        assertEquals(1, database.countItems());
        database.cleanCart();
        assertEquals(0, database.countItems());
        assertEquals("0", database.getTotal());
        // An item that is not stored reads as quantity "0", not null.
        assertEquals("0", database.getItemQuantity("7"));
    }

    @Test
    public void addingAStoredItemAgainReplacesItsRow() {
        database.addToCart(new CartItems("7", "Shirt", "2500", "3", "shirt.png", "red", "XL", "10", "0"));
        // The same item id is written again with new values, and the later row wins instead of a
        // second one being added.
        database.addToCart(new CartItems("7", "Shirt", "2500", "1", "shirt.png", "blue", "M", "10", "0"));

        assertEquals(1, database.countItems());
        assertEquals("1", database.getItemQuantity("7"));
        assertEquals("blue", database.getCartItems().get(0).getColor());
    }

    /**
     * The finally block still runs when the exception escapes, so it proves that no row was
     * written before parsing failed.
     */
    @Test(expected = NumberFormatException.class)
    public void aNonNumericQuantityIsNotStored() {
        try {
            database.addToCart(new CartItems("7", "Shirt", "2500", "two", "shirt.png", "red", "XL", "10", "0"));
        } finally {
            assertEquals(0, database.countItems());
        }
    }
}
