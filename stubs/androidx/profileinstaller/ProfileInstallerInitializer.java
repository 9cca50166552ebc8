// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer: plain, records its calls.
package androidx.profileinstaller;

import android.content.Context;

public class ProfileInstallerInitializer {

    public static void a(ProfileInstallerInitializer initializer, Context context) {
        standin.Calls.record("ProfileInstallerInitializer.a", initializer, context);
    }

    public static void b(Context context) {
        standin.Calls.record("ProfileInstallerInitializer.b", context);
    }

    public static void c(Context context) {
        standin.Calls.record("ProfileInstallerInitializer.c", context);
    }
}
