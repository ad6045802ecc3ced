// Stand-in for the runtime's button: a label on a Button, with no images.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6309u94ae extends u6807u7b7e {
    protected u6309u94ae(u7a97u53e3 window, TextView view) {
        super(window, view);
    }

    public void 图片(String image) {
    }

    public void 按下图片(String image) {
    }

    public void 弹起图片(String image) {
    }
}
