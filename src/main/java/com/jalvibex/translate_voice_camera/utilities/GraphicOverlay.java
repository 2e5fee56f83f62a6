/*
 * Custom View that, on each draw, derives horizontal and vertical scale factors as canvas size
 * over the stored image size, then reads its graphics set. Both steps run while holding one lock
 * object.
 */
package com.jalvibex.translate_voice_camera.utilities;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A view that overlays graphics on an image, scaling image coordinates to the size of the canvas.
 */
public class GraphicOverlay extends View {
    /**
     * onDraw reads the image size, writes the scales and iterates the graphics set only while
     * holding this lock.
     */
    private final Object lock = new Object();
    private int imageWidth;
    private int imageHeight;
    private float widthScale = 1.0f;
    private float heightScale = 1.0f;

    private int displayMode = 1;
    private Set graphics = new HashSet();


    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized(this.lock) {
            // A zero width or height would divide by zero, so the previous scales stay, which are
            // 1.0 at first. For example, a 1080-pixel canvas over a 540-pixel image gives
            // widthScale 2.0.
            if (this.imageWidth != 0 && this.imageHeight != 0) {
                this.widthScale = (float)canvas.getWidth() / (float)this.imageWidth;
                this.heightScale = (float)canvas.getHeight() / (float)this.imageHeight;
            }

            Iterator iterator = this.graphics.iterator();

            if (iterator.hasNext()) {
                android.support.v4.media.session.b_2.a(iterator.next());
                throw null;
            }
        }
    }
}
