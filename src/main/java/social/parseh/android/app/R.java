package social.parseh.android.app;

public final class R {
	public static final class color {
		public static int colorAccent=0x7f05002f;
		public static int colorPrimary=0x7f050030;
		public static int colorPrimaryDark=0x7f050031;
		public static int ic_launcher_background=0x7f05006d;
		public static int popupBackground=0x7f050278;
		public static int white=0x7f05028f;
		private color() {}
	}
	public static final class drawable {
		public static int ic_action_name=0x7f07009e;
		public static int ic_launcher_background=0x7f0700a9;
		public static int ic_launcher_foreground=0x7f0700aa;
		public static int ic_stat_ic_notification=0x7f0700b3;
		public static int splash=0x7f0700fc;
		private drawable() {}
	}
	public static final class layout {
		public static int activity_main=0x7f0b001c;
		private layout() {}
	}
	public static final class mipmap {
		public static int ic_launcher=0x7f0d0000;
		public static int ic_launcher_foreground=0x7f0d0001;
		public static int ic_launcher_round=0x7f0d0002;
		private mipmap() {}
	}
	public static final class string {
		public static int accepts_uri_host=0x7f10001b;
		public static int accepts_uri_scheme=0x7f10001c;
		public static int app_name=0x7f10001e;
		public static int custom_url_scheme=0x7f100043;
		public static int gcm_defaultSenderId=0x7f10004a;
		public static int google_api_key=0x7f10004b;
		public static int google_app_id=0x7f10004c;
		public static int google_crash_reporting_api_key=0x7f10004d;
		public static int google_storage_bucket=0x7f10004e;
		public static int package_name=0x7f1000b1;
		public static int project_id=0x7f1000b7;
		public static int title_activity_main=0x7f1000bf;
		private string() {}
	}
	public static final class style {
		public static int AppTheme=0x7f110009;
		public static int AppTheme_NoActionBar=0x7f11000a;
		public static int AppTheme_NoActionBarLaunch=0x7f11000b;
		private style() {}
	}
	public static final class xml {
		public static int config=0x7f130000;
		public static int file_paths=0x7f130001;
		private xml() {}
	}
	private R() {}
}
