/*
 * Keeps the shopping cart in the Items table of a SQLite file managed by SQLiteAssetHelper, and
 * answers totals over it. Items come in through addToCart, change through updateCart and
 * increaseQuantity, leave through deleteCart or cleanCart, and are read back by getCartItems,
 * checkIfExists and the aggregate queries. Each row stores unit values (price, points,
 * pointsPrice) beside subtotals equal to quantity times those values. Each write path recomputes
 * the subtotals it touches, so the SUM queries in getTotal, getPoints and getPointsPrice follow
 * the current quantities.
 */
package com.soltetra.barhamstore.module;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

public class Database extends SQLiteAssetHelper {

    private static final String DB_NAME="SQLiteDB.db";
    private static final int DB_VER=1;
    public Database(Context context){

        // SQLiteAssetHelper opens the database named DB_NAME, supplying it from the app's assets
        // when it is absent, with DB_VER as its version.
        super(context,DB_NAME,null,DB_VER);
    }


    public List<CartItems> getCartItems(){
        SQLiteDatabase db=getReadableDatabase();

        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String[] sqlSelect={"itemID","itemName","itemPrice","itemQuantity","itemImage","colorID","sizeID","points","pointsPrice"};
        String sqlTable="Items";

        qb.setTables(sqlTable);
        Cursor c = qb.query(db,sqlSelect,null,null,null,null,null);

        final List<CartItems> result=new ArrayList<>();
        // moveToNext on a fresh cursor moves to the first row, so an empty table skips the loop
        // and returns an empty list. The subtotal columns are not read, so each CartItems built
        // here has a null total.
        if (c.moveToNext()){
            do {
                result.add(new CartItems(c.getString(c.getColumnIndex("itemID")),
                        c.getString(c.getColumnIndex("itemName")),
                        c.getString(c.getColumnIndex("itemPrice")),
                        c.getString(c.getColumnIndex("itemQuantity")),
                        c.getString(c.getColumnIndex("itemImage")),
                        c.getString(c.getColumnIndex("colorID")),
                        c.getString(c.getColumnIndex("sizeID")),
                        c.getString(c.getColumnIndex("points")),
                        c.getString(c.getColumnIndex("pointsPrice"))
                ));
            }while (c.moveToNext());
        }
        c.close();

        return result;
    }

