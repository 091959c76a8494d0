/*
 * Binds HomeModel items into rows inflated from item_home, each showing either a native-ad slot or
 * a content card. onBindViewHolder picks the branch from isAds(). Content cards take their image
 * from a drawable resource id or from an asset path. Taps on content cards go to the listener
 * given to the constructor, with the item and the row's position at tap time.
 */
package com.lanvitro.world.team_20.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.lanvitro.world.team_20.R;
import com.lanvitro.world.team_20.constants.Constants;
import com.lanvitro.world.team_20.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class HomeAdapter extends BaseAdapter<HomeModel, HomeAdapter.ViewHolder> {

    private final HomeAdapter.OnItemClickListener mListener;
    public interface OnItemClickListener {
        void onClick(View view, int position, HomeModel data);
    }
    /**
     * Starts at 0 and changes only through setSelectedItem.
     */
    private Integer selectedPosition = 0;
    private Activity context;

    public HomeAdapter(Activity context, HomeAdapter.OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @Override
    protected HomeAdapter.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new HomeAdapter.ViewHolder(inflater.inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final HomeModel item = getItem(holder.getAdapterPosition());

        if (item.isAds()){
            // Each branch sets both containers' visibility, because a recycled holder may last
            // have shown the other kind of row.
            holder.cardView.setVisibility(View.GONE);
            holder.llAds.setVisibility(View.VISIBLE);
            // An ad slot is not tappable, even on a holder that showed a card before.
            holder.itemView.setOnClickListener(null);
            // This runs on every bind of an ad row, so a rebound holder sets up its ad slot again.
            Constants.setupNativeAds(holder.llAds, context, 1);
        } else {
            holder.cardView.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);
            // getName() must not be null, since equals is called on it. An empty name hides the
            // label, but setText still runs with the empty string.
            if (item.getName().equals("")){
                holder.tvName.setVisibility(View.GONE);
            } else {
                holder.tvName.setVisibility(View.VISIBLE);
            }
            holder.tvName.setText(item.getName());

            // An empty url means the image comes from the resource id in getImage(). Any other url
            // is opened as a path in the app's assets through AssetManager.open and decoded into a
            // Drawable.
            if (item.getUrl().equals("")){
                holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context,item.getImage()));
            } else {
                try {
                    InputStream ims = context.getAssets().open(item.getUrl());
                    Drawable d = Drawable.createFromStream(ims, null);
                    holder.ivImage.setImageDrawable(d);
                    // The stream is closed only after the drawable has been decoded from it and
                    // set on the view.
                    ims.close();
                } catch (IOException ex) {
                    // On a failed asset read the image is cleared; the click listener and overlay
                    // are still set for this item below.
                    holder.tvAds.setVisibility(View.GONE);
                    holder.ivImage.setImageDrawable(null);
                }
            }

            // The position is read when the tap happens, not at bind time, so it reflects any move
            // of the row since it was bound.
            holder.itemView.setOnClickListener(view -> mListener.onClick(view, holder.getAdapterPosition(), item));
            // Items that are not unlocked show the overlay; unlocked items hide it.
            holder.overlayView.setVisibility(item.isUnlock() ? View.GONE : View.VISIBLE);
        }
    }

    public class ViewHolder extends BaseAdapter.BaseViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.llAds)
        LinearLayout llAds;
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.tvAds)
        TextView tvAds;

        public ViewHolder(View itemView) {
            super(itemView);
            // Each view is looked up by id here, so the fields are set once the constructor
            // returns.
            tvName = itemView.findViewById(R.id.tvName);
            ivImage = itemView.findViewById(R.id.ivImage);
            overlayView = itemView.findViewById(R.id.overlayView);
            llAds = itemView.findViewById(R.id.llAds);
            cardView = itemView.findViewById(R.id.cardView);
            tvAds = itemView.findViewById(R.id.tvAds);
        }
    }

    public int getSelectedItem() {
        // Unboxes the stored Integer, so it throws a NullPointerException if setSelectedItem was
        // given null.
        return selectedPosition;
    }

    public void setSelectedItem(Integer selectedItem) {
        this.selectedPosition = selectedItem;
    }
}
