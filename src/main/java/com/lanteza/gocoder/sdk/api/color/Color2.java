package com.lanteza.gocoder.sdk.api.color;

import java.nio.ByteOrder;

public class Color2 implements Comparable {
	
    private static final int   RED_SHIFT;
    private static final int   GREEN_SHIFT;
    private static final int   BLUE_SHIFT;
    private static final int   ALPHA_SHIFT;

   
    /**
     * Shifts are picked so the int's bytes lie in memory as R, G, B, A on either byte order; on
     * little-endian, red is the low byte. This block must stay above ALPHA_MASK, whose initializer
     * reads ALPHA_SHIFT in textual order.
     */
    static
    {
    	boolean isBigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    	RED_SHIFT   = isBigEndian ? 24 : 0;
    	GREEN_SHIFT = isBigEndian ? 16 : 8;
    	BLUE_SHIFT  = isBigEndian ? 8 : 16;
    	ALPHA_SHIFT = isBigEndian ? 0 : 24;
    }

    /**
     * Components are meant to be 0 to 1, but the setters do not clamp them; isValid reports
     * whether they are in range.
     */
    public float         red             = 1, green = 1, blue = 1, alpha = 1;

    public static final Color2 WHITE      = new Color2(1f, 1f, 1f, 1f);
    public static final Color2 BLACK      = new Color2(0f, 0f, 0f, 1f);
    public static final Color2 GRAY       = new Color2(0.5f, 0.5f, 0.5f, 1f);
    public static final Color2 DARK_GRAY  = new Color2(0.25f, 0.25f, 0.25f, 1f);
    public static final Color2 LIGHT_GRAY = new Color2(0.75f, 0.75f, 0.75f, 1f);

    public static final Color2 RED        = new Color2(1f, 0f, 0f, 1f);
    public static final Color2 GREEN      = new Color2(0f, 1f, 0f, 1f);
    public static final Color2 BLUE       = new Color2(0f, 0f, 1f, 1f);
    public static final Color2 YELLOW     = new Color2(1f, 1f, 0f, 1f);
    public static final Color2 CYAN       = new Color2(0f, 1f, 1f, 1f);
    public static final Color2 MAGENTA    = new Color2(1f, 0f, 1f, 1f);
    public static final Color2 ORANGE     = new Color2(1f, 0.5f, 0f, 1f);

    @Override
    public int compareTo(Object arg0) {
        // Casts without a check, so a non-Color2 argument throws ClassCastException. A null
        // argument returns 1.
        return compareArgb((Color2)arg0);
    }

    
    /*
     * RGBA bitwise manipulation functions
     */
    
    private static int          ALPHA_MASK = 0xff << ALPHA_SHIFT;
    /**
     * Covers every bit outside the alpha byte, so withAlpha keeps RGB and replaces only alpha.
     */
    private static int          RGB_MASK   = ~ALPHA_MASK;

   
    private static int toRgba(int argb)
    {
		// Produces a fixed layout with red in the top byte and alpha in the low byte, whatever the
		// native order. Opaque red becomes 0xFF0000FF.
		return (getRed(argb)<<24) | (getGreen(argb)<<16) | (getBlue(argb)<<8) | getAlpha(argb);
    }

	private static int fromRgba(int rgba)
	{
		return packArgb((rgba>>24)&0xff, (rgba>>16)&0xff, (rgba>>8)&0xff, rgba&0xff);
	}

    private static int packArgb(int r, int g, int b, int a)
    {
        // Each channel is masked to 8 bits so that out-of-range input cannot spill into a
        // neighbouring channel; 256 becomes 0.
        return ((r & 0xff)<<RED_SHIFT) | ((g & 0xff)<<GREEN_SHIFT) | ((b & 0xff)<<BLUE_SHIFT) | ((a & 0xff)<<ALPHA_SHIFT);
    }

    private static float redFloat(int argb)
    {
        return getRed(argb) / 255.0f;
    }

    private static float greenFloat(int argb)
    {
        return getGreen(argb) / 255.0f;
    }

    private static float blueFloat(int argb)
    {
        return getBlue(argb) / 255.0f;
    }

    private static float alphaFloat(int argb)
    {
        return getAlpha(argb) / 255.0f;
    }

    private static int getRed(int argb)
    {
        return (argb>>RED_SHIFT)&0xff;
    }

    private static int getGreen(int argb)
    {
        return (argb>>GREEN_SHIFT)&0xff;
    }

    private static int getBlue(int argb)
    {
        return (argb>>BLUE_SHIFT)&0xff;
    }

    private static int getAlpha(int argb)
    {
        return (argb>>ALPHA_SHIFT)&0xff;
    }

    private static int withAlpha(int argb, int a)
    {
        return (argb & RGB_MASK) | ((a & 0xff) << ALPHA_SHIFT);
    }

    private static void applyAlpha(int[] argbs, int a)
    {
        for (int i = 0; i < argbs.length; i++)
            argbs[i] = withAlpha(argbs[i], a);
    }

