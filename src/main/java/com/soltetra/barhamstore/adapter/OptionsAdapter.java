/*
 * Lists selectable options as text chips and tracks one selected position. A click first calls the
 * OnSizeClickListener, then moves selectedPos and has RecyclerView rebind the old and the new
 * item. onBindViewHolder recolors each item by comparing its position with selectedPos, so at most
 * one item is highlighted and -1 means none.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Options;

import java.util.List;

public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.indicatorViewHolder> {
	
	private Context context;
	private List<Options> optionsList;
    private OnSizeClickListener onSizeClickListener;
    /**
     * Public, so the screen can read the choice or preset it; a change made from outside needs its
     * own notify call before the list redraws.
     */
    public int selectedPos = -1;

	public OptionsAdapter(Context context, List<Options> optionsList, OnSizeClickListener onSizeClickListener) {
		this.context = context;
		this.optionsList = optionsList;
        this.onSizeClickListener = onSizeClickListener;
	}

	@Override
	public indicatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.options_layout, parent, false);
		return new indicatorViewHolder(view, onSizeClickListener);
	}

	@Override
	public void onBindViewHolder(indicatorViewHolder holder, int position) {
		Options options =  optionsList.get(position);
        // The selected item gets white text on the primary color tint, and every other item is
        // reset to the default colors, because holders are reused across positions.
        if (selectedPos == position)
            holder.changeToSelect(ContextCompat.getColor(context, R.color.white), R.color.primaryColor);
        else
            holder.changeToSelect(ContextCompat.getColor(context, R.color.black2), R.color.options);
		holder.optionTxt.setText(options.getName());
	}

	@Override
	public int getItemCount() {
		return optionsList.size();
	}
	
	class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
		
		TextView optionTxt;
        OnSizeClickListener onSizeClickListener;

		indicatorViewHolder(View itemView, OnSizeClickListener onSizeClickListener) {
			super(itemView);
			
			optionTxt = itemView.findViewById(R.id.optionID);
            this.onSizeClickListener = onSizeClickListener;
            itemView.setOnClickListener(this);

		}

        /**
         * backgroundColorRes is a color resource id, which is resolved into a ColorStateList for
         * the background tint.
         */
        public void changeToSelect(int textColor, int backgroundColorRes) {
            optionTxt.setTextColor(textColor);
            // The holder can reach the adapter's context because it is a non-static inner class.
            optionTxt.setBackgroundTintList(ContextCompat.getColorStateList(context, backgroundColorRes));
        }

        @Override
        public void onClick(View v) {

            if (onSizeClickListener != null) {

                int position = getAdapterPosition();

                // Ignores clicks on an item whose position is no longer known, such as one being
                // removed.
                if (position != RecyclerView.NO_POSITION) {
                    // The listener runs before selectedPos changes, so during the callback
                    // selectedPos still holds the previous choice.
                    onSizeClickListener.OnSizeClick(itemView, position);

                    // Redraw the previously selected item and the newly selected one
                    notifyItemChanged(selectedPos);
                    // Example: with item 2 selected, clicking item 5 rebinds item 2 in the normal
                    // colors and then item 5 in the selected colors.
                    selectedPos = getAdapterPosition();
                    notifyItemChanged(selectedPos);
                }

            }
        }
    }
	
    public interface OnSizeClickListener{
        void OnSizeClick(View view, int position);
    }
}
