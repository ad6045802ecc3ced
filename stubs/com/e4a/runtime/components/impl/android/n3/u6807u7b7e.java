// Stand-in for the runtime's label, on a TextView; the button builds on it.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.AbsoluteLayout.LayoutParams;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6807u7b7e {
    public final TextView view;
    private final LayoutParams place = new LayoutParams(0, 0, 0, 0);

    protected u6807u7b7e(u7a97u53e3 window, TextView view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, place);
    }

    public void 左边(int left) {
        place.x = left;
    }

    public void 顶边(int top) {
        place.y = top;
    }

    public void 宽度(int width) {
        place.width = width;
    }

    public void 高度(int height) {
        place.height = height;
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 字体大小(int size) {
        view.setTextSize(size);
    }

    public void 对齐方式(int gravity) {
        view.setGravity(gravity);
    }

    public void 粗体(boolean bold) {
        view.getPaint().setFakeBoldText(bold);
    }

    public void 斜体(boolean italic) {
        view.getPaint().setTextSkewX(italic ? -0.25f : 0);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 创建完毕() {
        view.setLayoutParams(place);
    }
}
