/*
 * Builds the settings screen by handing the parent screen straight to YACLConfigScreen.generate
 * and returning the screen it produces.
 */
package com.renrerel.book_scroll.config;

import com.renrerel.book_scroll.config.screen.YACLConfigScreen;

import net.minecraft.client.gui.screens.Screen;

public class YACLConfig extends Config
{
    @Override
    public Screen makeScreen(Screen parentScreen)
    {
    	return YACLConfigScreen.generate(parentScreen);
    }
}
