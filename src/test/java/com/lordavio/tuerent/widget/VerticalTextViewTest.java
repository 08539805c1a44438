package com.lordavio.tuerent.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VerticalTextViewTest {

    @Test
    public void measuresOneColumnOrWrapsIntoColumnsWithSpacing() {
        VerticalTextView view = new VerticalTextView(RuntimeEnvironment.getApplication());
        view.setText("字字字");
        view.setPadding(3, 4, 5, 6);
        Paint.FontMetricsInt fm = view.getPaint().getFontMetricsInt();
        int rowHeight = fm.descent - fm.ascent;
        float colWidth = view.getPaint().measureText("字");

        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(free, free);
        assertEquals((int) (8 + colWidth), view.getMeasuredWidth());
        assertEquals(4 + 3 * rowHeight + 6, view.getMeasuredHeight());

        // Room for two rows: the third character starts a second column, 10 px of spacing apart.
        view.setLineSpacing(10, 1);
        int height = 4 + 2 * rowHeight + 6;
        view.measure(free, MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        assertEquals((int) (8 + 2 * colWidth + 10), view.getMeasuredWidth());
        assertEquals(height, view.getMeasuredHeight());

        // Every column starts below the top padding: with a row's worth of it, five characters take three columns.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setText("字字字字字");
        view.setPadding(3, rowHeight, 5, 6);
        view.measure(free, MeasureSpec.makeMeasureSpec(rowHeight + 2 * rowHeight + 6, MeasureSpec.AT_MOST));
        assertEquals((int) (8 + 3 * colWidth + 20), view.getMeasuredWidth());
    }
}
