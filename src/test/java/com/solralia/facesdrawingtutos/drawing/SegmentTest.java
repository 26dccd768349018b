/*
 * Checks that a Segment keeps its constructor color and returns added points in insertion order.
 */
package com.solralia.facesdrawingtutos.drawing;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;

import java.util.Arrays;

import org.junit.Test;

public class SegmentTest {

    @Test
    public void recordsColorAndPointsInOrder() {
        Segment segment = new Segment(0xFF0000FF);
        segment.addPoint(3, 4);
        segment.addPoint(10, 2);
        assertEquals(0xFF0000FF, segment.getColor());
        // List equality compares element by element, so points returned swapped would fail.
        assertEquals(Arrays.asList(new Point(3, 4), new Point(10, 2)), segment.getPoints());
    }
}
