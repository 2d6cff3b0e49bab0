/*
 * Holds an H.264 profile code and level code as a small value object. Constructors and copyFrom
 * fill both fields, and isValid checks each one against the declared constants. toString turns the
 * codes into readable names through two private lookup switches. equals, hashCode and compareTo
 * all work on the same pair, comparing profile first and then level.
 */
package com.lanteza.gocoder.sdk.api.avc;

import java.io.Serializable;

/**
 * H264 Profile and level
 * 
 */
public class AvcProfileLevel implements Serializable, Comparable
{
    /**
     * Baseline profile
     */
    public final static int PROFILE_BASELINE = 1;
    /**
     * Main profile
     */
    public final static int PROFILE_MAIN     = 3;
    /**
     * High profile
     */
    public final static int PROFILE_HIGH     = 4;

    /**
     * Automatically select the level
     */
    public final static int LEVEL_AUTO       = 0;
    /**
     * 1
     */
    public final static int LEVEL_1          = 1;
    /**
     * 1b
     */
    public final static int LEVEL_1B         = 2;
    /**
     * 1.1
     */
    public final static int LEVEL_1_1        = 3;
    /**
     * 1.2
     */
    public final static int LEVEL_1_2        = 4;
    /**
     * 1.3
     */
    public final static int LEVEL_1_3        = 5;
    /**
     * 2
     */
    public final static int LEVEL_2          = 6;
    /**
     * 2.1
     */
    public final static int LEVEL_2_1        = 7;
    /**
     * 2.2
     */
    public final static int LEVEL_2_2        = 8;
    /**
     * 3
     */
    public final static int LEVEL_3          = 9;
    /**
     * 3.1
     */
    public final static int LEVEL_3_1        = 10;
    /**
     * 3.2
     */
    public final static int LEVEL_3_2        = 11;
    /**
     * 4
     */
    public final static int LEVEL_4          = 12;
    /**
     * 4.1
     */
    public final static int LEVEL_4_1        = 13;
    /**
     * 4.2
     */
    public final static int LEVEL_4_2        = 14;
    /**
     * 5
     */
    public final static int LEVEL_5          = 15;
    /**
     * 5.1
     */
    public final static int LEVEL_5_1        = 16;

    /**
     * Holds one of the PROFILE_* codes, but nothing checks it on construction, so any int can be
     * stored until isValid is called.
     */
    protected int           profile;
    
    /**
     * Holds an ordinal index, not the level number itself: LEVEL_1B is 2, so 1b sits between 1 and
     * 1.1, and compareTo depends on that numeric order matching level order.
     */
    protected int           level;

    /**
     * Starts with the level set to LEVEL_AUTO, which is 0.
     */
    public AvcProfileLevel(int profile)
    {
        this.profile     = profile;
        this.level       = LEVEL_AUTO;
    }
    
    public AvcProfileLevel(int profile, int level)
    {
        this.profile     = profile;
        this.level       = level;
    }

    /**
     * Copy constructor
     * 
     * @param other
     */
    public AvcProfileLevel(AvcProfileLevel other)
    {
        // A null argument makes copyFrom return at once, leaving both fields at 0, and a profile
        // of 0 makes isValid return false.
        copyFrom(other);
    }

    /**
     * Copy from another AvcProfileLevel
     * 
     * @param other
     */
    public void copyFrom(AvcProfileLevel other)
    {
        // On null, the current values are kept as they are.
        if (other == null)
            return;
        
    	this.profile = other.profile;
    	this.level   = other.level;
    }
    
    /**
     * Get the level
     * 
     * @return Return the level
     */
    public int getLevel()
    {
        return level;
    }

    /**
     * Get the profile
     * 
     * @return Return the profile
     */
    public int getProfile()
    {
        return profile;
    }

