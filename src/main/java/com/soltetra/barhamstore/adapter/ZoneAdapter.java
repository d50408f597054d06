/*
 * Lists delivery zones as single lines of text and reports the tapped index to an
 * OnZoneClickListener. The text depends on the host: when the Context is a SearchActivity only the
 * zone title is shown, otherwise the delivery charge and the dinar label are appended in brackets.
 * Clicks go from each view holder straight to the listener with the current adapter position.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.SearchActivity;
import com.soltetra.barhamstore.module.Zone;

import java.util.List;

public class ZoneAdapter extends RecyclerView.Adapter<ZoneAdapter.indicatorViewHolder> {

    private Context context;
    private List<Zone> zoneList;
    private OnZoneClickListener onZoneClickListener;


    public ZoneAdapter(Context context, List<Zone> zoneList, OnZoneClickListener onZoneClickListener) {
        this.context = context;
        this.zoneList = zoneList;
        this.onZoneClickListener = onZoneClickListener;
    }

    @Override
    public indicatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Unlike the other adapters here, the row is inflated against the parent without
        // attaching, so the parent's layout params apply to it.
        View view = LayoutInflater.from(context).inflate(R.layout.zone_list_layout, parent, false);
        return new indicatorViewHolder(view, onZoneClickListener);
    }

    @Override
    public void onBindViewHolder(indicatorViewHolder holder, int position) {

        Zone zone = zoneList.get(position);
        // The host type is checked on each bind; the Context passed to the constructor decides the
        // format for every row.
        if (context instanceof SearchActivity) {
            holder.zonetitle.setText(zone.getZoneTitle());
        } else {
            // For a title of "North" and a delivery value of 2 the row reads "North (2 " plus the
            // dinar label plus ")".
            holder.zonetitle.setText(zone.getZoneTitle() + " (" + zone.getZoneDelivery() + " " + context.getResources().getString(R.string.dinar)+")");

        }


    }

    @Override
    public int getItemCount() {
        return zoneList.size();
    }

    class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView zonetitle;
        OnZoneClickListener onZoneClickListener;


        indicatorViewHolder(View view, OnZoneClickListener onZoneClickListener) {
            super(view);
            zonetitle = view.findViewById(R.id.zoneTitle);
            this.onZoneClickListener = onZoneClickListener;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position goes to the listener through its OnSizeClick method; nothing else about
            // the zone is passed.
            onZoneClickListener.OnSizeClick(getAdapterPosition());
        }
    }

    public interface OnZoneClickListener {
        void OnSizeClick(int position);

    }
}
