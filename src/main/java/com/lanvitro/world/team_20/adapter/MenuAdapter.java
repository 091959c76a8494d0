/*
 * Binds MenuModel items into rows holding a main text and a sub text, or into a native-ad slot for
 * items flagged as ads. The style given to the constructor fixes one layout for every row: 2 picks
 * item_menu_3, and any other value picks item_menu. Taps on content rows reach the listener with
 * the item and the row's position at tap time.
 */
package com.lanvitro.world.team_20.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lanvitro.world.team_20.R;
import com.lanvitro.world.team_20.constants.Constants;
import com.lanvitro.world.team_20.model.MenuModel;

public class MenuAdapter extends BaseAdapter<MenuModel, MenuAdapter.ViewHolder> {

    private final MenuAdapter.OnItemClickListener mListener;
    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel data);
    }
    private Integer selectedPosition = 0;
    private Activity context;
    /**
     * Fixed at construction. onCreateViewHolder reads it for every holder and ignores viewType.
     */
    private int style;

    public MenuAdapter(Activity context, MenuAdapter.OnItemClickListener listener, int style) {
        this.mListener = listener;
        this.context = context;
        this.style = style;
    }

    @Override
    protected MenuAdapter.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Both layouts must hold every id the ViewHolder looks up, because binding writes to those
        // views without null checks.
        if (style == 2){
            return new MenuAdapter.ViewHolder(inflater.inflate(R.layout.item_menu_3, parent, false));
        }
        return new MenuAdapter.ViewHolder(inflater.inflate(R.layout.item_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(MenuAdapter.ViewHolder holder, final int position) {
        final MenuModel item = getItem(holder.getAdapterPosition());

        // Each branch sets both containers' visibility, because a holder can be reused across ad
        // rows and content rows.
        if (item.isAds()) {
            holder.llAds.setVisibility(View.VISIBLE);
            holder.rlMain.setVisibility(View.GONE);
            // Clears the handler that a content row may have left on this reused holder.
            holder.itemView.setOnClickListener(null);
            // Called on each ad bind, so the slot is set up again whenever the holder is rebound.
            Constants.setupNativeAds(holder.llAds, context,2);
        } else {
            holder.rlMain.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);
            holder.tvMain.setText(item.getMainText());
            holder.tvSub.setText(item.getSubText());
            holder.itemView.setOnClickListener(view -> mListener.onClick(view, holder.getAdapterPosition(), item));
            // Locked items, those where isUnlock() is false, show the overlay.
            holder.overlayView.setVisibility(item.isUnlock() ? View.GONE : View.VISIBLE);
        }

    }

    public class ViewHolder extends BaseAdapter.BaseViewHolder {
        @BindView(R.id.tvMain)
        TextView tvMain;
        @BindView(R.id.tvSub)
        TextView tvSub;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.rlMain)
        RelativeLayout rlMain;
        @BindView(R.id.llAds)
        LinearLayout llAds;

        public ViewHolder(View itemView) {
            super(itemView);
            tvMain = itemView.findViewById(R.id.tvMain);
            tvSub = itemView.findViewById(R.id.tvSub);
            overlayView = itemView.findViewById(R.id.overlayView);
            rlMain = itemView.findViewById(R.id.rlMain);
            llAds = itemView.findViewById(R.id.llAds);
        }
    }

    public int getSelectedItem() {
        // Throws on unboxing if null was passed to setSelectedItem.
        return selectedPosition;
    }

    public void setSelectedItem(Integer selectedItem) {
        this.selectedPosition = selectedItem;
    }
}
