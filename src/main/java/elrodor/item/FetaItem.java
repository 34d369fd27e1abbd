/*
 * Bodiless item class; in the tests it has no maturing recipe with a page.
 */
package elrodor.item;

public class FetaItem extends PlainItem {
}