    /**
     * True if the profile and level are valid
     * 
     * @return True or false
     */
    public boolean isValid()
    {
        // The profile codes jump from 1 to 3, so a value of 2 falls through to the default branch
        // and is rejected.
        switch (profile)
        {
            case PROFILE_BASELINE:
            case PROFILE_MAIN:
            case PROFILE_HIGH:
                break;
            default:
                return false;
        }

        // LEVEL_AUTO counts as valid, and any level outside 0..16 fails.
        switch (level)
        {
            case LEVEL_AUTO:
            case LEVEL_1:
            case LEVEL_1B:
            case LEVEL_1_1:
            case LEVEL_1_2:
            case LEVEL_1_3:
            case LEVEL_2:
            case LEVEL_2_1:
            case LEVEL_2_2:
            case LEVEL_3:
            case LEVEL_3_1:
            case LEVEL_3_2:
            case LEVEL_4:
            case LEVEL_4_1:
            case LEVEL_4_2:
            case LEVEL_5:
            case LEVEL_5_1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString()
    {
        // For example, profile 4 with level 10 gives "High (level 3.1)", and profile 1 with level
        // 0 gives "Baseline (auto level)". Because the auto case is handled here, levelName's
        // "auto" branch is never reached from toString.
        return profileName(profile) + (level == LEVEL_AUTO ? " (auto level)" : " (level " + levelName(level) + ")");
    }

    private String profileName(int profile)
    {
        String value;

        switch (profile)
        {
            case PROFILE_BASELINE:
                value = "Baseline";
                break;
            case PROFILE_MAIN:
                value = "Main";
                break;
            case PROFILE_HIGH:
                value = "High";
                break;

            default:
                // The raw number stays visible for unknown codes, e.g. a profile of 2 gives
                // "unknown[2]".
                value = "unknown[" + String.valueOf(profile) + "]";
        }

        return value;
    }

    private String levelName(int level)
    {
        String value;
        switch (level)
        {
            case LEVEL_AUTO:
                value = "auto";
                break;
            case LEVEL_1B:
                value = "1b";
                break;
            case LEVEL_1:
                value = "1";
                break;
            case LEVEL_1_1:
                value = "1.1";
                break;
            case LEVEL_1_2:
                value = "1.2";
                break;
            case LEVEL_1_3:
                value = "1.3";
                break;
            case LEVEL_2:
                value = "2";
                break;
            case LEVEL_2_1:
                value = "2.1";
                break;
            case LEVEL_2_2:
                value = "2.2";
                break;
            case LEVEL_3:
                value = "3";
                break;
            case LEVEL_3_1:
                value = "3.1";
                break;
            case LEVEL_3_2:
                value = "3.2";
                break;
            case LEVEL_4:
                value = "4";
                break;
            case LEVEL_4_1:
                value = "4.1";
                break;
            case LEVEL_4_2:
                value = "4.2";
                break;
            case LEVEL_5:
                value = "5";
                break;
            case LEVEL_5_1:
                value = "5.1";
                break;

            default:
                value = "unknown[" + String.valueOf(level) + "]";
        }

        return value;
    }

    @Override
    public boolean equals(Object o)
    {
        // Two objects are equal only when both the profile and the level match. A LEVEL_AUTO level
        // is compared as the plain value 0.
        return (o != null && o instanceof AvcProfileLevel && ((AvcProfileLevel)o).profile == profile && ((AvcProfileLevel)o).level == level);
    }

    @Override
    public int hashCode()
    {
        // Stays consistent with equals because it uses the same two fields. For example, profile 3
        // with level 9 gives 31*3+9 = 102.
        return 31 * profile + level;
    }

    @Override
    public int compareTo(Object another)
    {
        // A null argument sorts before any instance.
        if (another == null)
            return 1;

        // Compares profiles first and levels only when the profiles tie. For example, Main level
        // 3.1 (3,10) against High level 1 (4,1) gives 3-4 = -1. Any argument that is not an
        // AvcProfileLevel throws ClassCastException at the cast.
        return ((AvcProfileLevel)another).profile == profile ? level - ((AvcProfileLevel)another).level : profile - ((AvcProfileLevel)another).profile;
    }
}
