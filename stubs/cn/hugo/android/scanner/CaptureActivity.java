// Stand-in for the barcode scanner.
package cn.hugo.android.scanner;

import android.app.Activity;

public class CaptureActivity extends Activity {

    public static ScanResultDataListener listener;

    public interface ScanResultDataListener {
        void success(String result);

        void fail(String result);
    }

    public static void setOnScanResultDataListener(ScanResultDataListener listener) {
        CaptureActivity.listener = listener;
    }
}
