/*
 * Starts MainActivity under Robolectric and checks that ScanModule.scan launches CaptureActivity.
 * It then fires a success and a failure through the static listener and checks what reaches the
 * callback.
 */
package com.braberen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import cn.hugo.android.scanner.CaptureActivity;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAndScans() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The ReactActivity stub's onCreate sets the title from getMainComponentName, so this
        // checks that name.
        assertEquals("BrabeRen", activity.getTitle());

        List<String> got = new ArrayList<>();
        new ScanModule(new ReactApplicationContext(activity)).scan(args -> got.add(Arrays.toString(args)));
        assertEquals(CaptureActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        CaptureActivity.listener.success("12345");
        CaptureActivity.listener.fail("camera denied");
        // Each callback invocation is recorded with Arrays.toString, so a success shows as its
        // single result and a failure as null followed by the message.
        assertEquals(List.of("[12345]", "[null, camera denied]"), got);
    }
}
