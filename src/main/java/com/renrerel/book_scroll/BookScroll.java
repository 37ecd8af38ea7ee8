/*
 * Holds the global config; it stays null until init assigns a new YACLConfig.
 */
package com.renrerel.book_scroll;

import com.renrerel.book_scroll.config.Config;
import com.renrerel.book_scroll.config.YACLConfig;

public final class BookScroll
{
    public static Config config;

    public static void init()
    {
        config = new YACLConfig();
    }
}
