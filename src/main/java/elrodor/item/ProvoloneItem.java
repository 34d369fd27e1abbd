/*
 * Item with no behaviour of its own; PlainItem supplies default properties.
 */
package elrodor.item;

public class ProvoloneItem extends PlainItem {
}
