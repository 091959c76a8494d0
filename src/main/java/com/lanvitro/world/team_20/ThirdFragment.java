/*
 * Lists the slideshow sets vertically and opens the chosen set in SlideShowActivity, with its main
 * text as the title. It loads, filters and stores its list through LocalDataSource's menu entry,
 * using MenuModel.getMenus as the default. The tap, click-count, interstitial and reward flow
 * matches the home grid's flow, including the deferred unlock for rewardType 2.
 */
package com.lanvitro.world.team_20;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitro.world.team_20.adapter.MenuAdapter;
import com.lanvitro.world.team_20.components.BaseFragment;
import com.lanvitro.world.team_20.constants.Constants;
import com.lanvitro.world.team_20.localData.LocalDataSource;
import com.lanvitro.world.team_20.model.MenuModel;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the slideshow sets; opens a set's slideshow with its name as the title.
 */
public class ThirdFragment extends BaseFragment {
  private MenuAdapter adapter;

  /**
   * Unlocked taps since the last interstitial; it returns to 0 each time it reaches
   * numberOfClickForAds.
   */
  int numberOfClick = 0;

  /**
   * Set together with position on every tap, so the title sent by toDetail belongs to the same set
   * as the id.
   */
  MenuModel selectedMenu;
  /**
   * Stays -1 until a row is tapped; toDetail does nothing while it is -1.
   */
  private int position = -1;

  List<MenuModel> data;

  @Override public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.third_fragment, container, false);
  }

  @Override public void onResume() {
    super.onResume();
    // Deferred unlock for rewardType 2. The flag is cleared before unlocking so each reward
    // unlocks once.
    if(Constants.rewardType == 2 && finishWatch){
      finishWatch =false;
      unlockSelected();
    }
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The reward callback; for rewardType values other than 2 it runs as soon as the reward is
    // verified.
    initiateReward(this::unlockSelected);

    // Opens the set after an interstitial closes, using the position stored when the set was
    // tapped.
    initiateInters(() -> {
      toDetail(position);
    });

    setupBanner();
    RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    adapter = new MenuAdapter(getActivity(), (view1, index, model) -> {
      selectedMenu = model;
      // This is the set's id, from 1 to 24 in the default list, which SlideShowActivity receives
      // as "index".
      position = model.getId();
      if(model.isUnlock()) {
        numberOfClick++;
        // Equality only: a limit of 0 or less is never matched here.
        if (numberOfClick == Constants.numberOfClickForAds) {
          // This callback runs at once only when no interstitial is loaded; otherwise the
          // initiateInters callback opens the set after the ad closes.
          showIntersAds(() -> {
            toDetail(position);
          });
          numberOfClick = 0;
        } else {
          toDetail(position);
        }
      } else{
        // Locked sets need a rewarded ad; choosing "no" closes the dialog without unlocking.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.reward_video_dialog)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                  showRewardAds(getContext());
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
      }
    }, 1);
    recyclerView.setAdapter(adapter);

    data = new ArrayList<>();
    // A stored list is preferred so unlocks stay; the default list is stored the first time.
    if(LocalDataSource.getMenu() != null){
      data = LocalDataSource.getMenu();
    } else {
      data = new MenuModel().getMenus();
      LocalDataSource.setMenu(data);
    }
    // The filtered list shares model objects with data, which lets unlockSelected change both at
    // once.
    adapter.setItems(filterData(data));
  }

  /**
   * The same rules as SecondFragment's filter: mode 3 unlocks all, mode 2 keeps only unlocked
   * items, native type 0 drops the ad slots.
   */
  private List<MenuModel> filterData(List<MenuModel> data) {
    List<MenuModel> dataFilter = new ArrayList<>();
    for (MenuModel model : data) {
      if (Constants.nativeType == 0 && model.isAds()) continue;
      if (Constants.showLockedMenu == 3) model.setUnlock(true);
      if (Constants.showLockedMenu == 2 && !model.isUnlock()) continue;
      dataFilter.add(model);
    }
    return dataFilter;
  }

  /**
   * Unlocks the chosen set after a reward, stores the list and opens the set.
   */
  private void unlockSelected() {
    // The model is shared with data and the adapter's list, so storing data saves the unlock and
    // the notify redraws the row.
    selectedMenu.setUnlock(true);
    LocalDataSource.setMenu(data);
    adapter.notifyDataSetChanged();
    toDetail(position);
  }

  private void toDetail(int position) {
    // Guards against opening before any set is chosen.
    if (position == -1) return;
    Intent intent = new Intent(getActivity(), SlideShowActivity.class);
    intent.putExtra("index", position);
    // Reads selectedMenu, which is set in the same tap that set position.
    intent.putExtra("title", selectedMenu.getMainText());
    startActivity(intent);
  }
}
