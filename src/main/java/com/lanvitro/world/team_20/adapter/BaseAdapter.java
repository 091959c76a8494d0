/*
 * Generic base for RecyclerView adapters: it holds the item list, reports its size and returns
 * items by position. Holder creation is routed through an inflater taken from the parent's
 * context, and subclasses supply the layout and the binding.
 */
package com.lanvitro.world.team_20.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items; subclasses inflate their rows and bind them.
 */
public abstract class BaseAdapter<T, VH extends BaseAdapter.BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Starts empty, so the count is 0 until setItems is called.
     */
    private List<T> items = new ArrayList<>();

    public void setItems(List<T> items) {
        // Keeps the caller's list itself, not a copy; later changes to that list show only after
        // another notify.
        this.items = items;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // An out-of-range position throws from List.get.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Builds the inflater from the parent's context and passes it to the subclass's overload.
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent, viewType);
    }

    protected abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
