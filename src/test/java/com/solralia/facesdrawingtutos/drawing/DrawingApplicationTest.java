/*
 * Under Robolectric, checks that SyncedBoardManager's static context is the same application
 * object Robolectric created.
 */
package com.solralia.facesdrawingtutos.drawing;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawingApplicationTest {

    @Test
    public void startHandsApplicationToManager() {
        // assertSame compares references, so an equal but distinct Context would still fail.
        assertSame(RuntimeEnvironment.getApplication(), SyncedBoardManager.mContext);
    }
}
