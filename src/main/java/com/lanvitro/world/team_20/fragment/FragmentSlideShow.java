/*
 * Shows one slideshow page. A fragment built through newInstance carries a HomeModel, a page
 * position and a translation flag in its arguments. Once its view exists, it reads them back and
 * can shift the page sideways by its position. It then fills the image view from a drawable
 * resource or from an asset file, as chosen by the model's url.
 */
package com.lanvitro.world.team_20.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * Values go into the arguments so that a fragment re-created by the system gets the same
     * model, position and flag back in onViewCreated.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            this.model = (HomeModel) getArguments().getSerializable("data");
        }
        // A position of -1 is skipped and the field keeps its default 0, so the translation below
        // becomes width × -1 × 0 = 0, which is no shift.
        if (getArguments().getInt("position") != -1) {
            this.position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");
        ImageView ivImage = view.findViewById(R.id.ivImage);

        if (setTranslation) {
            // Shifts the page left by its own width per position, e.g. width 1080 and position 2
            // gives -2160; posted, as the width is known only once the page is laid out.
            view.post(() -> view.setTranslationX(view.getWidth() * -1 * position));
        }
        // An empty url means the model names a drawable resource through getImage. Any other url
        // is taken as a path inside the app's assets.
        if (model.getUrl().equals("")) {
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                // If opening the asset throws, the catch below only logs the message, and this
                // code sets no drawable on the image view.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                ivImage.setImageDrawable(d);
                ims.close();
            } catch(IOException ex) {
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
    }
}
