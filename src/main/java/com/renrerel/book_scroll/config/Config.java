/*
 * Abstract config whose implementations build a screen from a given parent screen.
 */
package com.renrerel.book_scroll.config;

import net.minecraft.client.gui.screens.Screen;

public abstract class Config
{
    public abstract Screen makeScreen(Screen parentScreen);
}
