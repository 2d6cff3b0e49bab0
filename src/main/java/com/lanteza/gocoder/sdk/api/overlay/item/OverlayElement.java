package com.lanteza.gocoder.sdk.api.overlay.item;

import com.lanteza.gocoder.sdk.api.color.Color2;
import com.lanteza.gocoder.sdk.api.geometry.Point;
import com.lanteza.gocoder.sdk.api.geometry.Size;
import java.util.UUID;

/**
 * Text element measured with the font entry registered under its unique identifier.
 */
public class OverlayElement {

	protected UUID uuid;
	protected String name;
	protected Color2 transform;
	protected Size sourceSize;
	protected int sizeMode;
	protected float scale;
	protected Point gravity;
	protected float rotation;
	protected int layer;
	protected int index;
	protected boolean visible;
	protected Size displaySize;

	/**
	 * Gravity value. Aligns the element vertically to the top of the source area.
	 */
	public static final int TOP = -5;

	/**
	 * Gravity value. Aligns the element horizontally to the left of the source area.
	 */
	public static final int LEFT = -2;

	/**
	 * Gravity value. Aligns the element horizontally towards the right of the source area.
	 */
	public static final int RIGHT = -3;

	/**
	 * Gravity value. Aligns the element vertically to the bottom of the source area.
	 */
	public static final int BOTTOM = -4;

	/**
	 * Gravity value. Aligns the element vertically or horizontally to the middle of the source area.
	 */
	public static final int CENTER = -1;


	/**
	 * Primary constructor.
	 * @param id Unique identifier.
	 * @param str Element name, also measured as its text.
	 * @param t Transform copied into the element.
	 */
	protected OverlayElement(final UUID id, final String str, final Color2 t) {
		// initialize must run first: it creates the transform that setTransform copies into, and
		// before that the field is null.
		initialize(id, str);
		setTransform(t);
	}


	/**
	 * Convenience constructor.
	 * @param id Unique identifier.
	 * @param str Element name, also measured as its text.
	 * @param x First transform value.
	 * @param y Second transform value.
	 * @param width Third transform value.
	 * @param height Fourth transform value.
	 */
	protected OverlayElement(final UUID id, final String str, final float x, final float y, final float width, final float height) {
		initialize(id, str);
		setCropRect(x, y, width, height);
	}


	/**
	 * Convenience constructor.
	 * @param id Unique identifier.
	 * @param str Element name, also measured as its text.
	 * @param x Element transform position x.
	 * @param y Element transform position y.
	 * @param z Element transform position z.
	 */
	protected OverlayElement(final UUID id, final String str, final float x, final float y, final float z) {
		initialize(id, str);
		setTranslation(x, y, z);
	}


	/**
	 * Convenience constructor.
	 * @param id Unique identifier.
	 * @param str Element name, also measured as its text.
	 */
	protected OverlayElement(final UUID id, final String str) {
		initialize(id, str);
	}


	/**
	 * Convenience constructor.
	 * @param id Unique identifier.
	 */
	protected OverlayElement(final UUID id) {
		// The name becomes "" through setName, so the measured width is that of empty text.
		initialize(id, null);
	}


	public String getName() {
		return name;
	}


	/**
	 * Sets a name to associate with the text element.
	 * @param str Element name string; null is stored as an empty string.
	 */
	public void setName(final String str) {
		name = (str == null) ? "" : str;
	}


	public UUID getUuid() {
		return uuid;
	}


	/**
	 * Sets the unique identifer used to reference font charmap
	 * required in rendering the text element.
	 * @param id Unique identifier.
	 */
	public void setUuid(final UUID id) {
		// This does not re-measure displaySize. Later measurements use the new font entry, but
		// getDisplaySize keeps the initial value.
		uuid = id;
	}


	/**
	 * @return Font entry registered under the element's unique identifier.
	 */
	public TextManager.Entry lookupEntry() {
		return TextManager.getInstance().getFont(uuid);
	}


	public Color2 getTransform() {
		return transform;
	}


	/**
	 * Sets the element transform.
	 * @param t Transform to copy.
	 */
	public void setTransform(final Color2 t) {
		transform.copyFrom(t);
	}


	/**
	 * Sets all four values of the element transform.
	 * @param x First transform value.
	 * @param y Second transform value.
	 * @param z Third transform value.
	 * @param i Fourth transform value.
	 */
	public void setCropRect(final float x, final float y, final float z, final float i) {
		transform.setRgba(x, y, z, i);
	}


	/**
	 * Sets the element translation.
	 * @param x Element transform position x.
	 * @param y Element transform position y.
	 * @param z Element transform position z.
	 */
	public void setTranslation(float x, float y, float z) {
		transform.setRgb(x, y, z);
	}


	/**
	 * Internal initializer for all constructors.
	 * @param id Unique identifier.
	 * @param str Element name, also measured as its text.
	 */
	protected void initialize(final UUID id, final String str) {

		setUuid(id);
		setName(str);

		visible = true;

		transform = new Color2();
		sizeMode = -8;
		scale = 1.0f;
		index = 0;
		gravity = new Point(CENTER, CENTER);
		rotation = 0.0f;
		layer = -2;
		sourceSize = new Size(0,0);
		// This must stay last. The measurement needs uuid for the font lookup and sizeMode -8, so
		// computeScale returns scale without dividing by the still-null displaySize.
		displaySize = new Size(measureWidth(), measureHeight());
	}


	/**
	 * @return Display size measured when the element was initialized.
	 */
	public synchronized Size getDisplaySize() {
		// This is fixed at initialize; setScale, setName and setUuid do not update it. Modes -7
		// and -6 divide by it.
		return displaySize;
	}


