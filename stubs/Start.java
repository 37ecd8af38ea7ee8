// Stand-in for NeoForge: loads the mod and opens its config screen from the mod list.
import com.renrerel.book_scroll.BookScroll;
import com.renrerel.book_scroll.neoforge.BookScrollNeoForge;

import net.minecraft.client.gui.screens.Screen;

public class Start
{
    public static void main(String[] args)
    {
        new BookScrollNeoForge();
        System.out.println(BookScroll.config.makeScreen(new Screen()));
    }
}
