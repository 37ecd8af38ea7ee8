/*
 * Abstracts loader queries: the config directory, whether a mod id is loaded, and the platform
 * kind.
 */
package com.renrerel.book_scroll.platform;

import java.nio.file.Path;

public interface BetterClientPlatform
{
    Path getConfigDirectory();
    boolean isModLoaded(String modid);
    PlatformType getPlatformType();
}
