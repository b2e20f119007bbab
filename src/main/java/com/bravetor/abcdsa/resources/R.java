package com.bravetor.abcdsa.resources;

/**
 * Resource identifiers, mirroring com.bravetor.abcdsa.R.
 */
public final class R {

	/**
	 * Attribute declarations.
	 */
	public static final class attr {
	}

	/**
	 * Drawable resources.
	 */
	public static final class drawable {
		public static final int sys_image = 0x7f020002;
		public static final int app_icon = 0x7f020001;
		public static final int app_banner = 0x7f020000;
	}

	/**
	 * Integer resource definitions.
	 */
	public static final class integer {
		public static final int google_play_services_version = 0x7f040000;
	}

	/**
	 * String resource definitions.
	 */
	public static final class string {
		public static final int app_name = 0x7f050000;
	}

	/**
	 * Style definitions.
	 */
	public static final class style {
		public static final int UnityThemeSelector = 0x7f030001;
		public static final int AppTheme = 0x7f030000;
	}
}
