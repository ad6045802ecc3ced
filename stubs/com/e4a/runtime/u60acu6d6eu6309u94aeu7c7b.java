// Stand-in for the runtime's floating button: one Button over other apps, no image.
package com.e4a.runtime;

import static android.view.WindowManager.LayoutParams.*;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u60acu6d6eu6309u94aeu7c7b {
    private static Button shown;

    public static void 创建悬浮按钮(String text, int textColor, int textSize, int backColor, String image,
            int left, int top, int width, int height) {
        销毁悬浮按钮();
        Button button = new Button(u7a97u53e3Impl.activity.getApplicationContext());
        button.setText(text);
        button.setTextColor(textColor);
        button.setTextSize(textSize);
        button.setBackgroundColor(backColor);
        LayoutParams place = new LayoutParams(width, height, left, top, TYPE_APPLICATION_OVERLAY, FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        place.gravity = Gravity.LEFT | Gravity.TOP;
        button.getContext().getSystemService(WindowManager.class).addView(button, place);
        shown = button;
    }

    public static void 销毁悬浮按钮() {
        if (shown != null) {
            shown.getContext().getSystemService(WindowManager.class).removeView(shown);
            shown = null;
        }
    }
}
