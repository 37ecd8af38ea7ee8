/*
 * Returns the fixed string "neoforge" as the current target on every call, with no lookup.
 */
package architectury_inject_book_scroll_common_1094874b5a4a4c4581dec63dcd1e51af_4a85c00f58242173c3ba3195b248cfdab02fbd2b736f71cc4545fd5f4342c4b5book_scroll101rawjar;

public final class PlatformMethods
{
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
