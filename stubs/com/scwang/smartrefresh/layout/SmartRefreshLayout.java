// Stand-in for SmartRefreshLayout 1.x, which no registry serves: the 2.x kernel does the work.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
