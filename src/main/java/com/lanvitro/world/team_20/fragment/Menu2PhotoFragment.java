/*
 * Shows a single photo for a HomeModel passed through the fragment arguments. After the view is
 * inflated, onViewCreated reads the model back and loads the image from a drawable resource when
 * its url is empty, or otherwise from the named asset file.
 */
package com.lanvitro.world.team_20.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lanvitro.world.team_20.R;
import com.lanvitro.world.team_20.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * The model is kept in the arguments, so a fragment re-created by the system through the
 * no-argument constructor still has it.
 */
public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;

    public Menu2PhotoFragment() {
    }

    /**
     * Stores the model only in the arguments; the model field is filled later in onViewCreated, so
     * it stays null until the view exists.
     */
    public Menu2PhotoFragment(HomeModel model) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires arguments holding "data", as set by the one-argument constructor; the empty
        // constructor sets no arguments of its own.
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView photoView = view.findViewById(R.id.photoView);
        if (model.getUrl().equals("")) {
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                // A failed asset open is caught below and only printed, so this code leaves
                // photoView without an image.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                photoView.setImageDrawable(d);
                ims.close();
            } catch(IOException ex) {
                ex.printStackTrace();
            }
        }
    }
}
