/*
 * Lists option names as chips and highlights at most one chosen chip. selectedPos holds the chosen
 * row, and -1 means no row is chosen. A tap first reports the view and position through
 * OnColorClickListener. It then redraws the previously chosen row and the newly chosen one, so the
 * old highlight goes away and the new one appears.
 */
package com.soltetra.barhamstore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.barhamstore.R;
import com.soltetra.barhamstore.module.Options;

import java.util.List;

public class ColorsAdapter extends RecyclerView.Adapter<ColorsAdapter.indicatorViewHolder> {

    private List<Options> optionsList;
    private Context context;
    private OnColorClickListener onColorClickListener;
    /**
     * The field is public so callers can read the current choice or reset it; -1 means nothing is
     * chosen.
     */
    public int selectedPos = -1;

    public ColorsAdapter(Context context, List<Options> optionItems, OnColorClickListener onColorClickListener) {
        this.context = context;
        this.optionsList = optionItems;
        this.onColorClickListener = onColorClickListener;
    }

    @Override
    public indicatorViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.options_layout, viewGroup, false);
        return new indicatorViewHolder(view, onColorClickListener);
    }

    @Override
    public void onBindViewHolder(indicatorViewHolder indicatorViewHolder, int i) {
        Options item = optionsList.get(i);
        // Both branches set text and tint because holders are recycled. For example, with
        // selectedPos 2, row 2 gets white text on the primaryColor tint and every other row gets
        // black2 on the options tint.
        if (selectedPos == i) {
            indicatorViewHolder.changeToSelect(ContextCompat.getColor(context, R.color.white), R.color.primaryColor);
        } else indicatorViewHolder.changeToSelect(ContextCompat.getColor(context, R.color.black2), R.color.options);
        indicatorViewHolder.optionTxt.setText(item.getName());
    }

    @Override
    public int getItemCount() {
        return optionsList.size();
    }

    public interface OnColorClickListener {
        void OnColorClick(View view, int position);
    }

    class indicatorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView optionTxt;
        OnColorClickListener onColorClickListener;

        indicatorViewHolder(@NonNull View itemView, OnColorClickListener onColorClickListener) {
            super(itemView);
            optionTxt = itemView.findViewById(R.id.optionID);
            this.onColorClickListener = onColorClickListener;

            itemView.setOnClickListener(this);
        }

        /**
         * textColor is a resolved color int, while backgroundColorRes is a color resource ID that
         * is turned into a ColorStateList for the background tint.
         */
        public void changeToSelect(int textColor, int backgroundColorRes) {
            optionTxt.setTextColor(textColor);
            optionTxt.setBackgroundTintList(ContextCompat.getColorStateList(context, backgroundColorRes));
        }

        @Override
        public void onClick(View view) {
            if (onColorClickListener != null) {
                final int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    onColorClickListener.OnColorClick(itemView, position);
                    // The old row is redrawn before selectedPos changes, so its bind sees that it
                    // is no longer chosen. The new row is redrawn after the change, so its bind
                    // sees that it is.
                    notifyItemChanged(selectedPos);
                    selectedPos = getAdapterPosition();
                    notifyItemChanged(selectedPos);
                }
            }
        }
    }

}
