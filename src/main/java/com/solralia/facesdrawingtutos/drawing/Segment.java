package com.solralia.facesdrawingtutos.drawing;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

// Model object representing a vector segment of the drawing, consisting of a color and a sequence of cartesian vector
// coordinates
public class Segment {
    private List<Point> points = new ArrayList<Point>();
    private int color;

    /**
     * Leaves color at 0 with an empty point list.
     */
    private Segment() { }

    public Segment(int color) {
        this.color = color;
    }

    public void addPoint(int x, int y) {
        points.add(new Point(x, y));
    }

    /**
     * Returns the internal list itself, so callers' changes alter this segment.
     */
    public List<Point> getPoints() {
        return points;
    }

    public int getColor() {
        return color;
    }
}
