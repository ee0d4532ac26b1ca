package com.prisanor.mskskills;

public final class BuildConfig {
	public static final String APPLICATION_ID = "com.prisanor.mskskills";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String VERSION_NAME = "1.0.3";
	public static final int VERSION_CODE = 5;
}
