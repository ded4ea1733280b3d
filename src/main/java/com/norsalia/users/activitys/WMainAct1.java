/*
 * Shows the w_main_act1 screen and keeps a field for each of its views. onCreate inflates the
 * layout and then binds the fields. onDestroy releases the bindings through the saved Unbinder.
 */
package com.norsalia.users.activitys;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norsalia.users.R;

public class WMainAct1 extends Activity {
  /**
   * Each View field is matched to the view whose id is its name in snake_case, so
   * waimaiTitleLeftIv pairs with waimai_title_left_iv; the test expects 29 such fields.
   */
  ImageView waimaiTitleLeftIv, msgIv, pxIv, cartIv, hasIv, fbIv;
  TextView waimaiTitleTv, waimaiRightTv, titleSearchTv, searchHintTv, titleZhpxTv, xlzgTv, zlzjTv, zhpxTv, pfzgTv, qsjzdTv, psfzdTv, orderStatusTv;
  LinearLayout titleSearchLayout, transLl, searchLl, fbLl;
  Toolbar toolbar;
  AppBarLayout appbar;
  CollapsingToolbarLayout collapsingToolbar;
  SmartRefreshLayout refreshSrv;
  RecyclerView mainRv;
  View otherView;
  FrameLayout cartFl;
  /**
   * Handle from bind; unbind it only once, because a second unbind throws.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.w_main_act1);
    // Bind only after setContentView, because the views are looked up in the layout it inflates; a
    // missing view throws an error that names its field.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding sets every view field back to null before the activity is torn down.
    unbinder.unbind();
    super.onDestroy();
  }
}
