/*
 * Groups fixed integer resource identifiers into nested holders for view ids, attributes and the
 * camera view's styleable attribute array, so other code can refer to them by constant name.
 */
package com.lanteza.gocoder.sdk.buildconfig;

public final class WowzaResources {
	public static final  class Id {
		public static final int back = 0x7f0c0051;
		public static final int center = 0x7f0c0030;
		public static final int crop = 0x7f0c0059;
		public static final int fill = 0x7f0c0036;
		public static final int frameSize1280x720 = 0x7f0c0053;
		public static final int frameSize1920x1080 = 0x7f0c0054;
		public static final int frameSize320x240 = 0x7f0c0055;
		public static final int frameSize3840x2160 = 0x7f0c0056;
		public static final int frameSize640x480 = 0x7f0c0057;
		public static final int frameSize960x540 = 0x7f0c0058;
		public static final int front = 0x7f0c0052;
	};
	public static final  class Attr {
		public static final int defaultCamera = 0x7f01013f;
		public static final int frameSizePreset = 0x7f010140;
		public static final int scaleMode = 0x7f010141;
	};
	public static final  class Styleable {
		/**
		 * The index constants below pick entries of this array by position (defaultCamera 0,
		 * frameSizePreset 1, scaleMode 2), so the array order must match them.
		 */
		public static final int[] WOWZCameraView = { 2130772287,2130772288,2130772289 };
		public static final int WOWZCameraView_defaultCamera = 0;
		public static final int WOWZCameraView_frameSizePreset = 1;
		public static final int WOWZCameraView_scaleMode = 2;
	};
}
