// Stand-in for the runtime's app operations.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5e94u7528u64cdu4f5c {
    public static void 返回桌面() {
        u7a97u53e3Impl.activity.startActivity(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void 结束程序() {
        u7a97u53e3Impl.activity.finish();
    }
}
