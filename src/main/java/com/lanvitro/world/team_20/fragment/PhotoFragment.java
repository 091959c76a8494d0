/*
 * Shows a zoomable photo with a close button. The HomeModel travels in the fragment arguments, and
 * the view loads it into a SubsamplingScaleImageView from a resource id or an asset path. A click
 * on the close button is handed to a PhotoDelegate, which decides what closing means.
 */
package com.lanvitro.world.team_20.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.lanvitro.world.team_20.PhotoDelegate;
import com.lanvitro.world.team_20.R;
import com.lanvitro.world.team_20.model.HomeModel;

public class PhotoFragment extends Fragment {

    private HomeModel model;
    /**
     * Not saved in the arguments, so it is set either by the two-argument constructor or, failing
     * that, in onViewCreated.
     */
    PhotoDelegate delegate;

    public PhotoFragment() {
    }

    /**
     * The model is kept in the arguments; a fragment re-created by the system without the
     * delegate takes its activity as the delegate.
     */
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
        this.delegate = delegate;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        // For this fallback the hosting activity must implement PhotoDelegate, or the cast throws
        // ClassCastException.
        if (delegate == null) {
            delegate = (PhotoDelegate) getActivity();
        }
        SubsamplingScaleImageView photoView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delegate.onClickClose();
            }
        });

        // The image view reads the asset itself by its path, so unlike the other photo fragments
        // no stream is opened or closed here.
        if (model.getUrl().equals("")) {
            photoView.setImage(ImageSource.resource(model.getImage()));
        } else {
            photoView.setImage(ImageSource.asset(model.getUrl()));
        }
    }
}
