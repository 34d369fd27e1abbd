/*
 * Bodiless item class that inherits PlainItem's default item properties unchanged.
 */
package elrodor.item;

public class ReblochonItem extends PlainItem {
}
