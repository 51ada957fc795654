/*
 * Robolectric tests that render a RoundImageView into a real bitmap and read single pixels to see
 * where its shape clipped the image. Each test sizes the view with exact measure specs, lays it
 * out and draws it into an ARGB bitmap of its measured size. The tests cover the default rounded
 * rectangle, the circle type, and a drawable that has no size of its own.
 */
package com.zentalix.mok;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes the canvas really rasterize, so getPixel returns the colours that
 * were drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundImageViewTest {
    private static Bitmap draw(RoundImageView view, int width, int height) {
        view.setImageResource(R.drawable.a3);
        return layOutAndDraw(view, width, height);
    }

    /**
     * The bitmap takes the measured size rather than the requested one, so a view that measures
     * smaller than asked still yields a bitmap of its own size.
     */
    private static Bitmap layOutAndDraw(RoundImageView view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsARoundedRectangleByDefault() {
        RoundImageView view = new RoundImageView(RuntimeEnvironment.getApplication());
        Bitmap bitmap = draw(view, 200, 100);
        assertEquals(200, bitmap.getWidth());
        // A transparent corner with a filled pixel at (100, 1), near the top edge, shows that only
        // the corners were rounded off, with no inset along the edges.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.rgb(0x1E, 0x88, 0xE5), bitmap.getPixel(100, 50));
        assertEquals(Color.rgb(0x1E, 0x88, 0xE5), bitmap.getPixel(100, 1));
    }

    @Test
    public void drawsACircleInTheSmallerSide() {
        RoundImageView view = new RoundImageView(RuntimeEnvironment.getApplication());
        view.setType(RoundImageView.TYPE_CIRCLE);
        Bitmap bitmap = draw(view, 200, 100);
        // The circle type measures to the smaller side: asked for 200 by 100, it comes out 100
        // wide.
        assertEquals(100, bitmap.getWidth());
        // With radius 50 about (50, 50), the points (2, 2) and (97, 97) lie about 67 from the
        // centre and fall outside the circle, while (50, 3) lies 47 away and falls inside it.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(97, 97));
        assertEquals(Color.rgb(0x1E, 0x88, 0xE5), bitmap.getPixel(50, 50));
        assertEquals(Color.rgb(0x1E, 0x88, 0xE5), bitmap.getPixel(50, 3));
    }

    @Test
    public void drawsADrawableWithoutASizeOfItsOwnAtTheViewsSizeWithoutDrawingAgain() {
        // An array holds the counter because the anonymous subclass can only capture an
        // effectively final local.
        int[] invalidated = {0};
        RoundImageView view = new RoundImageView(RuntimeEnvironment.getApplication()) {
            @Override
            public void invalidate() {
                invalidated[0]++;
                super.invalidate();
            }
        };
        // A GradientDrawable that is given no size has no intrinsic width or height.
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.RED);
        view.setImageDrawable(shape);
        // The count is reset after setImageDrawable, so only invalidations made during layout and
        // drawing are counted.
        invalidated[0] = 0;
        Bitmap bitmap = layOutAndDraw(view, 100, 100);
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        // Zero shows that fitting the drawable to the view's bounds while drawing did not ask for
        // another draw.
        assertEquals(0, invalidated[0]);
    }
}
