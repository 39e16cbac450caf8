package com.soltenix.moneysuit;

/**
 * Compile-time constants are inlined into the classes that use them, so changing them means
 * recompiling those users.
 */
public class Config {
    // YouTube Developer Key
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_DEVELOPER_KEY";

    // ID of the YouTube video to play
    public static final String YOUTUBE_VIDEO_CODE = "eiTQXS06kPs";
}
