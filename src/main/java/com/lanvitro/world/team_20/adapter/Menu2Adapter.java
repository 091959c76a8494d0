/*
 * Binds MenuModel items into rows inflated from item_menu_2, each showing either a native-ad slot
 * or a main row with text, a resource image and a lock overlay. onBindViewHolder chooses between
 * them by isAds(). Taps on content rows reach the listener passed to the constructor, with the
 * item and the row's position at tap time.
 */
package com.lanvitro.world.team_20.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.lanvitro.world.team_20.R;
import com.lanvitro.world.team_20.constants.Constants;
import com.lanvitro.world.team_20.model.MenuModel;

public class Menu2Adapter extends BaseAdapter<MenuModel, Menu2Adapter.ViewHolder> {

    private final Menu2Adapter.OnItemClickListener mListener;
    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel data);
    }
    /**
     * Starts at 0 and changes only through setSelectedItem.
     */
    private Integer selectedPosition = 0;
    private Activity context;

    public Menu2Adapter(Activity context, Menu2Adapter.OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @Override
    protected Menu2Adapter.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new Menu2Adapter.ViewHolder(inflater.inflate(R.layout.item_menu_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Menu2Adapter.ViewHolder holder, final int position) {
        final MenuModel item = getItem(holder.getAdapterPosition());

        if (item.isAds()) {
            // Each branch sets both containers, so a recycled holder does not keep the other kind
            // of row visible.
            holder.llAds.setVisibility(View.VISIBLE);
            holder.rlMain.setVisibility(View.GONE);
            // Clears any click handler left on this holder by an earlier content row.
            holder.itemView.setOnClickListener(null);
            Constants.setupNativeAds(holder.llAds, context,2);
        } else {
            holder.rlMain.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);
            holder.tvMain.setText(item.getMainText());
            // In this adapter the image always comes from the resource id; no asset path is read.
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context,item.getImage()));
            holder.itemView.setOnClickListener(view -> mListener.onClick(view, holder.getAdapterPosition(), item));
            // Items that are not unlocked show the overlay.
            holder.overlayView.setVisibility(item.isUnlock() ? View.GONE : View.VISIBLE);
        }

    }

    public class ViewHolder extends BaseAdapter.BaseViewHolder {
        @BindView(R.id.tvMain)
        TextView tvMain;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.rlMain)
        RelativeLayout rlMain;
        @BindView(R.id.llAds)
        LinearLayout llAds;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are found by id, so the fields are ready after construction. The layout must
            // contain every id, because binding writes to these views without null checks.
            ivImage = itemView.findViewById(R.id.ivImage);
            tvMain = itemView.findViewById(R.id.tvMain);
            overlayView = itemView.findViewById(R.id.overlayView);
            rlMain = itemView.findViewById(R.id.rlMain);
            llAds = itemView.findViewById(R.id.llAds);
        }
    }

    public int getSelectedItem() {
        // Unboxing throws if null was stored through setSelectedItem.
        return selectedPosition;
    }

    public void setSelectedItem(Integer selectedItem) {
        this.selectedPosition = selectedItem;
    }
}
