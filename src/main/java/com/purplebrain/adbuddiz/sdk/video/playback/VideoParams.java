/*
 * Stores and reads a creative's video width, height and duration as strings under the keys w, h
 * and d. hasAllParams is true only when all three keys hold a value. The getters parse without a
 * null check, so call hasAllParams first.
 */
package com.purplebrain.adbuddiz.sdk.video.playback;

import java.util.Arrays;
import java.util.Iterator;

import com.purplebrain.adbuddiz.sdk.campaign.ad.AdRequest2;

public final class VideoParams {
	public static void setWidth(AdRequest2.CreativeBase asset, int value) {
	    asset.set("w", Integer.toString(value));
	}

	public static void setDuration(AdRequest2.CreativeBase asset, long value) {
	    asset.set("d", Long.toString(value));
	}

	public static boolean hasAllParams(AdRequest2.CreativeBase cb) {
	    boolean z = true;
	    Iterator it = Arrays.asList(new String[]{"w", "h", "d"}).iterator();
	    while (it.hasNext()) {
	        if (cb.get((String) it.next()) == null) {
	            z = false;
	            break;
	        }
	    }
	    return z;
	}

	public static long getDuration(AdRequest2.CreativeBase asset) {
	    // Long.parseLong throws NumberFormatException on a missing or non-numeric value.
	    return Long.parseLong(asset.get("d"));
	}

	public static void setHeight(AdRequest2.CreativeBase asset, int value) {
	    asset.set("h", Integer.toString(value));
	}

	public static int getWidth(AdRequest2.CreativeBase asset) {
	    return Integer.parseInt(asset.get("w"));
	}

	public static int getHeight(AdRequest2.CreativeBase asset) {
	    return Integer.parseInt(asset.get("h"));
	}
}
