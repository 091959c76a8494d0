/*
 * Single-method callback that is invoked when a close action is requested.
 */
package com.lanvitro.world.team_20;

public interface PhotoDelegate {

  void onClickClose();
}
