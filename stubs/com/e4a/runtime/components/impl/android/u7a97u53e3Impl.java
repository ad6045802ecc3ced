// Stand-in for the runtime's window: an AbsoluteLayout that never scrolls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.DoubleVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public static Activity activity;
    public final AbsoluteLayout layout = new AbsoluteLayout(activity);

    public void 标题(String title) {
        activity.setTitle(title);
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    public void 布局(DoubleVariant kind) {
    }

    public void 显示方式(int orientation) {
        activity.setRequestedOrientation(orientation);
    }

    public void 可否滚动(boolean scroll) {
    }

    public void 创建完毕() {
        activity.setContentView(layout);
    }
}
