// Stand-in for the runtime's window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.DoubleVariant;

public interface u7a97u53e3 {
    void 标题(String title);
    void 背景颜色(int color);
    void 布局(DoubleVariant kind);
    void 显示方式(int orientation);
    void 可否滚动(boolean scroll);
    void 创建完毕();
}
