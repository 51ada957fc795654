/*
 * Draws an image view's drawable clipped to a circle or a rounded rectangle by painting with a
 * BitmapShader built from that drawable. `onMeasure` squares the view in circle mode and stores
 * its side and half-side. `onSizeChanged` builds the drawing rectangle in rounded-rectangle mode,
 * and `onDraw` rebuilds the shader on every frame before filling that shape. The type and corner
 * radius are saved in a Bundle next to the parent's saved state. It also carries a static
 * `getAppName` helper that reads the app label.
 */
package com.zentalix.mok;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;

import common.AttrIds;
import app.resources2.StringCipher;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {
   public static final int TYPE_CIRCLE = 0;
   public static final int TYPE_ROUND_RECT = 1;
   private static final int DEFAULT_BORDER_RADIUS = 10;
   private static final String KEY_DRAWABLE = StringCipher.encodeString("");
   private static final String KEY_TYPE = StringCipher.encodeString("");
   private static final String KEY_BORDER_RADIUS = StringCipher.encodeString("");
   private static final int UNUSED_TYPE = 2;
   private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
   private Paint paint;
   private int size;
   private int halfSize;
   private Matrix matrix;
   private BitmapShader shader;
   private RectF rect;
   /**
    * Starts as TYPE_ROUND_RECT; only `setType` or restored state changes it.
    */
   private int type = 1;
   private int borderRadius;

   public RoundImageView(Context context) {
      this(context, (AttributeSet)null);
   }

   public RoundImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.matrix = new Matrix();
      this.paint = new Paint();
      this.paint.setAntiAlias(true);
      TypedArray a = context.obtainStyledAttributes(attrs, AttrIds.StyleableIds.roundImageViewAttrs);
      // Reads attribute 0 as a pixel size; if it is not set, 10 dp is converted to pixels (for
      // example, 20 px at density 2.0).
      this.borderRadius = a.getDimensionPixelSize(0, (int)TypedValue.applyDimension(1, 10.0F, this.getResources().getDisplayMetrics()));
      a.recycle();
   }

   public static synchronized String getAppName(Context context) {
      try {
         // Reads the label's resource id; if the label is not a string resource the id is 0, the
         // lookup throws, and null is returned.
         int labelRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
         return context.getResources().getString(labelRes);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * A BitmapDrawable gives back its own bitmap. A ColorDrawable is drawn into a 2x2 bitmap. A
    * drawable without intrinsic size takes the view's size, so with a zero-sized view creation
    * throws and null is returned.
    */
   private final Bitmap drawableToBitmap(Drawable drawable) {
      if (drawable == null) {
         return null;
      }
      if (drawable instanceof BitmapDrawable) {
         return ((BitmapDrawable)drawable).getBitmap();
      }

      try {
         Bitmap bitmap;
         if (drawable instanceof ColorDrawable) {
            bitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
         } else if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(), BITMAP_CONFIG);
         } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
         }

         Canvas canvas = new Canvas(bitmap);
         drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
         drawable.draw(canvas);
         return bitmap;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Scales the bitmap from the top-left corner with CLAMP tiling. In circle mode the short side
    * fills the diameter: size 200 and a 400x300 bitmap give 200/300 ≈ 0.667. In rounded mode the
    * larger ratio covers the view: a 300x200 view and a 150x200 bitmap give max(2.0, 1.0) = 2.0,
    * and the overflow is cropped.
    */
   private final void updateShader() {
      Drawable drawable = this.getDrawable();
      if (drawable != null) {
         Bitmap bitmap = this.drawableToBitmap(drawable);
         // When no bitmap can be made, the paint keeps whatever shader it had before.
         if (bitmap == null) {
            this.invalidate();
         } else {
            this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            float scale = 1.0F;
            if (this.type == 0) {
               int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
               scale = (float)this.size * 1.0F / (float)size;
            } else if (this.type == 1) {
               if (bitmap.getWidth() != this.getWidth() || bitmap.getHeight() != this.getHeight()) {
                  scale = Math.max((float)this.getWidth() * 1.0F / (float)bitmap.getWidth(), (float)this.getHeight() * 1.0F / (float)bitmap.getHeight());
               }
            }

            this.matrix.setScale(scale, scale);
            this.shader.setLocalMatrix(this.matrix);
            this.paint.setShader((Shader)this.shader);
         }
      }
   }

   @Override
   public void onDraw(Canvas canvas) {
      if (this.getDrawable() != null) {
         this.updateShader();
         // Any type other than 1 draws the circle, using `halfSize`, which only `onMeasure` sets
         // in circle mode.
         if (this.type == 1) {
            canvas.drawRoundRect(this.rect, (float)this.borderRadius, (float)this.borderRadius, this.paint);
         } else {
            canvas.drawCircle((float)this.halfSize, (float)this.halfSize, (float)this.halfSize, this.paint);
         }
      }
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      if (this.type == 0) {
         // Circle mode forces a square the size of the smaller side: 300x200 becomes 200x200, with
         // `halfSize` 100.
         this.size = Math.min(this.getMeasuredWidth(), this.getMeasuredHeight());
         this.halfSize = this.size / 2;
         this.setMeasuredDimension(this.size, this.size);
      }
   }

   @Override
   public void onRestoreInstanceState(Parcelable state) {
      // Expects the Bundle built by `onSaveInstanceState`, with the parent's state nested under
      // KEY_DRAWABLE; any other state goes to the parent unchanged.
      if (state instanceof Bundle) {
         Bundle bundle = (Bundle)state;
         super.onRestoreInstanceState(((Bundle)state).getParcelable(KEY_DRAWABLE));
         this.type = bundle.getInt(KEY_TYPE);
         this.borderRadius = bundle.getInt(KEY_BORDER_RADIUS);
      } else {
         super.onRestoreInstanceState(state);
      }

   }

   @Override
   public Parcelable onSaveInstanceState() {
      Bundle bundle = new Bundle();
      bundle.putParcelable(KEY_DRAWABLE, super.onSaveInstanceState());
      bundle.putInt(KEY_TYPE, this.type);
      bundle.putInt(KEY_BORDER_RADIUS, this.borderRadius);
      return (Parcelable)bundle;
   }

   @Override
   public void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      if (this.type == 1) {
         // The rectangle is only built in rounded mode, and `onDraw` uses it as the shape's
         // bounds.
         this.rect = new RectF(0.0F, 0.0F, (float)w, (float)h);
      }

   }

   public int dp2px(int dpValue) {
      return (int)TypedValue.applyDimension(1, (float)dpValue, this.getResources().getDisplayMetrics());
   }

   public void setBorderRadius(int borderRadius) {
      // Takes dp, stores pixels, and redraws only when the pixel value actually changes.
      int px = this.dp2px(borderRadius);
      if (this.borderRadius != px) {
         this.borderRadius = px;
         this.invalidate();
      }

   }

   public void setType(int type) {
      if (this.type != type) {
         this.type = type;
         // 非法類型回退為圓形
         if (type != 1 && type != 0) {
            this.type = 0;
         }
         this.requestLayout();
      }
   }

   @Override
   public void setImageBitmap(Bitmap bm) {
      super.setImageBitmap(bm);
   }
}
