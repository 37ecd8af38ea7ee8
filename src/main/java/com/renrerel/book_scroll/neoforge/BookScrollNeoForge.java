/*
 * Registers the mod under the id book_scroll, and constructing it runs the shared BookScroll.init
 * setup.
 */
package com.renrerel.book_scroll.neoforge;

import com.renrerel.book_scroll.BookScroll;

import net.neoforged.fml.common.Mod;

@Mod("book_scroll")
public final class BookScrollNeoForge {
    public BookScrollNeoForge() {
        // Run our common setup.
        BookScroll.init();
    }
}