    public static int packArgb(float r, float g, float b, float a)
    {
        // Truncates rather than rounds: 0.5f gives 127 and 1.0f gives 255. Values outside 0 to 1
        // wrap through the 8-bit mask, e.g. 2.0f gives 510 & 0xff = 254.
        return packArgb((int)(r * 255), (int)(g * 255), (int)(b * 255), (int)(a * 255));
    }

    public static Color2 fromArgb(int argb)
    {
        Color2 color = new Color2();

        color.setArgb(argb);

        return color;
    }

    public static boolean isInRange(float r, float g, float b, float a)
    {
        return (r >= 0 && r <= 1 && g >= 0 && g <= 1 && b >= 0 && b <= 1 && a >= 0 && a <= 1);
    }

    /**
     * Default constructor
     */
    public Color2()
    {
        super();
    }

    /**
     * RGB constructor. Alpha is set to 1.
     * 
     * @param r red
     * @param g green
     * @param b blue
     */
    public Color2(float r, float g, float b)
    {
        this();

        setRgb(r, g, b);
    }

    /**
     * RGBA constructor
     * 
     * @param r red
     * @param g green
     * @param b blue
     * @param a alpha
     */
    public Color2(float r, float g, float b, float a)
    {
        this();

        setRgba(r, g, b, a);
    }

    /**
     * RGB constructor. Alpha is set to 1.
     * 
     * @param r red
     * @param g green
     * @param b blue
     */
    public Color2(int r, int g, int b)
    {
        this();

        // Integers are read as 0 to 255 and scaled, so 255 gives 1.0f and 128 gives about 0.502f.
        setRgb(r / 255f, g / 255f, b / 255f);
    }

    /**
     * RGBA constructor
     * 
     * @param r red
     * @param g green
     * @param b blue
     * @param a alpha
     */
    public Color2(int r, int g, int b, int a)
    {
        this();

        setRgba(r / 255f, g / 255f, b / 255f, a / 255f);
    }

    /**
     * Color copy constructor
     * 
     * @param other source color
     */
    public Color2(Color2 other)
    {
        this();

        copyFrom(other);
    }

    /**
     * Copy from another color
     * 
     * @param other source color
     */
    public void copyFrom(Color2 other)
    {
        if (other != null)
        {
            red   = other.red;
            blue  = other.blue;
            green = other.green;
            alpha = other.alpha;
        }
    }

    /**
     * Set the RGBA components
     * 
     * @param r red
     * @param g green
     * @param b blue
     * @param a alpha
     */
    public void setRgba(float r, float g, float b, float a)
    {
        red   = r;
        green = g;
        blue  = b;
        alpha = a;
    }

    /**
     * Set the red, green, and blue components
     * 
     * @param r red
     * @param g green
     * @param b blue
     */
    public void setRgb(float r, float g, float b)
    {
        red   = r;
        green = g;
        blue  = b;
    }

    /**
     * Set with color from an ARGB int
     *
     * @param argb an ARGB color int
     */
    public void setArgb(int argb)
    {
    	red   = redFloat(argb);
    	green = greenFloat(argb);
        blue  = blueFloat(argb);
        alpha = alphaFloat(argb);
    }

    /**
     * @return RGBA componets for this color
     */
    public float[] getComponents()
    {
        // Builds a new array on each call; writing to it does not change this color.
        return new float[] {
                red, green, blue, alpha
        };
    }

    /**
     * @return The ARGB int color for this color
     */
    public int toArgb()
    {
        return packArgb(red, green, blue, alpha);
    }

    /**
     * True if all color component values are in range.
     * 
     * @return true or false
     */
    public boolean isValid()
    {
        return isInRange(red, green, blue, alpha);
    }

    /**
     * True if this color is equal to the other color.
     * 
     * @param o The other color
     * @return True or false
     */
    public boolean equals(Object o)
    {
        // Equality compares packed 8-bit values, so colors that differ by less than one step can
        // be equal: 0.5f and 0.501f both pack to 127.
        return o != null && o instanceof Color2 && compareArgb((Color2)o) == 0;
    }

    /**
     * Hash code based on the packed value, consistent with equals.
     */
    public int hashCode()
    {
        return toArgb();
    }

    /**
     * String representation of this color.
     */
    public String toString()
    {
        return ("(r: " + String.format("%4.2f", red) + ", g: " + String.format("%4.2f", green) + 
                       ", b: " + String.format("%4.2f", blue) + ", a: " + String.format("%4.2f", alpha) + ")");
    }

    /**
     * Compare by ARGB value
     * 
     * @param o The other color
     * @return -1 for less than; 1 for greater than; zero if equal
     */
    public int compareArgb(Color2 o)
    {
        if (o != null)
        {
            // Widening keeps the int's sign, so packed values with the top bit set order below
            // those without. On little-endian, that top bit belongs to alpha.
            long argb1 = toArgb();
            long argb2 = o.toArgb();

            return argb1 > argb2 ? 1 : (argb1 < argb2 ? -1 : 0);
        }

        // Null sorts below any color.
        return 1;
    }
}
