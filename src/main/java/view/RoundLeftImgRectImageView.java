package view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose top-left and bottom-left corners are rounded (4dp); the right side stays square.
 */
public class RoundLeftImgRectImageView extends AppCompatImageView {
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private final float mRadius;

    public RoundLeftImgRectImageView(Context context) {
        this(context, null);
    }

    public RoundLeftImgRectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLeftImgRectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRadius = 4 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPath.reset();
        mRect.set(0, 0, getWidth(), getHeight());
        // Radii run top-left, top-right, bottom-right, bottom-left, each as an (x, y) pair.
        mPath.addRoundRect(mRect, new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius}, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
