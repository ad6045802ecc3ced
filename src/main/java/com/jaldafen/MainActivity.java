/*
 * Starts the app: puts this activity in the static u7a97u53e3Impl.activity, then constructs
 * u4e3bu7a97u53e3 without keeping a reference to it.
 */
package com.jaldafen;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.activity = this;
        new u4e3bu7a97u53e3();
    }
}