    public boolean checkIfExists(String itemID) {
        String selectQuery = "select * from Items WHERE itemID=?";
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery,new String[]{String.valueOf(itemID)});
        boolean checkExists = true;
        // Any matching row counts, so an itemID held by several rows still gives true.
        if (cursor.getCount()>0)
            checkExists = true;
        else
            checkExists = false;
        cursor.close();
        return checkExists;
    }

    public void addToCart(CartItems item){
        SQLiteDatabase db=getReadableDatabase();
        // OR REPLACE makes SQLite remove a row that conflicts on a unique column before inserting,
        // so re-adding under an existing key overwrites instead of failing. The three subtotals
        // are computed here: quantity "2" and price "7.5" store subTotal "15.0". A null or
        // non-numeric quantity, price, points or points_price makes parseDouble throw before
        // anything is written.
        String query=String.format("Insert OR Replace into Items(itemID,itemName,itemPrice,itemQuantity,itemImage,colorID,sizeID,subTotal,points,pointsPrice,pointsSubTotal,pointsPriceSubTotal) Values(?,?,?,?,?,?,?,?,?,?,?,?)");
        db.execSQL(query,new String[]{item.getItemID(),item.getItemName(),item.getItemPrice(),item.getItemQuantity(),item.getItemImage(),item.getColor(),item.getSize(),
                String.valueOf(Double.parseDouble(item.getItemQuantity())*Double.parseDouble(item.getItemPrice())),
                item.getPoints(),item.getPoints_price(),
                String.valueOf(Double.parseDouble(item.getItemQuantity())*Double.parseDouble(item.getPoints())),
                String.valueOf(Double.parseDouble(item.getItemQuantity())*Double.parseDouble(item.getPoints_price()))});
        db.close();
    }

    public void deleteCart(String itemID){
        SQLiteDatabase db=getReadableDatabase();
        String query="Delete from Items where itemID=?";
        // Removes every row with this itemID; if no row matches, nothing changes and no error is
        // raised.
        db.execSQL(query,new Object[]{String.valueOf(itemID)});
        db.close();
    }

    public void cleanCart(){
        SQLiteDatabase db=getWritableDatabase();
        String query=String.format("delete from Items");
        db.execSQL(query);
        db.close();
    }
    /**
     * Sets itemQuantity, and sets subTotal and the two points subtotals for the new quantity.
     */
    public void updateCart(String qty,String price,String id){
        SQLiteDatabase db=getReadableDatabase();
        String query="Update Items Set itemQuantity = ? WHERE itemID = ?";
        String query2="Update Items Set subTotal = ? WHERE itemID = ?";
        db.execSQL(query,new Object[]{String.valueOf(qty),String.valueOf(id)});
        // The price comes from the caller, not from the row: qty "3" with price "4.5" stores
        // subTotal "13.5".
        db.execSQL(query2,new Object[]{String.valueOf(Double.parseDouble(price)*Double.parseDouble(qty)),String.valueOf(id)});
        // The points subtotals are the stored unit points and points price times the new qty.
        String query3="Update Items Set pointsSubTotal = points * ?, pointsPriceSubTotal = pointsPrice * ? WHERE itemID = ?";
        db.execSQL(query3,new Object[]{String.valueOf(qty),String.valueOf(qty),String.valueOf(id)});
        db.close();
    }
    public void increaseQuantity(String id,String price,String qty,String points,String pointsPrice){
        SQLiteDatabase db=getReadableDatabase();
        String query="Update Items Set itemQuantity = itemQuantity+ ? WHERE itemID = ?";
        // The quantity is incremented in SQL first, and each later subtotal reads the new value
        // back through getItemQuantity, so this update must stay ahead of them. With a stored
        // quantity of 2, qty "3" and price "5", the row ends at quantity 5 and subTotal "25.0".
        db.execSQL(query,new Object[]{String.valueOf(qty),String.valueOf(id)});

        String query2="Update Items Set subTotal = ? WHERE itemID = ?";
        db.execSQL(query2,new Object[]{
                String.valueOf(Double.parseDouble(price)*Double.parseDouble(getItemQuantity(id))),String.valueOf(id)});

        String query3="Update Items Set pointsSubTotal = ? WHERE itemID = ?";
        db.execSQL(query3,new Object[]{
                String.valueOf(Double.parseDouble(points)*Double.parseDouble(getItemQuantity(id))),String.valueOf(id)});

        String query4="Update Items Set pointsPriceSubTotal = ? WHERE itemID = ?";
        db.execSQL(query4,new Object[]{
                String.valueOf(Double.parseDouble(pointsPrice)*Double.parseDouble(getItemQuantity(id))),String.valueOf(id)});

        db.close();
    }

    public String getItemQuantity(String id) {
        // Returns "0" when no row has this id, which makes the subtotals in increaseQuantity zero
        // for an unknown item. The quantity is read with getInt, so it comes back as a whole
        // number.
        String itemQuantity="0";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT itemQuantity FROM Items WHERE itemID = ?", new String[]{String.valueOf(id)});

        // If item id already exists
        if (cursor.moveToFirst()) {
            // Get result
            itemQuantity = String.valueOf(cursor.getInt(0));
        }

        cursor.close();
        return itemQuantity;
    }

    /**
     * Counts rows, not units: rows with quantities 2 and 3 give 2 here and 5 from getQuantity.
     */
    public int countItems(){
        SQLiteDatabase db=getReadableDatabase();
        String query="SELECT  * FROM Items";
        Cursor cursor=db.rawQuery(query,null);
        int countItems=cursor.getCount();
        cursor.close();
        return countItems;
    }

    public int getQuantity(){
        int quantity=0;
        SQLiteDatabase db=getReadableDatabase();
        // SUM returns one row even for an empty table, and getInt reads its NULL value as 0.
        String query="SELECT SUM(itemQuantity) FROM Items";

        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            quantity = cursor.getInt(0);
        }
        cursor.close();
        return quantity;
    }

    public String getTotal(){
        String total = "0";
        SQLiteDatabase db=getReadableDatabase();
        String query="SELECT SUM(subTotal) FROM Items";
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            // getInt reads the summed subTotal as a whole number, so a sum of 12.5 returns "12".
            total = String.valueOf(cursor.getInt(0));
        }
        cursor.close();
        return total;
    }


    public String getPoints(){
        String points = "0";
        SQLiteDatabase db=getReadableDatabase();
        String query="SELECT SUM(pointsSubTotal) FROM Items";
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            // Follows the same pattern as getTotal over pointsSubTotal: one row, NULL read as 0,
            // and a whole-number result.
            points = String.valueOf(cursor.getInt(0));
        }
        cursor.close();
        return points;
    }


    public String getPointsPrice(){
        String pointsPrice = "0";
        SQLiteDatabase db=getReadableDatabase();
        String query="SELECT SUM(pointsPriceSubTotal) FROM Items";
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            // Sums pointsPriceSubTotal the same way and returns "0" for an empty cart.
            pointsPrice = String.valueOf(cursor.getInt(0));
        }
        cursor.close();
        return pointsPrice;
    }
}
