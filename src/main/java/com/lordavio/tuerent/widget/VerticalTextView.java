/*
 * A TextView that, in vertical mode, lays its text out as top-to-bottom columns placed right to
 * left. Characters from CJK, Hangul, kana and width-form blocks are drawn upright, and all others
 * are rotated 90 degrees. onMeasure splits the text into columns that fit the available height and
 * stores the results in lineCount, lineWidths and lineEnds. onDraw reads those fields, so it
 * relies on a measure pass for the current text. With vertical mode off, both passes act as a
 * plain AppCompatTextView.
 */
package com.lordavio.tuerent.widget;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.lordavio.tuerent.manysort.ManySortDemo;

public class VerticalTextView extends AppCompatTextView {
	@SuppressWarnings("unused")
	private void init() {
	}

	/**
	 * Number of columns from the last measure, zero for empty text.
	 */
	private int lineCount;
	/**
	 * Width of each column, taken from its widest character.
	 */
	private float[] lineWidths;
	/**
	 * Index of the last character in each column, which tells onDraw when to move left.
	 */
	private int[] lineEnds;
	private boolean verticalMode = true;

	public VerticalTextView(Context context) {
		super(context);
		init();
	}

	public VerticalTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public VerticalTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * Characters in these blocks stand upright; any other character is rotated.
	 */
	private static boolean isCjkCharacter(char c) {
		Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
		return (block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
				block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS ||
				block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
				block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS ||
				block == Character.UnicodeBlock.HANGUL_SYLLABLES ||
				block == Character.UnicodeBlock.HANGUL_JAMO ||
				block == Character.UnicodeBlock.HANGUL_COMPATIBILITY_JAMO ||
				block == Character.UnicodeBlock.HIRAGANA ||
				block == Character.UnicodeBlock.KATAKANA ||
				block == Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS);
	}

	@Override
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	protected void onDraw(Canvas canvas) {
		if (!verticalMode) {
			super.onDraw(canvas);
			return;
		}
		// Empty text or no measure yet, so there is nothing to draw.
		if (lineCount == 0) {
			return;
		}
		TextPaint paint = getPaint();
		paint.setColor(getCurrentTextColor());
		paint.drawableState = getDrawableState();

		Paint.FontMetricsInt fm = paint.getFontMetricsInt();

		char[] chars = getText().toString().toCharArray();

		int lineNo = 0;

		canvas.save();

		// The first column sits against the right padding, and later columns step leftward.
		float x = getWidth() - getPaddingRight() - lineWidths[lineNo];
		float y = getPaddingTop();
		for (int i = 0; i < chars.length; i++) {
			// non-CJK characters are drawn rotated by 90 degrees
			boolean rotate = !isCjkCharacter(chars[i]);
			int c = canvas.save();
			if (rotate)
				canvas.rotate(90, x, y);
			// Upright glyphs use y - ascent as the baseline, so their top meets y. Rotated glyphs
			// are offset by half the spare column width and the descent, which centres them across
			// the column.
			canvas.drawText(chars, i, 1, x,
					rotate ? (y
							- (lineWidths[lineNo] - (fm.bottom - fm.top))
							/ 2 - fm.descent) : (y - fm.ascent), paint);
			canvas.restoreToCount(c);

			if (i + 1 >= chars.length)
				break;

			// Past a column's last index the next character starts a new column at the top. That
			// column sits further left by its width times the spacing multiplier plus the extra
			// spacing.
			if (i + 1 > lineEnds[lineNo] && lineNo + 1 < lineWidths.length) {
				lineNo += 1;
				x -= lineWidths[lineNo]
						* getLineSpacingMultiplier()
						+ getLineSpacingExtra();
				y = getPaddingTop();
			} else {
				// Otherwise y advances by the glyph's advance when rotated, or by one line height
				// when upright.
				y += rotate ? paint.measureText(chars, i, 1)
						: fm.descent - fm.ascent;
			}
		}
		canvas.restore();
	}

