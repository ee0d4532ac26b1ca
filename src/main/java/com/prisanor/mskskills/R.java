package com.prisanor.mskskills;

public final class R {
	private R() {
	}

	public static final class id {
		public static final int unitySurfaceView = 0x7F010000;

		private id() {
		}
	}

	public static final class mipmap {
		public static final int app_icon = 0x7F020000;
		public static final int app_icon_round = 0x7F020001;

		private mipmap() {
		}
	}

	public static final class string {
		public static final int FreeformWindowOrientation_landscape = 0x7F030000;
		public static final int FreeformWindowOrientation_portrait = 0x7F030001;
		public static final int FreeformWindowSize_maximize = 0x7F030002;
		public static final int FreeformWindowSize_phone = 0x7F030003;
		public static final int FreeformWindowSize_tablet = 0x7F030004;
		public static final int app_name = 0x7F030005;
		public static final int exo_download_completed = 0x7F030006;
		public static final int exo_download_description = 0x7F030007;
		public static final int exo_download_downloading = 0x7F030008;
		public static final int exo_download_failed = 0x7F030009;
		public static final int exo_download_notification_channel_name = 0x7F03000A;
		public static final int exo_download_paused = 0x7F03000B;
		public static final int exo_download_paused_for_network = 0x7F03000C;
		public static final int exo_download_paused_for_wifi = 0x7F03000D;
		public static final int exo_download_removing = 0x7F03000E;
		public static final int game_view_content_description = 0x7F03000F;

		private string() {
		}
	}

	public static final class style {
		public static final int BaseUnityTheme = 0x7F040000;
		public static final int Theme_PlayCore_Transparent = 0x7F040001;
		public static final int UnityThemeSelector = 0x7F040002;
		public static final int UnityThemeSelector_Translucent = 0x7F040003;

		private style() {
		}
	}
}
