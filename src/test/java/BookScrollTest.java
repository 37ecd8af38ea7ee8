/*
 * Checks that constructing the NeoForge entry point leaves BookScroll.config ready to build a
 * config screen.
 */
import static org.junit.Assert.assertSame;

import com.renrerel.book_scroll.BookScroll;
import com.renrerel.book_scroll.config.screen.YACLConfigScreen;
import com.renrerel.book_scroll.neoforge.BookScrollNeoForge;

import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class BookScrollTest
{
    @Test
    public void loadingOpensConfigScreenOverParent()
    {
        new BookScrollNeoForge();
        Screen parent = new Screen();
        // The cast fails the test with ClassCastException if makeScreen returns another Screen
        // type.
        YACLConfigScreen screen = (YACLConfigScreen) BookScroll.config.makeScreen(parent);
        assertSame(parent, screen.parent);
    }
}
