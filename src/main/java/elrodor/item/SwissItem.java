/*
 * Item with no members; all of its behaviour comes from PlainItem.
 */
package elrodor.item;

public class SwissItem extends PlainItem {
}