	/**
	 * @return Newly measured size of the element.
	 */
	public synchronized Size measureSize() {
		// Unlike getDisplaySize, this reflects the current name, font entry and scale.
		return new Size(measureWidth(), measureHeight());
	}


	/**
	 * Measures the element name at the current scale.
	 * @return Rounded width.
	 */
	public int measureWidth() {
		return Math.round(lookupEntry().measureWidth(name, computeScale()));
	}


	/**
	 * Measures the font entry's total height at the current scale.
	 * @return Rounded height.
	 */
	public int measureHeight() {
		return Math.round(lookupEntry().getTotalHeight() * computeScale());
	}


	/**
	 * @param dim Size to copy into the source size.
	 */
	protected void setSourceSize(final Size dim) {
		sourceSize.copyFrom(dim);
	}


	public synchronized int getSizeMode() {
		return sizeMode;
	}


	/**
	 * Computes the scale that applies in the current size mode.
	 * @return Effective scale.
	 */
	public synchronized float computeScale() {
		float s;

		switch(sizeMode) {

			// scale by the source-to-display height ratio
			case -7:
				// The product is float, so a zero display height gives infinity or NaN rather than
				// an exception. For example, 720 * 1.0 / 36 = 20.
				s = (sourceSize.height * scale) / displaySize.height;
				break;


			// scale by the source-to-display width ratio
			case -6:
				s = (sourceSize.width * scale) / displaySize.width;
				break;

			default:
				s = scale;
		}

		return s;
	}


	/**
	 * @param s New scale.
	 */
	public synchronized void setScale(final float s) {
		// This always resets the mode to -8, which drops any -7 or -6 ratio mode.
		setScale(s, -8);
	}


	/**
	 * @param s Scale value.
	 * @param mode Size mode; -9 multiplies the current scale and switches to mode -8.
	 */
	public synchronized void setScale(final float s, final int mode) {

		// The mode is stored before the switch, so -9 only passes through and never persists.
		sizeMode = mode;

		switch(sizeMode) {

			case -9:
				// For example, scale 2.0 with s 1.5 gives 3.0, then mode -8 applies the result
				// directly.
				scale *= s;
				sizeMode = -8;
				break;

			default:
				scale = s;
				break;
		}
	}


	public float getRotation() {
		return rotation;
	}


	public void setRotation(final float r) {
		rotation = r;
	}


	/**
	 * @param p Gravity to copy.
	 */
	public synchronized void setGravity(final Point p) {
		setGravity(p.x, p.y);
	}


	/**
	 * @param gx Horizontal gravity.
	 * @param gy Vertical gravity.
	 */
	public synchronized void setGravity(final int gx, final int gy) {
		gravity.x = gx;
		gravity.y = gy;
	}


	public int getLayer() {
		return layer;
	}


	public void setLayer(final int l) {
		layer = l;
	}


	public synchronized int getIndex() {
		return index;
	}


	public synchronized void setIndex(final int i) {
		index = i;
	}


	public void setVisible(boolean v) {
		visible = v;
	}


	public boolean isVisible() {
		return visible;
	}


	/**
	 * Measures the specified character at the current scale.
	 * @param c Character to measure.
	 * @return Scaled measure of the character.
	 */
	public float measureChar(final char c) {
		return lookupEntry().measureChar(c, computeScale());
	}


	/**
	 * Returns the max line width at the current scale.
	 * @return Line width.
	 */
	public float measureLineWidth() {
		return lookupEntry().scaleMaxWidth(computeScale());
	}


	/**
	 * Returns the line height at the current scale.
	 * @return Line height.
	 */
	public float measureLineHeight() {
		return lookupEntry().scaleLineHeight(computeScale());
	}


	/**
	 * Returns the width of the entry cell at the current scale.
	 * @return Cell width.
	 */
	public float measureBaseline() {
		return lookupEntry().scaleCellWidth(computeScale());
	}


	/**
	 * Returns the descent of the charmap entry at the current scale.
	 * @return Scaled descent.
	 */
	public float measureLeading() {
		return lookupEntry().scaleDescent(computeScale());
	}


	/**
	 * @return Offset of the element resolved from its gravity and font metrics.
	 */
	public Point computeAlignedOffset() {

		// initialize xy-offset to font gravity
		Point p = new Point(gravity);

		// get the charmap entry
		final TextManager.Entry entry = lookupEntry();

		// compute the horizontal offset
		switch (gravity.x) {

			// p starts as a copy of gravity, so a value matching no constant is kept as a literal
			// offset.
			case CENTER:
				p.x = Math.round(sourceSize.width / 2.f);
				break;

			case LEFT:
				p.x = 0;
				break;

			case RIGHT:
				p.x = Math.round(sourceSize.width - measureWidth());
				break;
		}

		// compute the vertical offset
		switch (gravity.y) {

			case CENTER:
				p.y = Math.round(sourceSize.height / 2.f);
				break;

			case TOP:
				p.y = 0;
				break;

			case BOTTOM:
				// For example, source height 720 with measured height 40 gives 680.
				p.y = Math.round(sourceSize.height - measureHeight());
				break;
		}

		// get the cell height
		final float h = (entry.getCellHeight() * computeScale());
		final float w = (entry.getStyle() * computeScale());

		// make adjustment for font margins and padding
		p.x += ((w / 2.f) - (entry.getMargin()) * computeScale());
		// By precedence only the padding is multiplied by scale; h is already scaled. For example,
		// h 20, padding 2, scale 1.5 gives 10 - 3 = 7. The compound assignment truncates the float
		// into the integral coordinate instead of rounding.
		p.y += ((h / 2.f) - (entry.getPadding()) * computeScale());

		return p;
	}
}
