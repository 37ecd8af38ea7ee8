/*
 * Lists the two platform kinds that getPlatformType can report.
 */
package com.renrerel.book_scroll.platform;

public enum PlatformType
{
    FABRIC, NEOFORGE
}
