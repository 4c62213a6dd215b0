// Stand-in for MagicIndicator's CommonNavigator
// (net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator), which the registry does not
// serve: a tab strip built from the adapter's title views. View tree (the app walks it):
// CommonNavigator > HorizontalScrollView > FrameLayout > [0] indicator container, [1] LinearLayout of titles.
// Page selection calls onSelected/onDeselected on the titles and scrolls the selected one to the pivot.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {

    private final HorizontalScrollView scrollView;
    private final FrameLayout indicatorContainer;
    private final LinearLayout titleContainer;

    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private float scrollPivotX = 0.5f;
    private boolean attached;

    private final List<IPagerTitleView> titleViews = new ArrayList<>();
    private IPagerIndicator indicator;
    private int selectedIndex = 0;

    public CommonNavigator(Context context) {
        super(context);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        // A focused HorizontalScrollView whose titles fit takes any key, Back too, to move focus; the titles take focus instead.
        scrollView.setFocusable(false);
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        FrameLayout content = new FrameLayout(context);
        scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        indicatorContainer = new FrameLayout(context);
        content.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(titleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    /**
     * Keeps no data-set observer, so a change in the adapter's count shows only after setAdapter
     * or setAdjustMode runs again; the library's adapter can rebuild the titles through
     * notifyDataSetChanged.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        if (attached) {
            build();
        }
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    /** Adjust mode spreads the titles evenly over the strip's width instead of letting them scroll. */
    public void setAdjustMode(boolean adjustMode) {
        // Once attached, this rebuilds the strip at once; the library's navigator only stores the
        // flag and uses it at its next attach.
        this.adjustMode = adjustMode;
        if (attached) {
            build();
        }
    }

    public float getScrollPivotX() {
        return scrollPivotX;
    }

    /** Where (0..1 of the strip's width) the selected title is scrolled to. */
    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    /** Called by MagicIndicator.setNavigator once this navigator is its child. */
    public void onAttachToMagicIndicator() {
        attached = true;
        build();
    }

    private void build() {
        titleContainer.removeAllViews();
        indicatorContainer.removeAllViews();
        titleViews.clear();
        indicator = null;

        scrollView.setFillViewport(adjustMode);
        titleContainer.getLayoutParams().width =
                adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;

        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView titleView = adapter.getTitleView(getContext(), i);
            titleViews.add(titleView);
            if (titleView instanceof View) {
                LinearLayout.LayoutParams lp;
                if (adjustMode) {
                    lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
                } else {
                    lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                }
                titleContainer.addView((View) titleView, lp);
            }
        }
        if (adapter != null) {
            indicator = adapter.getIndicator(getContext());
            if (indicator instanceof View) {
                indicatorContainer.addView((View) indicator,
                        new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }

        if (count > 0) {
            if (selectedIndex >= count) {
                selectedIndex = count - 1;
            }
            for (int i = 0; i < count; i++) {
                IPagerTitleView titleView = titleViews.get(i);
                if (titleView == null) {
                    continue;
                }
                if (i == selectedIndex) {
                    titleView.onSelected(i, count);
                } else {
                    titleView.onDeselected(i, count);
                }
            }
            if (indicator != null) {
                indicator.onPageSelected(selectedIndex);
            }
            scrollToSelected();
        }
    }

    /**
     * The scroll view moves only on selection in this stub; by default the library's navigator
     * also scrolls the strip with the finger here.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = titleViews.size();
        if (positionOffset > 0f && position >= 0 && position + 1 < count) {
            boolean leftToRight = position >= selectedIndex;
            IPagerTitleView leaving = titleViews.get(leftToRight ? position : position + 1);
            IPagerTitleView entering = titleViews.get(leftToRight ? position + 1 : position);
            float percent = leftToRight ? positionOffset : 1f - positionOffset;
            if (leaving != null) {
                leaving.onLeave(leftToRight ? position : position + 1, count, percent, leftToRight);
            }
            if (entering != null) {
                entering.onEnter(leftToRight ? position + 1 : position, count, percent, leftToRight);
            }
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        int count = titleViews.size();
        if (position < 0 || (count > 0 && position >= count)) {
            return;
        }
        int previous = selectedIndex;
        selectedIndex = position;
        if (count > 0) {
            if (previous != position && previous >= 0 && previous < count && titleViews.get(previous) != null) {
                titleViews.get(previous).onDeselected(previous, count);
            }
            if (titleViews.get(position) != null) {
                titleViews.get(position).onSelected(position, count);
            }
            scrollToSelected();
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    private void scrollToSelected() {
        if (adjustMode) {
            return;
        }
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                if (selectedIndex >= titleContainer.getChildCount()) {
                    return;
                }
                View title = titleContainer.getChildAt(selectedIndex);
                int center = title.getLeft() + title.getWidth() / 2;
                int target = (int) (center - scrollView.getWidth() * scrollPivotX);
                scrollView.smoothScrollTo(Math.max(0, target), 0);
            }
        });
    }
}
