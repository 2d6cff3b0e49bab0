/*
 * Runnable that recolors one StyledTextView found by id in cdtPrinMechBool's text view map; an id
 * with no entry does nothing.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.graphics.Color;

final class TextColorTask implements Runnable {
    final int viewId, alpha, red, green, blue;

    TextColorTask(int viewId, int alpha, int red, int green, int blue) {
        this.viewId = viewId; this.alpha = alpha;
        this.red = red; this.green = green; this.blue = blue;
    }

    @Override
    public void run() {
        final StyledTextView textView = (StyledTextView) cdtPrinMechBool.getTextViews().get(viewId);
        if (textView != null) {
            // Color.argb packs 0 to 255 components, so 255, 255, 0, 0 gives opaque red.
            textView.setTextColor(Color.argb(alpha, red, green, blue));
        }
    }
}
