// Stand-in for Yodo1 MAS's banner helper and its refresh timer task: plain, records its calls.
package com.yodo1.mas.banner;

import android.app.Activity;
import standin.Calls;

public class Yodo1MasBannerHelper {
    public static class MyTimerTask {
        public static void a(MyTimerTask task, Activity activity) {
            Calls.record("Yodo1MasBannerHelper.MyTimerTask.a", task, activity);
        }
    }
}
