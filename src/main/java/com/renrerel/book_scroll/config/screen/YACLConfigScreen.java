/*
 * A screen that only records its parent; instances come only from generate, since the constructor
 * is private.
 */
package com.renrerel.book_scroll.config.screen;

import net.minecraft.client.gui.screens.Screen;

public class YACLConfigScreen extends Screen
{
    public final Screen parent;

    private YACLConfigScreen(Screen parent)
    {
        this.parent = parent;
    }

    public static Screen generate(Screen parentScreen)
    {
        return new YACLConfigScreen(parentScreen);
    }
}
