/*
 * Checks that StubReceiver is declared in the app's manifest by asking the package manager for its
 * receiver info. If the receiver were not declared, getReceiverInfo would throw
 * NameNotFoundException, which the throws clause turns into a test failure.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StubReceiverTest {

    @Test
    public void receiverIsDeclaredInTheManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo info = context.getPackageManager()
                .getReceiverInfo(new ComponentName(context, StubReceiver.class), 0);
        assertEquals(StubReceiver.class.getName(), info.name);
    }
}
