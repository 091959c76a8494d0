/*
 * Lists menu entries in a RecyclerView and opens MenuTextDetailActivity for a tapped entry. Locked
 * entries are gated behind a rewarded ad, and taps on unlocked ones trigger an interstitial every
 * few taps. Menu data is loaded from LocalDataSource, or built and saved there on first run, then
 * filtered by Constants.showLockedMenu and Constants.nativeType before display. A tap stores
 * selectedMenu and position, which the reward and interstitial callbacks and onResume later read
 * to unlock the entry, persist the list and open its detail.
 */
package com.lanvitro.world.team_20;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitro.world.team_20.adapter.Menu2Adapter;
import com.lanvitro.world.team_20.components.BaseFragment;
import com.lanvitro.world.team_20.constants.Constants;
import com.lanvitro.world.team_20.localData.LocalDataSource;
import com.lanvitro.world.team_20.model.MenuModel;

import java.util.ArrayList;
import java.util.List;

public class SecondFragment extends BaseFragment {
  private Menu2Adapter adapter;


  /**
   * Counts taps on unlocked entries; reset to 0 each time it reaches Constants.numberOfClickForAds
   * and an interstitial is shown.
   */
  int numberOfClick = 0;

  MenuModel selectedMenu;
  /**
   * Id of the last tapped entry; -1 until the first tap, a value toDetail ignores.
   */
  private int position = -1;

  List<MenuModel> data;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.second_fragment, container, false);
  }

  @Override public void onResume() {
    super.onResume();
    // When rewardType is 2 and the inherited finishWatch flag is set, the unlock runs here; the
    // flag is cleared first so a later resume does not unlock and open the detail again.
    if(Constants.rewardType == 2 && finishWatch){
      finishWatch =false;
      selectedMenu.setUnlock(true);
      // selectedMenu is one of the objects in data, because filterData copies references rather
      // than models, so saving data records the unlock.
      LocalDataSource.setMenu2(data);
      adapter.notifyDataSetChanged();
      toDetail(position);
    }
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initiateReward(() -> {
      selectedMenu.setUnlock(true);
      LocalDataSource.setMenu2(data);
      adapter.notifyDataSetChanged();
      toDetail(position);
    });

    initiateInters(() -> {
      toDetail(position);
    });

    setupBanner();
    RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    adapter = new Menu2Adapter(getActivity(), (view1, index, model) -> {
      selectedMenu = model;
      // The model's id, not the adapter index, becomes the detail index.
      position = model.getId();
      if(model.isUnlock()) {
        numberOfClick++;
        // With numberOfClickForAds set to 3, taps 1 and 2 open the detail directly and tap 3 opens
        // it through the interstitial's callback.
        if (numberOfClick == Constants.numberOfClickForAds) {
          showIntersAds(() -> {
            toDetail(position);
          });
          numberOfClick = 0;
        } else {
          toDetail(position);
        }
      } else{
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.reward_video_dialog)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                  showRewardAds(getContext());
                })
                .setNegativeButton(android.R.string.no, null)
                .show();

      }
    });
    recyclerView.setAdapter(adapter);

    data = new ArrayList<>();
    if(LocalDataSource.getMenu2() != null){
      data = LocalDataSource.getMenu2();
    } else {
      MenuModel menuModel = new MenuModel();
      data = menuModel.getMenus2();
      LocalDataSource.setMenu2(data);
    }
    adapter.setItems(filterData(data));
    adapter.notifyDataSetChanged();
  }

  private List<MenuModel> filterData (List<MenuModel> data){
    // Starts as the same list, so mode 3 unlocks entries inside data itself; mode 2 builds a new
    // list of only the unlocked entries; any other value keeps all entries.
    List<MenuModel> dataFilter = data;
    if (Constants.showLockedMenu == 3) {
      for(int i = 0; i < dataFilter.size(); i++){

        // In mode 3, ad entries stay locked when nativeType is 0; they are removed by the next
        // step anyway.
        if(Constants.nativeType == 0 && dataFilter.get(i).isAds()){
          continue;
        }

        dataFilter.get(i).setUnlock(true);
      }
    } else if (Constants.showLockedMenu == 2){
      dataFilter = new ArrayList<>();
      for(MenuModel model : data){
        if(model.isUnlock()){
          dataFilter.add(model);
        }
      }
    }
    // nativeType 0 drops every ad entry, after the lock filtering has run.
    if(Constants.nativeType == 0){
      List<MenuModel> dataFilter2 = new ArrayList<>();
      for(MenuModel model : dataFilter){
        if(!model.isAds()){
          dataFilter2.add(model);
        }
      }
      dataFilter = dataFilter2;
    }
    return dataFilter;
  }

  private void toDetail(int position) {
    // -1 means no entry has been tapped yet, so nothing is opened.
    if (position == -1) return;
    Intent intent = new Intent(getActivity(), MenuTextDetailActivity.class);
    intent.putExtra("index", position);
    startActivity(intent);
  }
}
