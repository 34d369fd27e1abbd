/*
 * Bodiless item class that inherits PlainItem's default item properties unchanged.
 */
package elrodor.item;

public class MozzarellaItem extends PlainItem {
}
