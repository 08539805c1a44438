/*
 * Custom View that draws a grey full-circle track and, over it, a coloured arc whose length
 * follows creditValue.
 */
package com.lordavio.tuerent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.flame669.coin756.R;

/**
 * A ring whose arc, from the top clockwise, shows the credit value in thousandths of a full turn
 * (0 to 1000) over a grey track.
 */
public class RingProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int creditValue;

    public RingProgress(Context context) {
        this(context, null);
    }

    public RingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke style makes drawArc outline a ring instead of filling a wedge.
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Values outside 0..1000 are drawn as an empty or a full ring.
     */
    public void setCreditValue(int value) {
        creditValue = Math.max(0, Math.min(1000, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For example, a 200x100 view gives size 100, stroke 10, left 55 and top 5, so the oval
        // spans 55..145 by 5..95. Half the stroke lies outside the oval, so the stroke/2 inset
        // keeps the ring inside the view.
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 10;
        float left = (getWidth() - size + stroke) / 2;
        float top = (getHeight() - size + stroke) / 2;
        oval.set(left, top, left + size - stroke, top + size - stroke);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFE0E0E0);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(getResources().getColor(R.color.es));
        // -90 starts the arc at the top; a value of 250 sweeps 90 degrees.
        canvas.drawArc(oval, -90, 360f * creditValue / 1000, false, paint);
    }
}
