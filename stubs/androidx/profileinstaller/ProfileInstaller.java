// Stand-in for androidx.profileinstaller's ProfileInstaller: its two lambdas hand the code and data to the diagnostics callback.
package androidx.profileinstaller;

public class ProfileInstaller {

    public interface DiagnosticsCallback {
        void onResultReceived(int code, Object data);

        void onDiagnosticReceived(int code, Object data);
    }

    public static void a(DiagnosticsCallback callback, int code, Object data) {
        callback.onResultReceived(code, data);
    }

    public static void b(DiagnosticsCallback callback, int code, Object data) {
        callback.onDiagnosticReceived(code, data);
    }
}
