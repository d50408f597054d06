/*
 * Lists a user's orders with id, total, date and status, and reports taps through OnItemListener
 * by adapter position. Each bind formats the total with grouping separators. It also cuts the
 * stored date-time down to its date through the static formatDateFromDateString helper, which
 * parses with one pattern and prints with another.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Order;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.indicatorViewHolder> {

    private Context context;
    private List<Order> orderList;
    private OnItemListener onItemListener;

    public OrdersAdapter(Context context, List<Order> orderList, OnItemListener onItemListener) {
        this.context = context;
        this.orderList = orderList;
        this.onItemListener = onItemListener;
    }

    @Override
    public indicatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.orders_custom_layout, parent, false);
        return new indicatorViewHolder(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(indicatorViewHolder holder, int position) {
        Order order = orderList.get(position);

        holder.orderID.setText("#" + order.getOrderID());
        // The total must parse as a long; for example "98000" is shown as "98,000" followed by the
        // currency label.
        String textPrice = String.format(Locale.US , "%,d", Long.parseLong(order.getTotalPrice())) + " " + context.getResources().getString(R.string.currencyTxt);
        holder.totalPrice.setText(textPrice);

        try {
            // Only the date part of the stored value is kept; the time fields are parsed and then
            // dropped by the output pattern.
            String vDate = formatDateFromDateString("yyyy-MM-dd hh:mm:ss","yyyy-MM-dd",order.getOrderDate());
            holder.orderDate.setText(vDate);
        } catch (ParseException e) {
            // On a parse failure the stack trace is printed and orderDate is not set in this bind.
            e.printStackTrace();
        }

        holder.orderStatus.setText(order.getOrderStatus());

    }

    /**
     * Builds new formatters on each call, so no SimpleDateFormat state is shared between calls.
     * parse reads from the start of inputDate and may ignore trailing text, and it throws
     * ParseException when the start does not match inputDateFormat.
     */
    public static String formatDateFromDateString(String inputDateFormat, String outputDateFormat, String inputDate) throws ParseException {
        Date mParsedDate;
        String mOutputDateString;
        SimpleDateFormat mInputDateFormat = new SimpleDateFormat(inputDateFormat, Locale.getDefault());
        SimpleDateFormat mOutputDateFormat = new SimpleDateFormat(outputDateFormat, Locale.getDefault());
        mParsedDate = mInputDateFormat.parse(inputDate);
        mOutputDateString = mOutputDateFormat.format(mParsedDate);
        return mOutputDateString;
    }

    @Override
    public int getItemCount() {
        return orderList.size();
    }

    /**
     * Static, so the holder keeps its own reference to the listener rather than reading the
     * adapter's field.
     */
    public static class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView orderDate, orderID, totalPrice, orderStatus;
        OnItemListener onItemListener;

        indicatorViewHolder(View itemView, OnItemListener onItemListener) {
            super(itemView);

            orderID = itemView.findViewById(R.id.orderID);
            totalPrice = itemView.findViewById(R.id.totalPrice);
            orderDate = itemView.findViewById(R.id.orderDate);
            orderStatus = itemView.findViewById(R.id.orderState);

            this.onItemListener = onItemListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the raw adapter position, which is RecyclerView.NO_POSITION (-1) if the item
            // is no longer bound.
            onItemListener.OnItemClick(getAdapterPosition());
        }
    }

    public interface OnItemListener{
        void OnItemClick(int position);
    }

}
