/*
 * Clips everything the image view draws to a rectangle with rounded corners.
 */
package utils.imagepicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角ImageView，四角裁成圆角
 */
public class RoundImgView extends AppCompatImageView {
    private static final float RADIUS_DP = 5f;

    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundImgView(Context context) {
        this(context, null);
    }

    public RoundImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converts dp to pixels once; for example, a density of 3 gives a radius of 15px.
        radius = RADIUS_DP * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw, so it follows size changes.
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Saving and restoring the canvas keeps the clip from affecting any drawing after this
        // view.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
