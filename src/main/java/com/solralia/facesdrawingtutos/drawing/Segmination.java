/*
 * Holds a drawn Path together with its canvas width and height, a scale factor and a set of string
 * keys, and only exposes each through plain getters and setters.
 */
package com.solralia.facesdrawingtutos.drawing;

import android.graphics.Path;

import java.util.Set;

public class Segmination {

    private Path mPath;
    /**
     * Stays null until setmOutstandingSegments is called, because the constructor leaves it unset.
     */
    private Set<String> mOutstandingSegments;
    /**
     * Starts at 1.0 rather than the float default of 0.
     */
    private float mScale = 1.0f;
    /**
     * Width and height stay 0 until set.
     */
    private int mCanvasWidth;
    private int mCanvasHeight;

    public Segmination(Path path) {
        this.mPath = path;
    }

    public Path getmPath() {
        return mPath;
    }

    public void setmPath(Path mPath) {
        this.mPath = mPath;
    }

    public Set<String> getmOutstandingSegments() {
        return mOutstandingSegments;
    }

    public void setmOutstandingSegments(Set<String> mOutstandingSegments) {
        this.mOutstandingSegments = mOutstandingSegments;
    }

    public float getmScale() {
        return this.mScale;
    }

    public void setmScale(float scale){
        this.mScale = scale;
    }

    public int getmCanvasWidth() {
        return mCanvasWidth;
    }

    public void setmCanvasWidth(int mCanvasWidth) {
        this.mCanvasWidth = mCanvasWidth;
    }

    public int getmCanvasHeight() {
        return mCanvasHeight;
    }

    public void setmCanvasHeight(int mCanvasHeight) {
        this.mCanvasHeight = mCanvasHeight;
    }
}