	@Override
	@SuppressLint("DrawAllocation")
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (verticalMode) {
			int widthMode = MeasureSpec.getMode(widthMeasureSpec);
			int heightMode = MeasureSpec.getMode(heightMeasureSpec);
			int widthSize = MeasureSpec.getSize(widthMeasureSpec);
			int heightSize = MeasureSpec.getSize(heightMeasureSpec);

			float width = getPaddingLeft() + getPaddingRight();
			float height = getPaddingTop() + getPaddingBottom();

			char[] chars = getText().toString().toCharArray();
			Paint paint = getPaint();
			Paint.FontMetricsInt fm = paint.getFontMetricsInt();

			// With an UNSPECIFIED height there is no limit, so the text stays in one column.
			int maxHeight = (heightMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
					: heightSize)
					- getPaddingBottom();

			// tallest column so far
			float maxColumnHeight = 0;
			float acceptHeight = getPaddingTop();

			lineCount = 0;
			// There is at most one column per character, so chars.length + 1 entries suffice.
			lineWidths = new float[chars.length + 1];
			lineEnds = new int[lineWidths.length];

			int lineNo = 0;
			for (int i = 0; i < chars.length; i++) {
				float measureWidth, measureHeight;
				// A rotated character swaps axes: its column width is the line height and its
				// vertical extent is its advance.
				if (!isCjkCharacter(chars[i])) {
					measureWidth = fm.descent - fm.ascent;
					measureHeight = paint.measureText(chars, i, 1);
				} else {
					measureWidth = paint.measureText(chars, i, 1);
					measureHeight = fm.descent - fm.ascent;
				}

				float tempHeight = acceptHeight + measureHeight;
				// A character that would overflow starts a new column, and i > 0 keeps the first
				// character in column 0. Example: with top padding 0, maxHeight 100 and characters
				// 40 high, two fit (80); the third would reach 120, so lineEnds[0] = 1 and column
				// 1 starts at 40.
				if (tempHeight > maxHeight && i > 0) {
					if (maxColumnHeight < acceptHeight)
						maxColumnHeight = acceptHeight;

					acceptHeight = getPaddingTop() + measureHeight;

					lineEnds[lineNo] = i - 1;

					width += lineWidths[lineNo];

					lineNo += 1;
				} else {
					acceptHeight = tempHeight;
					if (maxColumnHeight < acceptHeight)
						maxColumnHeight = acceptHeight;
				}

				if (lineWidths[lineNo] < measureWidth)
					lineWidths[lineNo] = measureWidth;

				if (i == chars.length - 1) {
					width += lineWidths[lineNo];
					// height is set only at the last character, so empty text keeps the
					// padding-only height.
					height = maxColumnHeight + getPaddingBottom();
				}
			}
			if (chars.length > 0) {
				lineCount = lineNo + 1;
				lineEnds[lineNo] = chars.length - 1;
			}
			// Each of the lineCount - 1 gaps adds the column width times (multiplier - 1) plus the
			// extra spacing.
			if (lineCount > 1) {
				for (int i = 0, n = lineCount - 1; i < n; i++) {
					width += lineWidths[i]
							* (getLineSpacingMultiplier() - 1)
							+ getLineSpacingExtra();
				}
			}
			if (heightMode == MeasureSpec.EXACTLY) {
				height = heightSize;
			} else if (heightMode == MeasureSpec.AT_MOST) {
				height = Math.min(height, heightSize);
			}
			if (widthMode == MeasureSpec.EXACTLY) {
				width = widthSize;
			} else if (widthMode == MeasureSpec.AT_MOST) {
				width = Math.min(width, widthSize);
			}

			setMeasuredDimension((int) width, (int) height);
		}

		new ManySortDemo();
	}

	/**
	 * requestLayout makes onMeasure recompute the columns for the new mode.
	 */
	public void setVerticalMode(boolean vertical) {
		this.verticalMode = vertical;
		requestLayout();
	}

}
