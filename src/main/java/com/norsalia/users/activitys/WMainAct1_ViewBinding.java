/*
 * Binds the views of one screen's layout into fields of a WMainAct1 instance and later releases
 * them, using ButterKnife's lookup helpers. The constructor finds each view by resource id inside
 * the given source view, checks its type, and assigns it to the matching target field. unbind sets
 * every one of those fields to null and then drops the held target. The target reference is the
 * only state, so the required order is to construct once and then unbind once; a second unbind
 * throws.
 */
package com.norsalia.users.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norsalia.users.R;

/**
 * T is bounded by WMainAct1, so this binding can serve any subclass of it while writing the same
 * inherited fields.
 */
public class WMainAct1_ViewBinding<T extends WMainAct1> implements Unbinder {
  /**
   * Holds the bound instance from construction until unbind; unbind resets it to null, and that
   * null is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Must run on the UI thread because it reads the view hierarchy. Each findRequiredViewAsType
   * call throws if its id is absent or the view has another type, and the message names the quoted
   * field. Since assignments run in order, a layout missing a later id stops binding with the
   * earlier fields already set.
   */
  @UiThread
  public WMainAct1_ViewBinding(T target, View source) {
    // Stored before the lookups so unbind has the instance whose fields it must clear.
    this.target = target;

    target.waimaiTitleLeftIv = Utils.findRequiredViewAsType(source, R.id.waimai_title_left_iv, "field 'waimaiTitleLeftIv'", ImageView.class);
    target.waimaiTitleTv = Utils.findRequiredViewAsType(source, R.id.waimai_title_tv, "field 'waimaiTitleTv'", TextView.class);
    target.waimaiRightTv = Utils.findRequiredViewAsType(source, R.id.waimai_right_tv, "field 'waimaiRightTv'", TextView.class);
    target.msgIv = Utils.findRequiredViewAsType(source, R.id.msg_iv, "field 'msgIv'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.titleSearchLayout = Utils.findRequiredViewAsType(source, R.id.title_search_layout, "field 'titleSearchLayout'", LinearLayout.class);
    target.titleSearchTv = Utils.findRequiredViewAsType(source, R.id.title_search_tv, "field 'titleSearchTv'", TextView.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.refreshSrv = Utils.findRequiredViewAsType(source, R.id.refresh_srv, "field 'refreshSrv'", SmartRefreshLayout.class);
    target.searchHintTv = Utils.findRequiredViewAsType(source, R.id.search_hint_tv, "field 'searchHintTv'", TextView.class);
    target.mainRv = Utils.findRequiredViewAsType(source, R.id.main_rv, "field 'mainRv'", RecyclerView.class);
    target.titleZhpxTv = Utils.findRequiredViewAsType(source, R.id.title_zhpx_tv, "field 'titleZhpxTv'", TextView.class);
    target.pxIv = Utils.findRequiredViewAsType(source, R.id.px_iv, "field 'pxIv'", ImageView.class);
    target.xlzgTv = Utils.findRequiredViewAsType(source, R.id.xlzg_tv, "field 'xlzgTv'", TextView.class);
    target.zlzjTv = Utils.findRequiredViewAsType(source, R.id.zlzj_tv, "field 'zlzjTv'", TextView.class);
    target.zhpxTv = Utils.findRequiredViewAsType(source, R.id.zhpx_tv, "field 'zhpxTv'", TextView.class);
    target.pfzgTv = Utils.findRequiredViewAsType(source, R.id.pfzg_tv, "field 'pfzgTv'", TextView.class);
    target.qsjzdTv = Utils.findRequiredViewAsType(source, R.id.qsjzd_tv, "field 'qsjzdTv'", TextView.class);
    target.psfzdTv = Utils.findRequiredViewAsType(source, R.id.psfzd_tv, "field 'psfzdTv'", TextView.class);
    // Uses the untyped lookup, so otherView stays a plain View and no type check or cast is made.
    target.otherView = Utils.findRequiredView(source, R.id.other_view, "field 'otherView'");
    target.transLl = Utils.findRequiredViewAsType(source, R.id.trans_ll, "field 'transLl'", LinearLayout.class);
    target.cartIv = Utils.findRequiredViewAsType(source, R.id.cart_iv, "field 'cartIv'", ImageView.class);
    target.hasIv = Utils.findRequiredViewAsType(source, R.id.has_iv, "field 'hasIv'", ImageView.class);
    target.cartFl = Utils.findRequiredViewAsType(source, R.id.cart_fl, "field 'cartFl'", FrameLayout.class);
    target.fbIv = Utils.findRequiredViewAsType(source, R.id.fb_iv, "field 'fbIv'", ImageView.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.orderStatusTv = Utils.findRequiredViewAsType(source, R.id.order_status_tv, "field 'orderStatusTv'", TextView.class);
    target.fbLl = Utils.findRequiredViewAsType(source, R.id.fb_ll, "field 'fbLl'", LinearLayout.class);
  }

  /**
   * CallSuper means a subclass that overrides unbind must still call this version, or these fields
   * would stay referenced.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a call after the bindings were already cleared, so unbind works only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field lets the views, and the layout holding them, be collected even if the
    // target lives on. Code that reads these fields after unbind will see null.
    target.waimaiTitleLeftIv = null;
    target.waimaiTitleTv = null;
    target.waimaiRightTv = null;
    target.msgIv = null;
    target.toolbar = null;
    target.appbar = null;
    target.titleSearchLayout = null;
    target.titleSearchTv = null;
    target.collapsingToolbar = null;
    target.refreshSrv = null;
    target.searchHintTv = null;
    target.mainRv = null;
    target.titleZhpxTv = null;
    target.pxIv = null;
    target.xlzgTv = null;
    target.zlzjTv = null;
    target.zhpxTv = null;
    target.pfzgTv = null;
    target.qsjzdTv = null;
    target.psfzdTv = null;
    target.otherView = null;
    target.transLl = null;
    target.cartIv = null;
    target.hasIv = null;
    target.cartFl = null;
    target.fbIv = null;
    target.searchLl = null;
    target.orderStatusTv = null;
    target.fbLl = null;

    // Cleared last so the null check above makes any later unbind throw.
    this.target = null;
  }
}
