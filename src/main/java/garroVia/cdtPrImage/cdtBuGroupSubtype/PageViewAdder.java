/*
 * Uses cdtCharacterFlas's static context, container and page view map. The view is created with
 * WRAP_CONTENT on both axes and attached to the container before it is stored in the map under the
 * same index.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.widget.FrameLayout;

/** Adds a page view for {@code pageIndex} to the container and registers it. */
final class PageViewAdder implements Runnable {
    final int pageIndex;

    PageViewAdder(int pageIndex) { this.pageIndex = pageIndex; }

    @Override
    public void run() {
        PageView pageView = new PageView(cdtCharacterFlas.getContext(), pageIndex);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        cdtCharacterFlas.getContainer().addView(pageView, lp);
        cdtCharacterFlas.getPageViews().put(pageIndex, pageView);
    }
}
