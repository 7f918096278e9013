package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StubReceiverTest {

    @Test
    public void declaredReceiverTakesBroadcastsAndDoesNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo info = context.getPackageManager()
                .getReceiverInfo(new ComponentName(context, StubReceiver.class), 0);
        assertEquals(StubReceiver.class.getName(), info.name);

        Intent intent = new Intent("any.action");
        new StubReceiver().onReceive(context, intent);
        assertTrue(Shadows.shadowOf((android.app.Application) context).getBroadcastIntents().isEmpty());
    }
}
