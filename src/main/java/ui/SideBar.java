/*
 * Draws a column of index entries and turns touches on it into entry selections. The entries live
 * in mLetters, filled from b at construction and replaced by setData. onDraw and onTouchEvent both
 * split the padded height into equal slots, one per entry, so the slot an entry is drawn in is the
 * slot that selects it. mChoose holds the selected slot: choose sets it and notifies the listener,
 * and the end of a touch resets it to -1, with invalidate redrawing the bar after each change.
 */
package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical index bar. It draws its entries (A–Z by default, or the list given to setData) evenly
 * from top to bottom; touching or dragging over it reports the entry under the finger once per
 * change, and reports touch start/end through onTouchLetterChangedRefresh(true/false).
 */
public class SideBar extends View {
    /**
     * Default entries, copied into mLetters by the constructor; being public and not final, a
     * change to it reaches only bars built afterwards.
     */
    public static String[] b = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final List<String> mLetters = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener mListener;
    /**
     * Index of the entry under the finger, or -1 while not touched.
     */
    private int mChoose = -1;
    private final float mTextSize;
    private final int mTextColor = Color.parseColor("#666666");
    private final int mChooseColor = Color.parseColor("#3A7CFF");

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 11 sp turned into pixels with the scaled density, so a density of 3 gives 33 px and the
        // text follows the font size setting.
        mTextSize = 11 * context.getResources().getDisplayMetrics().scaledDensity;
        for (String s : b) {
            mLetters.add(s);
        }
    }

    /**
     * Replaces the entries and redraws.
     */
    public void setData(List<String> letters) {
        mLetters.clear();
        if (letters != null) {
            mLetters.addAll(letters);
        }
        // The old index may point past the new list or at another entry, so the selection is
        // dropped.
        mChoose = -1;
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = mLetters.size();
        if (size == 0) {
            return;
        }
        // Only the padded height is split: with 26 entries and 520 px each slot is 20 px tall.
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        int width = getWidth();
        float singleHeight = (float) height / size;
        mPaint.setTextSize(mTextSize);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < size; i++) {
            String letter = mLetters.get(i);
            boolean chosen = i == mChoose;
            mPaint.setColor(chosen ? mChooseColor : mTextColor);
            mPaint.setTypeface(chosen ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            float x = (width - mPaint.measureText(letter)) / 2f;
            // Baseline centred in the slot of entry i.
            float y = getPaddingTop() + singleHeight * i + singleHeight / 2f - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(letter, x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int size = mLetters.size();
        if (size == 0) {
            return super.onTouchEvent(event);
        }
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Same slot mapping as onDraw: y 105 px below the top padding with 520 px and 26 entries
        // gives (int)(105 / 520 * 26) = 5, the sixth entry; out-of-range results from touches past
        // either end are ignored by choose, and a zero height maps to 0.
        int index = height <= 0 ? 0 : (int) ((event.getY() - getPaddingTop()) / height * size);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (mListener != null) {
                    // Sent before choose, so the listener hears of the touch start before the
                    // first entry.
                    mListener.onTouchLetterChangedRefresh(true);
                }
                choose(index);
                return true;
            case MotionEvent.ACTION_MOVE:
                choose(index);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Cleared before the listener hears of the end, so the next draw shows no entry
                // highlighted.
                mChoose = -1;
                invalidate();
                if (mListener != null) {
                    mListener.onTouchLetterChangedRefresh(false);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void choose(int index) {
        // The index == mChoose test keeps a drag within one slot from reporting the same entry
        // again.
        if (index < 0 || index >= mLetters.size() || index == mChoose) {
            return;
        }
        mChoose = index;
        invalidate();
        if (mListener != null) {
            mListener.onTouchingLetterChanged(mLetters.get(index));
        }
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);

        /**
         * True when a touch on the bar starts, false when it ends.
         */
        void onTouchLetterChangedRefresh(Boolean isWindowVisible);
    }
}
