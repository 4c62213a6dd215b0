/*
 * Arranges child views in wrapping rows. onMeasure walks the visible children and sums row widths
 * and heights to size the view, and onLayout walks them again, applying the same wrap test in
 * absolute coordinates to place each child. Both passes skip GONE children and read the measured
 * sizes and margins that onMeasure set, so layout depends on measure having run first. The
 * layout-params overrides make sure every child carries margin params, which both loops cast to.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Flow layout for tags: children are placed left to right and wrap to a new row when the next
 * one does not fit. Tags are 10dp apart in both directions; child margins are honoured too.
 */
public class TagsLayout extends ViewGroup {
    private final int childHorizontalSpace;
    private final int childVerticalSpace;

    public TagsLayout(Context context) {
        this(context, null);
    }

    public TagsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Truncates rather than rounds, so a density of 2.75 gives 27 px, not 28.
        int space = (int) (10 * context.getResources().getDisplayMetrics().density);
        childHorizontalSpace = space;
        childVerticalSpace = space;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // An unbounded width never wraps.
        int maxLineWidth = modeWidth == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : sizeWidth - getPaddingLeft() - getPaddingRight();

        // Running totals for the current row and for the rows already closed.
        int lineWidth = 0;
        int lineHeight = 0;
        int widestLine = 0;
        int totalHeight = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // No used width or height is passed, so a single child may be measured as wide as the
            // whole parent.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The lineWidth > 0 guard puts a child first on its row even when it is wider than the
            // row, so no row is left empty; for example with a limit of 300, spacing 30 and a row
            // at 200, an 80-wide child needs 310 and wraps.
            if (lineWidth > 0 && lineWidth + childHorizontalSpace + childWidth > maxLineWidth) {
                // Wrap: close the current row.
                widestLine = Math.max(widestLine, lineWidth);
                // Vertical spacing is only added when a row is closed by a wrap, so none follows
                // the last row.
                totalHeight += lineHeight + childVerticalSpace;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth += (lineWidth > 0 ? childHorizontalSpace : 0) + childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // The last row is never closed inside the loop, so it is counted here.
        widestLine = Math.max(widestLine, lineWidth);
        totalHeight += lineHeight;

        int width = modeWidth == MeasureSpec.EXACTLY ? sizeWidth
                : widestLine + getPaddingLeft() + getPaddingRight();
        int height = modeHeight == MeasureSpec.EXACTLY ? sizeHeight
                : totalHeight + getPaddingTop() + getPaddingBottom();
        // AT_MOST clamps the content size to the offered size, so rows that overflow in height are
        // cut off rather than growing the view.
        if (modeWidth == MeasureSpec.AT_MOST) {
            width = Math.min(width, sizeWidth);
        }
        if (modeHeight == MeasureSpec.AT_MOST) {
            height = Math.min(height, sizeHeight);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Positions are relative to this view, so the right limit comes from its own width, not
        // from the parent's coordinates.
        int maxRight = r - l - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // left has moved past the left padding only once a child is on the row, which matches
            // the first-child guard used in onMeasure.
            if (left > getPaddingLeft() && left + childWidth > maxRight) {
                left = getPaddingLeft();
                top += lineHeight + childVerticalSpace;
                lineHeight = 0;
            }
            // Margins shift the child inside its slot; the slot itself was sized with the margins
            // included.
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
            // Spacing is added after every child, so the wrap test above already counts the gap
            // before the next one.
            left += childWidth + childHorizontalSpace;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    /**
     * Returning false for other params types makes the framework convert them with
     * generateLayoutParams, which is what keeps the MarginLayoutParams casts valid.
     */
    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
